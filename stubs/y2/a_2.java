// Stand-in for Guava's ImmutableCollection (the copy MediaPipe pulls in) under its obfuscated name: the type
// of every immutable collection, and the shared empty array (d). y2.d_2 (ImmutableList) implements it.
package y2;

import java.util.Collection;

/**
 * An interface here, while Guava's ImmutableCollection is an abstract class.
 */
public interface a_2 extends Collection {
    Object[] d = new Object[0];
}
