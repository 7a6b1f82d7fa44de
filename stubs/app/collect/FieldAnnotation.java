// Stand-in for the protobuf field annotation type (firebase-encoders-proto's @Protobuf) of the ML Kit encoders
// under a renamed name: only its class is used, as the key of a field descriptor's property map. The other key
// names (d_2, ChainRegistrar, FieldMarker, FieldTag, app.parcel.ValueCallback) are aliases of it.
package app.collect;

public interface FieldAnnotation {
}
