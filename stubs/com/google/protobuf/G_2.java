// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under its R8 name (the real
// protobuf-javalite jar has no such name): the common type of the MediaPipe graph-option builders that
// facelandmarker.ConfidenceOptionSetter casts back to their own types.
package com.google.protobuf;

public abstract class G_2 {
}
