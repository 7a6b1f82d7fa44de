// Stand-in for the kotlin.Function marker under a renamed name; every function alias extends it.
package functions;

public interface Function extends kotlin.Function<Object> {
}
