// Stand-in for the protobuf field annotation object carrying a field's tag (firebase-encoders-proto's
// AtProtobuf) under a renamed name: an alias of r2.G_2.
package app.parcel;

public class RequestSpec extends r2.G_2 {
    public RequestSpec(int tag) {
        super(tag);
    }
}
