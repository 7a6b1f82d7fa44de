package app.ui;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import app.asset.ocr.ContinuationLambda;
import app.assets.Category;
import app.assets.SwitchLambda;
import app.assets.TransactionType;
import app.backup.ScreenshotResultHandler;
import app.backup.TransactionViewModel;

import java.util.List;

/** Part D of BillScreenKt's composables while they are written; merged into BillScreenKt. */
final class BillScreenD {
    private BillScreenD() {
    }

    /**
     * The "我的" tab: the settings pages in an AnimatedContent over {@link SettingsPage} (ROOT and the six
     * sub-pages, all drawn by AnimatedPageContent), the state and the activity-result launchers every page
     * needs, the restore confirmation and the category icon picker. Restart: ComposeUpdater kind 0.
     */
    static void SettingsPage(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1586324187);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.h(viewModel) ? 4 : 2);
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            List gradients = BillScreenKt.categoryGradients;
            android.view.View view = (android.view.View) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            Context context = view != null ? view.getContext() : (Context) viewModel.getApplication();
            U.S_2 empty = U.l_2.a;

            // The page shown, and the three states of the update check (checking, status message,
            // found update) shared by the root's version row and the update page.
            U.SnapshotMutableStateImpl page = rememberState($composer, 1723906021, SettingsPage.ROOT);
            U.SnapshotMutableStateImpl updateChecking = rememberState($composer, 1723908398, Boolean.FALSE);
            U.SnapshotMutableStateImpl updateMessage = rememberState($composer, 1723910734, null);
            U.SnapshotMutableStateImpl updateInfo = rememberState($composer, 1723913070, null);
            // Categories page: the new category's name and kind, and the category whose icon is
            // being picked (the picker dialog shows while it is set).
            U.SnapshotMutableStateImpl newCategoryName = rememberState($composer, 1723915406, "");
            U.SnapshotMutableStateImpl newCategoryKind = rememberState($composer, 1723917742, TransactionType.EXPENSE);
            U.SnapshotMutableStateImpl iconTarget = rememberState($composer, 1723920078, null);
            // Data page: the backup file chosen for restore (the confirmation shows while it is set).
            U.SnapshotMutableStateImpl restoreUri = rememberState($composer, 1723922414, null);

            // Auto-bookkeeping page: the saved switches and what the system currently allows.
            $composer.Q(1723924750);
            Object notificationValue = $composer.G();
            if (notificationValue == empty) {
                notificationValue = U.d_2.K(Boolean.valueOf(context.getSharedPreferences("notification_import", 0).getBoolean("enabled", false)), U.S_2.i);
                $composer.Z(notificationValue);
            }
            U.SnapshotMutableStateImpl notificationImport = (U.SnapshotMutableStateImpl) notificationValue;
            $composer.p(false);
            $composer.Q(1723927086);
            Object accessValue = $composer.G();
            if (accessValue == empty) {
                accessValue = U.d_2.K(Boolean.valueOf(support.PermissionStatus.read(context)), U.S_2.i);
                $composer.Z(accessValue);
            }
            U.SnapshotMutableStateImpl notificationAccess = (U.SnapshotMutableStateImpl) accessValue;
            $composer.p(false);
            $composer.Q(1723929422);
            Object monitorValue = $composer.G();
            if (monitorValue == empty) {
                monitorValue = U.d_2.K(Boolean.valueOf(context.getSharedPreferences("screenshot_monitor", 0).getBoolean("enabled", false)), U.S_2.i);
                $composer.Z(monitorValue);
            }
            U.SnapshotMutableStateImpl screenshotMonitor = (U.SnapshotMutableStateImpl) monitorValue;
            $composer.p(false);
            $composer.Q(1723931758);
            Object shortcutValue = $composer.G();
            if (shortcutValue == empty) {
                shortcutValue = U.d_2.K(Boolean.valueOf(context.getSharedPreferences("shortcut_preferences", 0).getBoolean("double_volume_down", false)), U.S_2.i);
                $composer.Z(shortcutValue);
            }
            U.SnapshotMutableStateImpl doubleVolumeDown = (U.SnapshotMutableStateImpl) shortcutValue;
            $composer.p(false);

            // Data page pickers: full backup (create) and restore (open), CSV export and import.
            $composer.Q(1723934094);
            boolean backupChanged = $composer.h(viewModel);
            Object backupResult = $composer.G();
            if (backupChanged || backupResult == empty) {
                backupResult = new ScreenshotResultHandler(viewModel, 5);
                $composer.Z(backupResult);
            }
            $composer.p(false);
            result.Launcher backupLauncher = rememberLauncher($composer, 1723936430, "CreateDocument", backupResult);
            $composer.Q(1723938766);
            Object restoreResult = $composer.G();
            if (restoreResult == empty) {
                restoreResult = new SettingsValueUpdater(restoreUri, 0);
                $composer.Z(restoreResult);
            }
            $composer.p(false);
            result.Launcher restoreLauncher = rememberLauncher($composer, 1723941102, "OpenDocument", restoreResult);
            $composer.Q(1723943438);
            boolean exportChanged = $composer.h(context) | $composer.h(viewModel);
            Object exportResult = $composer.G();
            if (exportChanged || exportResult == empty) {
                exportResult = new TextExportWriter(context, viewModel, 1);
                $composer.Z(exportResult);
            }
            $composer.p(false);
            result.Launcher csvExportLauncher = rememberLauncher($composer, 1723945774, "CreateDocument", exportResult);
            $composer.Q(1723948110);
            boolean importChanged = $composer.h(viewModel);
            Object importResult = $composer.G();
            if (importChanged || importResult == empty) {
                importResult = new ScreenshotResultHandler(viewModel, 4);
                $composer.Z(importResult);
            }
            $composer.p(false);
            result.Launcher csvImportLauncher = rememberLauncher($composer, 1723950446, "OpenDocument", importResult);

            // Notification card: back from the notification-access settings the access flag is read
            // again; back from the overlay settings the notification-access settings open next.
            $composer.Q(1723952782);
            boolean accessChanged = $composer.h(context);
            Object accessResult = $composer.G();
            if (accessChanged || accessResult == empty) {
                accessResult = new DoubleVolumeDownToggle(context, notificationAccess, 1);
                $composer.Z(accessResult);
            }
            $composer.p(false);
            result.Launcher notificationAccessLauncher = rememberLauncher($composer, 1723955118, "StartActivityForResult", accessResult);
            $composer.Q(1723957454);
            boolean overlayChanged = $composer.h(context) | $composer.h(notificationAccessLauncher);
            Object overlayResult = $composer.G();
            if (overlayChanged || overlayResult == empty) {
                overlayResult = new ContinuationLambda(2, context, notificationAccessLauncher);
                $composer.Z(overlayResult);
            }
            $composer.p(false);
            result.Launcher notificationOverlayLauncher = rememberLauncher($composer, 1723959790, "StartActivityForResult", overlayResult);

            // Screenshot card: photo and notification permissions first, then the overlay
            // (askOverlay, assigned below, as the Kotlin lateinit local it was).
            jvm.Navigator askOverlay = new jvm.Navigator();
            result.Launcher screenshotOverlayLauncher = rememberLauncher($composer, 1723962126, "StartActivityForResult", overlayReturn(context, askOverlay, screenshotMonitor));
            result.Launcher screenshotPermissionLauncher = rememberLauncher($composer, 1723964462, "RequestMultiplePermissions", new ContinuationLambda(3, askOverlay, screenshotMonitor));
            askOverlay.d = new SettingsActionLambda((Object) context, (Object) screenshotOverlayLauncher, (Object) screenshotMonitor, 0);

            $composer.Q(1723966798);
            Object transitionSpec = $composer.G();
            if (transitionSpec == empty) {
                transitionSpec = new SwitchLambda(15);
                $composer.Z(transitionSpec);
            }
            $composer.p(false);
            AnimatedPageContent pages = new AnimatedPageContent(viewModel, backupLauncher, restoreLauncher, csvExportLauncher, csvImportLauncher, context,
                    page, updateChecking, updateMessage, updateInfo, notificationImport, notificationAccess,
                    notificationAccessLauncher, notificationOverlayLauncher, screenshotMonitor, screenshotPermissionLauncher, askOverlay,
                    doubleVolumeDown, newCategoryName, newCategoryKind, iconTarget);
            r2.O5.a(page.getValue(), null, transitionSpec, null, "settings", null, c0.f_2.b(-1243567829, pages, $composer), $composer, 1597440, 42);

            // "恢复完整备份？": shown once a backup file is picked; confirming runs the restore.
            Uri pendingRestore = (Uri) restoreUri.getValue();
            $composer.Q(1723969134);
            if (pendingRestore != null) {
                $composer.Q(1723971470);
                Object dismissRestore = $composer.G();
                if (dismissRestore == empty) {
                    dismissRestore = new ResetStateAction(restoreUri, 1);
                    $composer.Z(dismissRestore);
                }
                $composer.p(false);
                material.Material3.AlertDialog(dismissRestore,
                        c0.f_2.b(-2034785216, new ContentLambda(viewModel, pendingRestore, restoreUri), $composer),
                        c0.f_2.b(-2034781345, restoreDismissButton(dismissRestore), $composer),
                        ComposeLambdaCache.cachedLambda76, ComposeLambdaCache.cachedLambda77, $composer);
            }
            $composer.p(false);

            // "<name>的图标": the icon picker of the category whose icon was tapped.
            Category pickedCategory = (Category) iconTarget.getValue();
            $composer.Q(1723973806);
            if (pickedCategory != null) {
                $composer.Q(1723976142);
                Object dismissPicker = $composer.G();
                if (dismissPicker == empty) {
                    dismissPicker = new TabSelector(iconTarget, 5);
                    $composer.Z(dismissPicker);
                }
                $composer.p(false);
                $composer.Q(1723978478);
                boolean pickerChanged = $composer.h(viewModel) | $composer.f(pickedCategory);
                Object onIcon = $composer.G();
                if (pickerChanged || onIcon == empty) {
                    onIcon = new UpdateTask(viewModel, pickedCategory, iconTarget, 0);
                    $composer.Z(onIcon);
                }
                $composer.p(false);
                BillScreenKt.categoryRow(pickedCategory, dismissPicker, onIcon, $composer, 0);
            }
            $composer.p(false);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeUpdater(viewModel, changed, 0);
        }
    }

    /**
     * One row of the settings card: the icon on a tinted rounded tile, the title and the subtitle;
     * the whole row is clickable. Restart: ActionContent kind 2.
     */
    static void IconWithLabel(s0.e icon, String title, String subtitle, Object onClick, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1979351120);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, onClick, 7),
                    0.0F, 10, 1);
            startLayout($composer, C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48), rowModifier);
            R.t3_2.a(null, I.e.a(12), colors.c, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-1455112245, new SheetContent(1, colors.a, icon, null), $composer), $composer, 12582912, 121);
            g0.o_2 textModifier = C.X_2.a(androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            startLayout($composer, C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0), textModifier);
            R.z3_2.b(title, null, 0L, r2.U_2.b(15), null, R0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, ($dirty >> 3) & 14 | 199680, 0, 131030);
            R.z3_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), colors.s, r2.U_2.b(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            $composer.p(true);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionContent(icon, title, subtitle, (v3.a_2) onClick, changed);
        }
    }

    /**
     * A permission line of the auto-bookkeeping cards: the label and whether the system grants it.
     * Restart: LabelContent kind 0.
     */
    static void showPermissionStatus(String label, boolean granted, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1260110306);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.g(granted) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            startLayout($composer, C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48), rowModifier);
            R.z3_2.b(label, C.X_2.a(companion, 1.0F), 0L, r2.U_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 14 | 3072, 0, 131060);
            long statusColor = granted ? TransactionColors.incomeColor : TransactionColors.neutralColor;
            R.z3_2.b(granted ? "已授权" : "未授权", null, statusColor, r2.U_2.b(12), null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199680, 0, 131026);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LabelContent(label, granted, changed);
        }
    }

    /**
     * A settings sub-page: a LazyColumn whose first item is the back + title header card, followed by
     * the page's items. Restart: ComponentDispatcher default kind.
     */
    static void showScrollableList(String title, Object onBack, Object listContent, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1337265126);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(listContent) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            List gradients = BillScreenKt.categoryGradients;
            g0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F);
            layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 30, 7);
            C.i_2 spacing = new C.i_2(12);
            $composer.Q(-1337261211);
            boolean contentChanged = (($dirty & 896) == 256) | (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object content = $composer.G();
            if (contentChanged || content == U.l_2.a) {
                content = new UpdateTask(listContent, onBack, title, 2);
                $composer.Z(content);
            }
            $composer.p(false);
            lazy.LazyLists.column(listModifier, null, padding, false, spacing, null, null, false, content, $composer, 24966);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComponentDispatcher(title, (functions.Action) onBack, (functions.OneArgFunction) listContent, changed, 5);
        }
    }

    /**
     * A small tinted, clickable label (no caller in the first commit). Restart: ComponentDispatcher
     * kind 0.
     */
    static void labeledAction(String label, Object modifier, Object onClick, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-540188573);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            I.d_2 shape = I.e.a(14);
            g0.o_2 base = modifier == null ? g0.l_2.a : (g0.o_2) modifier;
            g0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(r2.H4.a(base, shape), colors.h, shape), false, null, onClick, 7),
                    14, 10);
            startLayout($composer, C.q_2.e(g0.b_2.h, false), boxModifier);
            R.z3_2.b(label, null, colors.i, r2.U_2.b(14), null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 14 | 199680, 0, 131026);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComponentDispatcher(label, modifier, (functions.Action) onClick, changed, 0);
        }
    }

    /**
     * The icon picker of one category, "<name>的图标": a five-column grid of the icon names; a tap
     * hands the name to onIcon. Restart: ComponentDispatcher kind 2.
     */
    static void categoryRow(Category category, Object onDismiss, Object onIcon, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1875602939);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(category) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onIcon) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            List gradients = BillScreenKt.categoryGradients;
            material.Material3.AlertDialog(onDismiss,
                    c0.f_2.b(1092640183, new SimpleScreenContent((v3.a_2) onDismiss, 0), $composer),
                    null,
                    c0.f_2.b(-1571062857, new DetailContent(4, category), $composer),
                    c0.f_2.b(-1765301546, new UiContentLambda(4, onIcon, category), $composer),
                    $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComponentDispatcher(category, (functions.Action) onDismiss, (functions.OneArgFunction) onIcon, changed, 2);
        }
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    private static U.SnapshotMutableStateImpl rememberState(U.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object value = composer.G();
        if (value == U.l_2.a) {
            value = U.d_2.K(initial, U.S_2.i);
            composer.Z(value);
        }
        composer.p(false);
        return (U.SnapshotMutableStateImpl) value;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher is kept, its callback follows the latest composition. */
    private static result.Launcher rememberLauncher(U.p_2 composer, int key, String contract, Object onResult) {
        composer.Q(key);
        Object launcher = composer.G();
        if (launcher == U.l_2.a) {
            launcher = result.Launcher.create(contract, onResult);
            composer.Z(launcher);
        } else {
            ((result.Launcher) launcher).setCallback(onResult);
        }
        composer.p(false);
        return (result.Launcher) launcher;
    }

    /** Opens an app layout node (Row, Column or Box by its measure policy); the caller closes it with p(true). */
    private static void startLayout(U.p_2 composer, Object measurePolicy, g0.o_2 modifier) {
        int compositeKeyHash = composer.P;
        U.i0_2 locals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, modifier);
        D0.j_2.a.getClass();
        D0.n factory = D0.i_2.b;
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        U.d_2.S(composer, measurePolicy, D0.i_2.e);
        U.d_2.S(composer, locals, D0.i_2.d);
        D0.h_2 setHash = D0.i_2.f;
        if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            d.a_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        U.d_2.S(composer, materialized, D0.i_2.c);
    }

    /** dismissButton of the restore confirmation: TextButton(onClick = clear the picked file) { "取消" }. */
    private static v3.e restoreDismissButton(final Object onDismiss) {
        return new v3.e() {
            @Override
            public Object f(Object p0, Object p1) {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.H1_2.j(onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda74, composer, 805306368, 510);
                }
                return i3.m_2.a;
            }
        };
    }

    /**
     * Result of the overlay settings opened for the screenshot monitor: once overlays are allowed the
     * monitor is asked for again (askOverlay now finds the permission), otherwise the switch stays off.
     */
    private static v3.c_2 overlayReturn(final Context context, final jvm.Navigator askOverlay, final U.Y_2 enabledState) {
        return new v3.c_2() {
            @Override
            public Object g(Object result) {
                if (Settings.canDrawOverlays(context) && askOverlay.d != null) {
                    ((kotlin.jvm.functions.Function0) askOverlay.d).invoke();
                } else {
                    BillScreenKt.setFlag(enabledState, false);
                }
                return i3.m_2.a;
            }
        };
    }
}
