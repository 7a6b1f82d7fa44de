// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name; see w3.t_2.
package internal;

public class ObjectBox extends w3.t_2 {
}
