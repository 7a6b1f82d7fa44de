// Stand-in for the protobuf field annotation object carrying a field's tag (firebase-encoders-proto's
// AtProtobuf) under an obfuscated/renamed name: an alias of q2.a_2.
package app.collect;

public class a_2 extends q2.a_2 {
    public a_2(int tag) {
        super(tag);
    }
}
