// Stand-in for firebase-encoders' EncoderConfig under its obfuscated name: a(type, encoder) = registerEncoder,
// returning the config. app.collect.ProtoEncoder implements it.
package K2;

public interface a_2 {
    a_2 a(Class type, J2.d_2 encoder);
}
