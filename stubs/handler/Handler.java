// Stand-in for firebase-encoders' ObjectEncoder under another renamed name (handle = encode); an alias of
// registry.PairHandler (see J2.d_2).
package handler;

public interface Handler extends registry.PairHandler {
}
