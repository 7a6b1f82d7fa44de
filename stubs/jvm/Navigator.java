// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (the navigation state box); see w3.t_2.
package jvm;

public class Navigator extends internal.ObjectBox {
}
