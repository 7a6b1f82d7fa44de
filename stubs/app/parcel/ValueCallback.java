// Stand-in for the protobuf field annotation type of the ML Kit encoders under a renamed name: a key class only
// (ValueCallback.class); an alias of app.collect.FieldAnnotation.
package app.parcel;

public interface ValueCallback extends app.collect.FieldAnnotation {
}
