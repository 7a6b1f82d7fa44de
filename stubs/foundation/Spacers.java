// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under a renamed holder; see C.e.
package foundation;

public class Spacers extends C.e {
    protected Spacers() {
    }

    public static void spacer(U.p_2 composer, Object modifier) {
        a(composer, modifier);
    }
}
