// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (Play services) under its obfuscated name.
package b2;

public interface b_2 {
}
