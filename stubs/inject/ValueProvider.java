// Stand-in for firebase-components' inject.Provider under a renamed name: get() provides the value.
package inject;

public interface ValueProvider {
    Object get();
}
