// Stand-in for com.google.android.gms.common.internal.ClientSettings (Play services) under its obfuscated name.
package G0;

/**
 * It is empty, unlike Play services' ClientSettings, which holds account and scope settings.
 */
public class b_2 {
}
