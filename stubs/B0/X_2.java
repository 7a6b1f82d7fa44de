// Stand-in for the value provider type of SaveableStateRegistry.registerProvider (() -> Any?) under its obfuscated
// name.
package B0;

public interface X_2 extends functions.Function0 {
}
