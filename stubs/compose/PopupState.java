// Stand-in for androidx.compose.ui.window.DialogWrapper (a Dialog hosting a Dialog's composition) under the first
// commit's package compose: a real android Dialog with the dismiss request and the dialog properties the back
// callback reads.
package compose;

public class PopupState extends android.app.Dialog {
    /** DialogProperties: dismissOnBackPress. */
    public static final class Properties {
        /**
         * Holds only dismissOnBackPress, while Compose's DialogProperties also carries
         * dismissOnClickOutside, securePolicy and usePlatformDefaultWidth.
         */
        public final boolean dismissOnBack;

        public Properties(boolean dismissOnBack) {
            this.dismissOnBack = dismissOnBack;
        }
    }

    public final v3.a_2 onDismiss;
    public final Properties properties;

    public PopupState(android.content.Context context, v3.a_2 onDismiss, Properties properties) {
        super(context);
        this.onDismiss = onDismiss;
        this.properties = properties;
    }

    /** The dialog hosts no composition of its own in the plain UI. */
    public void disposeComposition() {
    }
}
