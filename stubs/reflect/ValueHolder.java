// Stand-in for kotlin.reflect.KProperty0 (as the () -> value function the lazy layouts take) under the renamed name
// reflect.ValueHolder; the value is a refs.PropertyReference.
package reflect;

public interface ValueHolder extends kotlin.jvm.functions.Function0 {
}
