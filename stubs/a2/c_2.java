// Stand-in for com.google.android.gms.common.Feature (Play services) under its obfuscated name:
// connection.FeatureEntry, the same class under a renamed name, implements it and holds the data.
package a2;

/**
 * An empty interface here, where Play services' Feature is a class with a name and a version.
 */
public interface c_2 {
}
