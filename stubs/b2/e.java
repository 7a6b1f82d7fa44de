// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (Play services) under its obfuscated name.
package b2;

/**
 * Holds no mapper or looper, unlike GoogleApi.Settings.
 */
public class e {
}
