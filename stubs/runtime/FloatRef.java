// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name; see jvm.FloatRef.
package runtime;

public class FloatRef extends jvm.FloatRef {
}
