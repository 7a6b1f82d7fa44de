// Stand-in for com.google.mediapipe.tasks.components.containers.NormalizedKeypoint (MediaPipe Tasks): a
// point in normalised image coordinates (used as a type only).
package com.google.mediapipe.tasks.components.containers;

public abstract class NormalizedKeypoint {
}
