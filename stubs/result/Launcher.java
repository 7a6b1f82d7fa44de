// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the launcher that
// rememberLauncherForActivityResult returns) under a renamed name. The one launcher class: it implements the
// other names the app uses for it (i.i_2: a(input); activity.ResultLauncher: launch(input)).
// There is no system UI to start here: launching records the request and makes this launcher the pending
// one, as the activity would wait for the picker or settings screen; whoever plays the user (the start
// command, a test) reads pending()/launches() and answers with deliver(result), which hands the result to the
// callback on the calling thread (the main thread, where an activity result arrives).
//
// Contracts (name given to create), the input launch accepts, and the result deliver should pass:
//   PickVisualMedia            request.PickRequest (input.LaunchRequest too) -> android.net.Uri, or null
//   PickMultipleVisualMedia    request.PickRequest                       -> java.util.List<Uri> (empty if none)
//   GetContent                 String MIME type                          -> Uri, or null
//   GetMultipleContents        String MIME type                          -> List<Uri> (empty if none)
//   CreateDocument             String suggested file name                -> Uri, or null
//   OpenDocument               String[] MIME types                       -> Uri, or null
//   OpenMultipleDocuments      String[] MIME types                       -> List<Uri>
//   RequestPermission          String permission                         -> Boolean
//   RequestMultiplePermissions String[] permissions                      -> Map<String, Boolean>
//   StartActivityForResult     android.content.Intent                    -> activity.ActionInfo
//   StartIntentSenderForResult k.h_2                                     -> activity.ActionInfo
// A wrong input type fails in launch with ClassCastException, as the real contract's createIntent does.
package result;

import java.util.ArrayList;
import java.util.List;

public final class Launcher implements i.i_2, store.Store, i.Slot, state.ViewState, items.ItemModel, draft.Draft {
    /** One launch as it was asked for. */
    public static final class Launch {
        public final String contract;
        public final Object input;
        public final Launcher launcher;

        Launch(String contract, Object input, Launcher launcher) {
            this.contract = contract;
            this.input = input;
            this.launcher = launcher;
        }

        @Override
        public String toString() {
            Object shown = input instanceof Object[] ? java.util.Arrays.toString((Object[]) input) : input;
            return contract + "(" + shown + ")";
        }
    }

    private static final List<Launch> LAUNCHES = new ArrayList<>();
    private static Launcher pending;

    private final String contract;
    private volatile Object callback;
    private volatile Object input;

    private Launcher(String contract, Object callback) {
        this.contract = contract;
        setCallback(callback);
    }

    /** rememberLauncherForActivityResult(contract, onResult): callback is a Kotlin Function1 (any alias). */
    public static Launcher create(String contract, Object callback) {
        if (contract == null) {
            throw new NullPointerException("contract");
        }
        return new Launcher(contract, callback);
    }

    /** The callback of the latest composition, as the real launcher keeps its onResult up to date. */
    public void setCallback(Object callback) {
        if (!(callback instanceof kotlin.jvm.functions.Function1)) {
            throw new IllegalArgumentException("The result callback must be a Function1: " + callback);
        }
        this.callback = callback;
    }

    public String getContract() {
        return contract;
    }

    /** The input of this launcher's latest launch, or null. */
    public Object getInput() {
        return input;
    }

    @Override
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        Class<?> expected = inputType(contract);
        if (expected != null && !expected.isInstance(input)) {
            throw new ClassCastException(contract + " takes " + expected.getName() + ", not "
                    + (input == null ? "null" : input.getClass().getName()));
        }
        this.input = input;
        synchronized (Launcher.class) {
            LAUNCHES.add(new Launch(contract, input, this));
            // A later launch replaces the pending launcher, so an earlier one still waiting never
            // gets a result; the real activity result registry tracks each launched request
            // separately.
            pending = this;
        }
    }

    /** The launcher that waits for a result, or null. */
    public static synchronized Launcher pending() {
        return pending;
    }

    /** Every launch so far, oldest first. */
    public static synchronized List<Launch> launches() {
        return new ArrayList<>(LAUNCHES);
    }

    /** Forgets the pending launcher and the launches (between tests). */
    public static synchronized void reset() {
        pending = null;
        LAUNCHES.clear();
    }

    /**
     * Answers the pending launcher: hands result to its callback and clears it. False if no launcher was
     * waiting.
     */
    @SuppressWarnings("unchecked")
    public static boolean deliver(Object result) {
        Launcher target;
        synchronized (Launcher.class) {
            target = pending;
            pending = null;
        }
        if (target == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) target.callback).invoke(result);
        return true;
    }

    private static Class<?> inputType(String contract) {
        switch (contract) {
            case "PickVisualMedia":
            case "PickMultipleVisualMedia":
                return request.PickRequest.class;
            case "GetContent":
            case "GetMultipleContents":
            case "CreateDocument":
            case "RequestPermission":
                return String.class;
            case "OpenDocument":
            case "OpenMultipleDocuments":
            case "RequestMultiplePermissions":
                return String[].class;
            case "StartActivityForResult":
                return android.content.Intent.class;
            case "StartIntentSenderForResult":
                return k.h_2.class;
            default:
                return null;
        }
    }
}
