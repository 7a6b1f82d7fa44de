// Stand-in for com.google.android.gms.common.api.Api.ClientKey (Play services) under its obfuscated,
// R8-merged name (the int picks the merged class): the key an API's client is registered under.
package R2;

public final class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
