// Stand-in for the kotlin.Function marker under its obfuscated name; every function alias extends it.
package i3;

public interface c_2 extends kotlin.Function<Object> {
}
