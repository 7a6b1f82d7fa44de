// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed holder layout.Spacer
// (show = Spacer(composer, modifier)); see C.e.
package layout;

public class Spacer extends C.Spacer {
    protected Spacer() {
    }
}
