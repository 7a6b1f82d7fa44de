// Stand-in for the protobuf field annotation of the ML Kit encoders (R8-merged: the annotation type and its
// implementation carrying the field's tag) under a renamed name: new FieldTag(tag) is a tag object (q2.a_2) and
// FieldTag.class a key (FieldAnnotation).
package app.collect;

public class FieldTag extends q2.a_2 implements FieldAnnotation {
    public FieldTag(int tag) {
        super(tag);
    }
}
