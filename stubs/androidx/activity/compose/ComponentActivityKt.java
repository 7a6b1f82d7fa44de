// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: it builds a real Composition over
// the plain node tree (D0.NodeApplier) with a real Recomposer whose frames come from a Handler on the main
// Looper, and whose snapshot writes are applied from the main Looper, as Compose UI does on a device.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComponentActivityKt {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean applyScheduled;
    private static boolean observing;

    private ComponentActivityKt() {
    }

    /** setContent(content): content is the root composable, a (composer, changed) function of any alias. */
    public static void setContent(ComponentActivity activity, Object content) {
        observeGlobalWrites();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Each frame request posts one frame stamped with System.nanoTime to the main Looper,
        // unlike Compose UI on Android, which takes frame times from Choreographer callbacks.
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> run =
                (receiver, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<Unit>) continuation);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
        // A second call builds a new node tree, Composition, Recomposer and content view, unlike
        // AndroidX, which reuses a ComposeView already set as the content.
        D0.LayoutNode root = new D0.LayoutNode();
        root.kind = "Root";
        Composition composition = CompositionKt.Composition(new D0.NodeApplier(root), recomposer);
        activity.contentRoot = root;
        activity.composition = composition;
        activity.recomposer = recomposer;
        // The activity's content view stands for the ComposeView: it is LocalView, and the haptics
        // and the app's code reach the activity through its context.
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        // LocalView here is the plain FrameLayout, unlike Compose UI, where it is the
        // AndroidComposeView hosting the content.
        androidx.compose.runtime.ProvidedValue[] locals = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view),
                E0.v0_2.j.a(new haptics.ViewHapticFeedback(view))};
        Function2<Composer, Integer, Unit> body = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                ((Function2) content).invoke(U.p_2.of(composer), changed);
                return Unit.INSTANCE;
            }
        };
        composition.setContent(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, body, composer, 0);
                return Unit.INSTANCE;
            }
        });
    }

    /** Sends snapshot apply notifications from the main Looper after writes to the global snapshot. */
    private static void observeGlobalWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (!applyScheduled) {
                applyScheduled = true;
                MAIN.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }
}
