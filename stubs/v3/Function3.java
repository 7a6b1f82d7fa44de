// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; see functions.Function3.
package v3;

public interface Function3 extends functions.Function3 {
}
