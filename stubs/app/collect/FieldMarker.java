// Stand-in for the protobuf field annotation type of the ML Kit encoders under an obfuscated/renamed name: a
// key class only (X.class); an alias of FieldAnnotation.
package app.collect;

public interface FieldMarker extends FieldAnnotation {
}
