// Stand-in for kotlin.reflect.KProperty under its obfuscated name: only the type of the delegated-property arrays.
package C3;

public interface d_2 {
}
