// Stand-in for a one-argument layout modifier (wrapContent-like) under the renamed holder
// layout.ContainerModifiers (wrap); inert.
package layout;

public class ContainerModifiers {
    protected ContainerModifiers() {
    }

    public static g0.l_2 wrap(Object modifier) {
        return g0.l_2.with(modifier, "wrapContent", null);
    }
}
