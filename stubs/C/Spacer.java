// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed holder C.Spacer
// (show = Spacer(composer, modifier)); see C.e.
package C;

public class Spacer extends e {
    protected Spacer() {
    }

    public static void show(U.p_2 composer, Object modifier) {
        a(composer, modifier);
    }
}
