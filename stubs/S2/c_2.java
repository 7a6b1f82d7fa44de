// Stand-in for Play services' TaskApiCall.Builder and its remote-call lambda under their obfuscated,
// R8-merged name (the int picks the merged class): holds the value given (b) and the call it runs (e).
package S2;

public final class c_2 {
    public final int type;
    public final Object b;
    public Object e;

    public c_2(int type, Object value) {
        this.type = type;
        this.b = value;
    }
}
