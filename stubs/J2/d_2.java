// Stand-in for firebase-encoders' ObjectEncoder under its obfuscated name: a(value, context) writes value into
// the encoding context. Its renamed aliases (registrar.ChainRegistrar, encoding.ValueEncoder,
// registry.PairHandler, handler.Handler) extend it and bridge their method names to a.
package J2;

public interface d_2 {
    void a(Object value, Object context);
}
