/*
 * Draws every screen of the bookkeeping app with Jetpack Compose and holds the money, date and
 * icon helpers they share. ResultScreen owns the app-wide states (tab, bill-list month,
 * pending-centre flag, editor request) and passes the state objects themselves into the scaffold
 * lambdas. Each tab reads the TransactionViewModel's lists of bills, time points and drafts, and
 * works out its totals, filters and sort orders again on every pass that is not skipped. Actions
 * and list builders are kept and rebuilt only when an input they capture reports a change. Each
 * restartable function ends by handing its own arguments to a restart object.
 */
package app.ui;

import android.net.Uri;

import app.assets.AssetEntry;
import app.assets.AssetSnapshot;
import app.assets.Category;
import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import app.assets.TransactionType;
import app.backup.TransactionViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import R.z3_2;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.asset.ocr.ContinuationLambda;
import app.asset.ocr.DispatchLambda;
import app.asset.ocr.RequestHelpers;
import app.assets.AssetType;
import app.assets.SwitchLambda;
import app.backup.ScreenshotResultHandler;
import java.text.ParseException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref;

/**
 * The top-level composables of the app's screens and the small formatting helpers they share: the
 * root screen with its tabs, home, the bill list and keypad editor, statistics, assets and settings.
 */
public final class BillScreenKt {
    /** Touched by the screens before they draw; the list itself is not read. */
    public static final List categoryGradients = j3.l_2.f(new Object[]{new graphics.Color2(4294953290L), new graphics.Color2(4281110132L)});
    /**
     * Both aliases point at the very list object held by categoryGradients, so no further list is
     * allocated and an identity comparison between any two of the three names is true.
     */
    public static final List cachedList = categoryGradients;
    public static final List defaultEntries = categoryGradients;
    /** Palette of the breakdown rows and donut slices, picked by index modulo its size. */
    public static final List categories = j3.l_2.f(new Object[]{
            new graphics.Color2(4281110132L), new graphics.Color2(4293424991L), new graphics.Color2(4294953290L),
            new graphics.Color2(4282549186L), new graphics.Color2(4289374890L), new graphics.Color2(4284776926L),
            new graphics.Color2(4293467747L), new graphics.Color2(4285755756L)});
    /** Currencies of the asset forms and drafts, CNY first. */
    public static final List<String> currencyCodes = j3.l_2.f(new String[]{"CNY", "USD", "USDT", "EUR", "GBP", "JPY", "HKD", "SGD", "AUD"});
    /**
     * Another name for currencyCodes; it shares the same list object and so the same order, with
     * CNY at index 0.
     */
    public static final List labelOptions = currencyCodes;
    /** Names of the icons a category can take, in the order of the icon picker. */
    public static final List cachedItems = j3.l_2.f(new String[]{"restaurant", "local_bar", "flight", "home", "people", "pets",
            "phone_android", "school", "local_hospital", "card_giftcard", "account_balance", "account_balance_wallet", "receipt_long",
            "trending_up", "trending_down"});
    /**
     * The pattern groups thousands with commas and always prints two decimals: 1234.5 gives
     * "1,234.50" and 0 gives "0.00". Built from a pattern alone, it takes its grouping and decimal
     * symbols from the default locale, and this one instance is shared by every helper and
     * composable below.
     */
    public static final DecimalFormat amountFormat = new DecimalFormat("#,##0.00");

    private BillScreenKt() {
    }

    /** Pair of an icon and its tint; the tint is the second element, also read as tint. */
    public static final class IconTint extends i3.f_2 {
        public final Object tint;

        public IconTint(Object icon, Object tint) {
            super(icon, tint);
            this.tint = tint;
        }
    }

    /**
     * A new SimpleDateFormat per call keeps no parser state shared between callers. The time zone
     * is the device default, so one instant can fall on different days on devices set to different
     * zones. Locale.CHINA makes patterns such as "EEEE" print Chinese weekday names, which the day
     * headers of the bill list use.
     */
    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static String date(long millis, String pattern) {
        return formatDate(millis, pattern);
    }

    /** "¥ 1,234.50" */
    public static String formatYuan(BigDecimal amount) {
        // The scale is forced to two places with HALF_UP before formatting, because DecimalFormat
        // rounds HALF_EVEN by default: 2.345 becomes 2.35 here, where the raw format would print
        // 2.34.
        return "¥ " + amountFormat.format(amount.setScale(2, RoundingMode.HALF_UP));
    }

    public static String formatAmount(BigDecimal amount) {
        return formatYuan(amount);
    }

    /** An amount in its own currency, "USD 12.00"; CNY shows as yuan. */
    public static String formatAmount(BigDecimal amount, String currency) {
        // Only the exact code "CNY" takes the yuan sign; every other code, including a lower-case
        // "cny", is written in front with a space. For example, (12, "USD") gives "USD 12.00" and
        // (12, "CNY") gives "¥ 12.00".
        return "CNY".equals(currency) ? formatYuan(amount) : currency + " " + amountFormat.format(amount.setScale(2, RoundingMode.HALF_UP));
    }

    public static String formatCny(BigDecimal amount) {
        return formatYuan(amount);
    }

    /** "+12.00 USD" or "−3.50 CNY" */
    public static String signedAmountText(BigDecimal amount, String currency) {
        // The sign is U+2212, the typographic minus, and the value is formatted from its absolute
        // value so the minus is never doubled. Zero and positive amounts get no sign character at
        // all, so 12 gives "12.00 USD" and −3.5 gives "−3.50 CNY".
        String sign = amount.signum() < 0 ? "\u2212" : "";
        return sign + amountFormat.format(amount.abs().setScale(2, RoundingMode.HALF_UP)) + " " + currency;
    }

    /** The non-blank parts, joined by " · ". */
    public static String joinNonBlank(String first, String second) {
        StringBuilder joined = new StringBuilder();
        // Only the two parameters are scanned, in order. A part is kept when it is non-null and
        // the E3.m_2.q test is false for it, and every kept part is trimmed. The separator is
        // added before a part only when the builder already holds text, so a single kept part
        // comes back alone, and two null parts give "".
        for (String part : new String[]{first, second}) {
            if (part != null && !E3.m_2.q(part)) {
                if (joined.length() > 0) {
                    joined.append(" · ");
                }
                joined.append(part.trim());
            }
        }
        return joined.toString();
    }

    /** A pending draft's title: its first non-blank text. */
    public static String formatDraftTitle(String primary, String secondary) {
        // primary wins when it is non-null and the same test used by joinNonBlank is false for it.
        // Otherwise secondary is returned trimmed, or "" when it is null, so the result is never
        // null.
        if (primary != null && !E3.m_2.q(primary)) {
            return primary.trim();
        }
        return secondary == null ? "" : secondary.trim();
    }

    /** The icon of a category icon name; an unknown name gets the receipt icon. */
    public static s0.e iconByName(String name) {
        // A Java switch on a null String throws NullPointerException, so null is mapped to ""
        // first. Both "" and every name outside the list fall to the default branch and get the
        // receipt icon.
        switch (name == null ? "" : name) {
            case "restaurant":
                return app.collect.RestaurantIconHolder.getIcon();
            case "local_bar":
                return app.collect.SharedIconHolderC.getFilledLocalBar();
            case "flight":
                return app.collect.FlightIcons.getFlightIcon();
            case "home":
                return app.collect.HomeIcons.getHomeIcon();
            case "people":
                return app.collect.PeopleIcon.getPeopleIcon();
            case "pets":
                return app.collect.PetsIcon.getPetsIcon();
            case "phone_android":
                return app.collect.PhoneAndroidIcon.getPhoneAndroidIcon();
            case "school":
                return app.collect.SchoolIconHolder.getIcon();
            case "local_hospital":
                return app.collect.SharedIconHolderD.getFilledLocalHospital();
            case "card_giftcard":
                return app.collect.CardGiftcardIcon.getCardGiftcard();
            case "account_balance":
                return app.collect.AccountBalanceIcon.buildAccountBalance();
            case "account_balance_wallet":
                return app.collect.AccountBalanceWalletIcon.buildAccountBalanceWallet();
            case "trending_up":
                return app.collect.TrendingUpIcon.getTrendingUp();
            case "trending_down":
                return app.collect.TrendingDownIcon.getTrendingDown();
            default:
                return app.collect.ReceiptLongIcon.buildReceiptLong();
        }
    }

    /** Icon and tint of a category, by its icon name or by its kind (income green, expense coral). */
    public static IconTint iconFor(Object key) {
        // A TransactionType key always gets the receipt icon. Only INCOME takes incomeColor; every
        // other type, not only EXPENSE, takes surfaceColor.
        if (key instanceof TransactionType) {
            long tint = key == TransactionType.INCOME ? TransactionColors.incomeColor : TransactionColors.surfaceColor;
            return new IconTint(app.collect.ReceiptLongIcon.buildReceiptLong(), new graphics.Color2(tint));
        }
        // Any key that is neither a TransactionType nor a String (or null) fails this cast with
        // ClassCastException.
        String name = (String) key;
        // The same name always lands on the same palette colour. hashCode may be
        // Integer.MIN_VALUE, whose Math.abs stays negative, but −2147483648 % 8 is 0, so with the
        // eight colours of categories the index still falls in 0..7. A null name takes index 0.
        int index = Math.abs(name == null ? 0 : name.hashCode()) % categories.size();
        return new IconTint(iconByName(name), categories.get(index));
    }

    /** Sets a Boolean state. */
    public static void setFlag(U.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean readFlag(U.Y_2 state) {
        // The state must hold a non-null Boolean; a null value would throw NullPointerException
        // when it is unboxed.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static long startOfDay(long millis) {
        // Calendar.getInstance() uses the default time zone and locale, so the day starts at local
        // midnight: an instant at 14:30 local time gives 00:00:00.000 of that same local day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long endOfDay(long millis) {
        // A fixed 86,400,000 ms (24 hours) minus one is added to local midnight, which gives
        // 23:59:59.999 on a day of 24 hours. The statistics range uses this value as an inclusive
        // upper end.
        return startOfDay(millis) + 86_400_000L - 1;
    }

    public static Long startOfMonthMillis(long millis) {
        // Starting from startOfDay zeroes the clock fields before the day is set to 1, so any
        // instant in a month maps to that month's first millisecond: the 17th at 09:15 gives the
        // 1st at 00:00:00.000. The result is boxed; callers either take longValue() or hand it to
        // a state.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startOfDay(millis));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return Long.valueOf(calendar.getTimeInMillis());
    }

    /**
     * Checks the download site for a newer version: isChecking is true until the answer comes;
     * updateInfo then holds what was found, or statusMessage says why the check failed.
     */
    public static void checkForUpdate(U.MutableState isChecking, U.MutableState statusMessage, U.MutableState updateInfo) {
        // All three states are set before the thread starts, so the screen never shows the answer
        // of an earlier check beside a new spinner. The work runs on its own thread named
        // "update-check", off the main thread. UpdateTask takes updateInfo before statusMessage,
        // the reverse of this method's parameter order.
        isChecking.setValue(Boolean.TRUE);
        statusMessage.setValue(null);
        updateInfo.setValue(null);
        new Thread(new update.UpdateFetcher(new UpdateTask((U.Y_2) isChecking, (U.Y_2) updateInfo, (U.Y_2) statusMessage)), "update-check").start();
    }

    /** The liquid-press click: a clip to the shape, then a composed modifier that scales while pressed and clicks. */
    public static g0.l_2 withPointerInput(Object modifier, Object shape, Object onClick) {
        // The clip comes first, so the composed press part is attached to the already clipped
        // modifier. showToggle applies only the clip, without this click, when a button is
        // disabled.
        g0.o_2 clipped = r2.H4.a((g0.o_2) modifier, shape);
        return g0.a_2.composed(clipped, new FinanceContentLambda2(3, shape, onClick));
    }

    /** The card background of the selected theme. */
    public static g0.l_2 withCardSurface(Object modifier, Object shape, U.p_2 composer) {
        // The colour is read from the AppColors object on each call, so every card using this
        // modifier picks up a theme switch at its next pass.
        long color = ((material.AppColors) composer.k(R.f0_2.a)).surface;
        return androidx.compose.foundation.a_2.a((g0.o_2) modifier, color, shape);
    }

    /**
     * The root screen: the tabs in a scaffold with the bottom bar and the add button, the pending
     * centre and the bill editor over them, and the effects that take a screenshot or a
     * notification bill handed to the activity, show the view model's messages and ask to delete
     * a saved screenshot from the gallery. Without a view model it takes the activity's one.
     */
    public static void ResultScreen(Uri screenshotUri, boolean deleteSourceAfterSave, Object clearScreenshot, DraftTransaction pendingTransaction, Object clearPending, TransactionViewModel viewModel, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1087362751);
        // ResultScreen computes no per-parameter flags. The body is skipped only when the low two
        // bits of changed are exactly 2 and x() holds; for any other value from the caller, every
        // line below runs again.
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // Every stored value below is compared with this marker: a value equal to it means
            // nothing has been stored for that spot yet, so the initial object is built and
            // stored.
            U.S_2 empty = U.l_2.a;
            android.view.View view = (android.view.View) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            TransactionViewModel vm = viewModel;
            $composer.Q(1893417301);
            // Without a view model passed in, the host view's context must itself be a
            // ComponentActivity, or the cast throws ClassCastException. ViewModelProvider.get
            // returns the instance already kept in the activity's ViewModelStore, so this screen
            // and every other user of that store share one TransactionViewModel.
            if (vm == null) {
                Object remembered = $composer.G();
                if (remembered == empty) {
                    androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) view.getContext();
                    remembered = new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(),
                            new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(TransactionViewModel.class);
                    $composer.Z(remembered);
                }
                vm = (TransactionViewModel) remembered;
            }
            $composer.p(false);
            // The screen's own states: the tab, whether it was opened from a home shortcut, the
            // month of the bill list and statistics, whether the pending centre is open, and the
            // bill being edited.
            $composer.Q(1893421176);
            Object tabValue = $composer.G();
            if (tabValue == empty) {
                // The tab state starts on OVERVIEW. Other code changes the tab by writing to this
                // state object, and the scaffold lambdas below hold the object itself rather than
                // its current value.
                tabValue = U.d_2.K(AssetState.OVERVIEW, U.S_2.i);
                $composer.Z(tabValue);
            }
            U.Y_2 tab = (U.Y_2) tabValue;
            Object fromHomeValue = $composer.G();
            if (fromHomeValue == empty) {
                fromHomeValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(fromHomeValue);
            }
            U.Y_2 fromHome = (U.Y_2) fromHomeValue;
            Object monthValue = $composer.G();
            if (monthValue == empty) {
                // The starting month is read from the clock only when this state is first created,
                // so it keeps that month until a new month is written into it.
                monthValue = U.d_2.K(startOfMonthMillis(System.currentTimeMillis()), U.S_2.i);
                $composer.Z(monthValue);
            }
            U.d0_2 month = (U.d0_2) monthValue;
            Object pendingValue = $composer.G();
            if (pendingValue == empty) {
                pendingValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(pendingValue);
            }
            U.Y_2 pendingVisible = (U.Y_2) pendingValue;
            Object editorValue = $composer.G();
            if (editorValue == empty) {
                // null here means no editor is open; any EditorRequest written into this state
                // makes the editor appear further down, above the scaffold.
                editorValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(editorValue);
            }
            U.Y_2 editor = (U.Y_2) editorValue;
            Object hostValue = $composer.G();
            if (hostValue == empty) {
                hostValue = new R.e3_2();
                $composer.Z(hostValue);
            }
            R.e3_2 snackbarHost = (R.e3_2) hostValue;
            $composer.p(false);
            // The gallery delete request reports back to the view model.
            $composer.Q(1893430664);
            // The launcher and its ScreenshotResultHandler kind 2 are rebuilt whenever vm changes,
            // so the delete result always reaches the view model in use. The same launcher is
            // handed to DeleteImageCoroutine below.
            boolean vmChanged = $composer.h(vm);
            Object launcherValue = $composer.G();
            if (vmChanged || launcherValue == empty) {
                launcherValue = result.Launcher.create("StartIntentSenderForResult", new app.backup.ScreenshotResultHandler(vm, 2));
                $composer.Z(launcherValue);
            }
            result.Launcher deleteLauncher = (result.Launcher) launcherValue;
            $composer.p(false);
            // Each of these four calls takes, as its second argument, the value it follows: the
            // incoming screenshot URI, the incoming notification bill, the view model's current
            // message and its receiptUri. The first two also get tab and pendingVisible, the
            // states that decide which tab shows and whether the pending centre is open.
            U.d_2.e($composer, screenshotUri, new OverviewLoader(screenshotUri, vm, deleteSourceAfterSave, (v3.a_2) clearScreenshot, tab, pendingVisible, null));
            U.d_2.e($composer, pendingTransaction, new NotificationBillCoroutine(pendingTransaction, vm, (v3.a_2) clearPending, tab, pendingVisible, null));
            U.d_2.e($composer, vm.message.getValue(), new SaveStatusFeedback(vm, view, snackbarHost, null));
            U.d_2.e($composer, vm.receiptUri.getValue(), new DeleteImageCoroutine(vm, view.getContext(), deleteLauncher, null));
            // The slots receive the state objects themselves, not their values, so the bottom bar,
            // the add button and the tab content read the current tab, month and editor request
            // each time they run.
            material.Material3.Scaffold(null, null,
                    c0.f_2.b(-1216438062, new ContentLambda(vm, (runtime.MutableState) tab, (runtime.MutableState) fromHome, 0), $composer),
                    null,
                    c0.f_2.b(-1216432801, new UiContentLambda(1, tab, editor), $composer),
                    c0.f_2.b(-1216427516, new TabsAndListLambda(tab, fromHome, pendingVisible, editor, month, vm), $composer),
                    $composer);
            // Composed after the scaffold, the pending centre draws above it; the editor, composed
            // next, draws above both. FinanceContentLambda kind 1 holds vm, pendingVisible and
            // editor.
            androidx.compose.animation.a_2.c(((Boolean) pendingVisible.getValue()).booleanValue(), null, null, null, null,
                    c0.f_2.b(-1216420145, new FinanceContentLambda(vm, pendingVisible, editor, 1), $composer), $composer, 196608, 30);
            EditorRequest request = (EditorRequest) editor.getValue();
            $composer.Q(1893441905);
            // The editor is composed only while a request is set. Its close action,
            // ResetStateAction kind 17 over the editor state, is built once, because the editor
            // state object itself never changes.
            if (request != null) {
                Object closeValue = $composer.G();
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(editor, 17);
                    $composer.Z(closeValue);
                }
                TransactionEditor(vm, closeValue, request.existing, request.initial, $composer, 0);
            }
            $composer.p(false);
            // The snackbar host is composed last, so its messages draw above the editor and the
            // pending centre.
            material.Material3.SnackbarHost(snackbarHost, null, $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            // The restart object gets viewModel as it was passed, not the looked-up vm, so a
            // restart with null goes through the activity lookup branch above again.
            scope.d = new ActionCard(screenshotUri, deleteSourceAfterSave, (v3.a_2) clearScreenshot, pendingTransaction, (v3.a_2) clearPending, viewModel, changed);
        }
    }

    /**
     * The home tab: one LazyColumn (RangeListContent) with the hero card of the latest asset time point, the
     * month's income and expense, the quick actions and the recent bills.
     * Restart: ActionRow kind 1 (shared with pendingDraftSection).
     */
    public static void SummaryContent(TransactionViewModel viewModel, long month, Object toLedger, Object toStats, Object toAssets, Object openPending, Object newEntry, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1148371213);
        int $dirty = changed;
        // Each parameter owns a slot of three bits in changed: mask 6 for the first, 48 for the
        // second, 384 for the third, and so on. A slot the caller left at zero gets its own check
        // here, taking the higher value (4, 32, 256, …) when the check is true and the lower one
        // (2, 16, 128, …) otherwise.
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.e(month) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(toLedger) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(toStats) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(toAssets) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.h(openPending) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.h(newEntry) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven lower values (2+16+128+1024+8192+65536+524288); 599187
        // adds bit 0. The body is skipped only when every parameter came out on its lower value,
        // bit 0 is clear and x() holds. If only month comes out on 32 instead of 16, the masked
        // value drops to 599170 and the body runs.
        if (($dirty & 599187) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            List categoryGradients = BillScreenKt.categoryGradients;
            // Time points oldest first: the last one is the latest, the one before it the previous.
            List snapshots = j3.k_2.G(viewModel.getRecentItems(), new SortComparator(3));
            AssetSnapshot latest = (AssetSnapshot) j3.k_2.A(snapshots);
            AssetSnapshot previous = (AssetSnapshot) j3.k_2.u(snapshots, snapshots.size() - 2);
            // The null checks cover lists with fewer than two time points; in that case the change
            // stays zero instead of being compared with a missing point.
            BigDecimal assetChange = BigDecimal.ZERO;
            if (latest != null && previous != null) {
                assetChange = latest.total.subtract(previous.total);
            }
            // Income and expense of the shown month, in yuan.
            String monthKey = BillScreenKt.formatDate(month, "yyyyMM");
            BigDecimal monthIncome = BigDecimal.ZERO;
            BigDecimal monthExpense = BigDecimal.ZERO;
            for (LedgerEntry entry : viewModel.getTransactions()) {
                if (!entry.pending && w3.i_2.a(BillScreenKt.formatDate(entry.occurredAt, "yyyyMM"), monthKey)) {
                    if (entry.kind == TransactionType.INCOME) {
                        monthIncome = monthIncome.add(entry.cnyAmount);
                    } else if (entry.kind == TransactionType.EXPENSE) {
                        monthExpense = monthExpense.add(entry.cnyAmount);
                    }
                }
            }
            // Bill drafts and asset drafts both wait in the pending centre.
            int pendingCount = viewModel.getPendingDrafts().size() + viewModel.getLedgerItems().size();
            $composer.Q(-1312450215);
            // The single | makes Java run every check on each pass in a fixed order; a
            // short-circuiting || would skip every check after the first true one. The builder is
            // rebuilt when any captured input reports a change.
            boolean builderChanged = $composer.h(latest) | $composer.f(assetChange) | $composer.h(previous)
                    | $composer.f(monthExpense) | $composer.f(monthIncome) | $composer.d(pendingCount)
                    | $composer.h(viewModel) | $composer.h(toAssets) | $composer.h(openPending) | $composer.e(month)
                    | $composer.h(toStats) | $composer.h(newEntry) | $composer.h(toLedger);
            Object builder = $composer.G();
            if (builderChanged || builder == U.l_2.a) {
                // Field order of RangeListContent: latest, change, previous, expense, income, pending count, view
                // model, the hero card click (assets), the badge click (pending centre), month, the insight
                // button (statistics), the record button (editor), "查看全部" (bill list).
                builder = new RangeListContent(latest, assetChange, previous, monthExpense, monthIncome, pendingCount,
                        viewModel, (v3.a_2) toAssets, (v3.a_2) openPending, month, (v3.a_2) toStats, (v3.a_2) newEntry,
                        (v3.a_2) toLedger);
                $composer.Z(builder);
            }
            $composer.p(false);
            lazy.LazyLists.column(androidx.compose.foundation.layout.c_2.a, null,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 28, 7), false, new C.i_2(16), null, null,
                    false, builder, $composer, 24960);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            // The restart object gets the seven parameters and the original changed value; the
            // totals and sorted lists above are worked out again when the body runs once more.
            scope.d = new ActionRow(viewModel, month, (v3.Action) toLedger, (v3.Action) toStats, (v3.Action) toAssets,
                    (v3.Action) openPending, (v3.Action) newEntry, changed);
        }
    }

    /** Same composable as SummaryContent. */
    public static void pendingDraftSection(TransactionViewModel viewModel, long month, Object toLedger, Object toStats, Object toAssets, Object openPending, Object newEntry, U.p_2 composer, int changed) {
        SummaryContent(viewModel, month, toLedger, toStats, toAssets, openPending, newEntry, composer, changed);
    }

    /**
     * The bottom navigation: one item per AssetState, the pending badge on the home tab.
     * Restart: ScreenSlot kind 0.
     */
    public static void showTabRow(AssetState current, boolean badge, Object onSelect, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1606474542);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // The tab is compared by its ordinal, an int, not as an object; badge and onSelect
            // follow in the second and third slots.
            $dirty |= $composer.d(current.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.g(badge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower value of each of the three slots; with bit 0 the mask is 147,
        // so the body is skipped only when no argument changed.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            U.M0_2 colorsLocal = R.f0_2.a;
            // The bar's background uses the same corner call as the keypad panel, with 26 in place
            // of 28, so only its top corners are rounded.
            g0.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a, ((R.d0_2) $composer.k(colorsLocal)).p,
                    I.e.b(26, 26, 0.0F, 0.0F, 12)), 8, 6);
            C.W_2 rowPolicy = C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48);
            openLayout($composer, rowPolicy, barModifier);
            // AssetState.values() follows declaration order, so the items appear from OVERVIEW to
            // MINE, and the enum order alone decides the tab order.
            for (AssetState tab : AssetState.values()) {
                $composer.Q(-1340164311);
                // One click action per tab, kept while the callback and the tab stay the same.
                boolean clickChanged = $composer.h(onSelect) | $composer.d(tab.ordinal());
                Object onClick = $composer.G();
                if (clickChanged || onClick == U.l_2.a) {
                    // TabSelectAction hands this item's tab to onSelect. It is rebuilt only when
                    // onSelect or the tab's ordinal reports a change, so an unchanged tab keeps
                    // its action object.
                    onClick = new TabSelectAction((v3.c_2) onSelect, tab);
                    $composer.Z(onClick);
                }
                $composer.p(false);
                // The badge dot sits on the home tab, where the pending centre opens.
                BillScreenKt.assetChip(tab, badge && tab == AssetState.OVERVIEW, tab == current, onClick,
                        C.X_2.a(companion, 1.0F), $composer, 0);
            }
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenSlot(current, badge, (i3.c_2) onSelect, changed, 0);
        }
    }

    /**
     * One tab: the badged icon (BadgedIconContent, badge ShareButtonContent 1) over the tab's label.
     * enabled = the badge dot is shown. Restart: ClickableLabel kind 0.
     */
    public static void assetChip(AssetState tab, boolean enabled, boolean selected, Object onClick, Object modifier, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-2090270566);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.d(tab.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // Five parameters: 9362 is 2+16+128+1024+8192, the lower value of every slot; bit 0 makes
        // the mask 9363.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            U.M0_2 colorsLocal = R.f0_2.a;
            // One tint is picked from two theme colours by selected. It feeds the icon through
            // tintState and the label directly, so icon and label always share a colour.
            long tint = selected ? ((R.d0_2) $composer.k(colorsLocal)).a : ((R.d0_2) $composer.k(colorsLocal)).s;
            U.L0_2 tintState = animateColor(tint, "tab-tint", $composer);
            g0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    r2.H4.a(modifier == null ? companion : modifier, I.e.a(18)), true, null, onClick, 6), 0.0F, 6, 1);
            C.w_2 columnPolicy = C.u_2.a(C.l_2.e, g0.b_2.q, $composer, 54);
            openLayout($composer, columnPolicy, itemModifier);
            // The badge content, ShareButtonContent kind 1, gets enabled, which in the tab row is
            // true only for OVERVIEW while badge is set.
            R.p_2.b(c0.f_2.b(1046205233, new ShareButtonContent(1, enabled), $composer), null,
                    c0.f_2.b(-1925532877, new BadgedIconContent(tabIcon(tab), tab, selected, tintState), $composer),
                    $composer, 390);
            // The label uses a heavier weight when its tab is selected, and maxLines 1 keeps it to
            // a single line under the icon.
            z3_2Text(tab.text, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 3, 0.0F, 0.0F, 13), tint,
                    r2.U_2.b(11), selected ? R0.k_2.i : R0.k_2.h, 1, $composer);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ClickableLabel(tab, enabled, selected, (v3.Action) onClick, (g0.Modifier) modifier, changed);
        }
    }

    /**
     * The home hero card: AssetSummaryContent (date, "欢迎回来", the pending badge button, the total-assets card
     * with the sparkline and the month's income and expense, the change against the previous time point).
     * The second parameter carries the change against the previous time point and the fifth the month's
     * income (RangeListContent / RecentItemsItem / MonthlyExpenseItem hand them so); the names are the
     * signature's. Restart: RangeSliderContent.
     */
    public static void AmountCard(BigDecimal total, BigDecimal change, boolean hasPrevious, BigDecimal expense, BigDecimal income, int pending, ArrayList history, Object onCard, Object onBadge, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1772862509);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(total) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(change) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(hasPrevious) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.f(expense) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.f(income) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.d(pending) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.f(history) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= $composer.h(onCard) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= $composer.h(onBadge) ? 67108864 : 33554432;
        }
        // Nine parameters: the seven lower values of 599186 plus 4194304 and 33554432 make
        // 38347922, and bit 0 makes the mask 38347923.
        if (($dirty & 38347923) == 38347922 && $composer.x()) {
            $composer.L();
        } else {
            U.M0_2 colorsLocal = R.f0_2.a;
            // AssetSummaryContent: the hero card's click (assets), the badge button's click (pending centre),
            // badge count, sparkline values, total, month income, month expense, change since the previous point, has a previous point.
            R.t3_2.a(androidx.compose.foundation.layout.c_2.a, I.e.b(0.0F, 0.0F, 32, 32, 3),
                    ((R.d0_2) $composer.k(colorsLocal)).c, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-1436226353, new AssetSummaryContent((functions.Action) onCard, (functions.Action) onBadge,
                            pending, history, total, income, expense, change, hasPrevious), $composer),
                    $composer, 12582918, 120);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RangeSliderContent(total, change, hasPrevious, expense, income, pending, history,
                    (v3.a_2) onCard, (v3.a_2) onBadge, changed);
        }
    }

    /** Same composable as ChartList. */
    public static void TrendChart(ArrayList values, Object modifier, U.p_2 composer, int changed) {
        ChartList(values, modifier, composer, changed);
    }

    /** The sparkline of the hero card: a Canvas drawn by ChartLineDrawer. Restart: ItemListContent kind 0. */
    public static void ChartList(ArrayList values, Object modifier, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1605853066);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(values) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            long lineColor = ((R.d0_2) $composer.k(R.f0_2.a)).a;
            $composer.Q(-1079452108);
            // The drawer captures values and the line colour, so it is rebuilt when either
            // changes, and a theme switch redraws the sparkline in the new colour.
            boolean drawerChanged = $composer.h(values) | $composer.e(lineColor);
            Object drawer = $composer.G();
            if (drawerChanged || drawer == U.l_2.a) {
                drawer = new ChartLineDrawer(values, lineColor);
                $composer.Z(drawer);
            }
            $composer.p(false);
            // ($dirty >> 3) & 14 moves the modifier's slot (values 16 or 32) down to the first
            // slot (values 2 or 4), because the modifier is the first argument of the canvas call.
            r2.U5.a(modifier, drawer, $composer, ($dirty >> 3) & 14);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ItemListContent(values, (g0.o_2) modifier, changed, 0);
        }
    }

    /** The donut chart: a Canvas whose slices DispatchLambda kind 5 draws. Restart: ItemListContent kind 1. */
    public static void showOptionList(ArrayList values, Object modifier, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1432217785);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(values) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1957356402);
            // Unlike the sparkline, the slice drawer captures no theme colour here, so it is
            // rebuilt only when values changes.
            boolean drawerChanged = $composer.h(values);
            Object drawer = $composer.G();
            if (drawerChanged || drawer == U.l_2.a) {
                drawer = new DispatchLambda(5, values);
                $composer.Z(drawer);
            }
            $composer.p(false);
            r2.U5.a(modifier, drawer, $composer, ($dirty >> 3) & 14);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ItemListContent(values, (g0.o_2) modifier, changed, 1);
        }
    }

    /** Same composable as AmountLine. */
    public static void SummaryAmount(String label, BigDecimal amount, long color, Object modifier, U.p_2 composer, int changed) {
        AmountLine(label, amount, color, modifier, composer, changed);
    }

    /** Label over a yuan amount ("本月收入" / "本月支出" of the hero card). Restart: ComposeActionInvoker kind 0. */
    public static void AmountLine(String label, BigDecimal amount, long color, Object modifier, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-455185431);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // Four parameters: 1170 is 2+16+128+1024, and 1171 adds bit 0.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0);
            openLayout($composer, columnPolicy, modifier == null ? companion : (g0.o_2) modifier);
            // The label uses the muted theme colour at 11 sp with no line limit. The amount below
            // goes through formatYuan, so it always carries "¥ " and two HALF_UP decimals.
            z3_2Text(label, null, ((R.d0_2) $composer.k(R.f0_2.a)).s, r2.U_2.b(11), null, 0, $composer);
            z3_2Text(BillScreenKt.formatYuan(amount), androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 3, 0.0F, 0.0F, 13),
                    color, r2.U_2.b(16), R0.k_2.i, 1, $composer);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeActionInvoker(label, amount, color, (g0.o_2) modifier, changed);
        }
    }

    /**
     * One cell of the month card ("本月结余" emphasised, "收入", "支出"): label over a yuan amount.
     * Restart: StatRowComposable.
     */
    public static void AmountRow(String label, BigDecimal amount, long color, Object modifier, boolean emphasised, U.p_2 composer, int changed, int defaults) {
        U.p_2 $composer = composer.R(2134606620);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.e(color) ? 256 : 128;
        }
        // When bit 8 of defaults is set, no modifier was passed and its slot gets both bits
        // (3072). Since the mask 9363 contains 1024 but not 2048, a defaulted argument counts as
        // unchanged in the skip test. Bit 16 does the same for emphasised.
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= $composer.g(emphasised) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            // The defaults are applied only in the running branch; when the body is skipped, the
            // values that were not passed are never read.
            if ((defaults & 8) != 0) {
                modifier = companion;
            }
            if ((defaults & 16) != 0) {
                emphasised = false;
            }
            C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0);
            openLayout($composer, columnPolicy, modifier == null ? companion : (g0.o_2) modifier);
            z3_2Text(label, null, ((R.d0_2) $composer.k(R.f0_2.a)).s, r2.U_2.b(11), null, 0, $composer);
            // An emphasised cell, such as the month balance, shows its amount at 21 sp in the
            // heavier weight; a plain one uses 15 sp.
            z3_2Text(BillScreenKt.formatYuan(amount), androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                    color, r2.U_2.b(emphasised ? 21 : 15), emphasised ? R0.k_2.i : R0.k_2.g, 1, $composer);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StatRowComposable(label, amount, color, (g0.o_2) modifier, emphasised, changed, defaults);
        }
    }

    /** The quick actions card of home: TodoSection ("记一笔", "待处理 N", "看资产"). Restart: ActionRow2 default kind. */
    public static void showActionRow(Object onRecord, Object onPending, Object onAssets, int pendingCount, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-62733127);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(onRecord) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onPending) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onAssets) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.d(pendingCount) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            g0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
            R.t3_2.a(cardModifier, I.e.a(24), ((R.d0_2) $composer.k(R.f0_2.a)).cardColor, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-1684468651, new TodoSection(pendingCount, (v3.Action) onRecord, (v3.Action) onPending,
                            (v3.Action) onAssets), $composer), $composer, 12582918, 120);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionRow2(onRecord, onPending, (i3.c_2) onAssets, pendingCount, changed, 1);
        }
    }

    /** One quick action: a clickable surface holding IconLabelRow (tinted icon tile over the title). Restart: FinanceItemContent. */
    public static void quickActionButton(s0.e icon, String title, long containerColor, long contentColor, Object onClick, Object modifier, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1193870424);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        }
        // Six parameters: 74898 is the sum of the six lower values, 2 through 65536, and 74899
        // adds bit 0.
        if (($dirty & 74899) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            // onClick is the surface's own first argument, so the icon tile and the title inside
            // form a single press target.
            R.t3_2.c(onClick, modifier, true, I.e.a(18), n0.s_2.f, 0L, 0.0F, null, null,
                    c0.f_2.b(1285407563, new IconLabelRow(containerColor, title, (s0.ImageVector) icon, contentColor), $composer),
                    $composer, 805306368, 384);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new FinanceItemContent(icon, title, containerColor, contentColor, (v3.a_2) onClick, (g0.o_2) modifier, changed);
        }
    }

    /**
     * A home / settings section: its title (and the subtitle beside it) over a CardBox holding the content.
     * Restart: ActionRow2 kind 0.
     */
    public static void showBanner(String title, String subtitle, Object content, U.p_2 composer, int changed, int defaults) {
        U.p_2 $composer = composer.R(-1536125340);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        // Bit 2 of defaults marks a subtitle that was not passed. Its slot then gets 48 (both
        // bits) and, as in AmountRow, counts as unchanged.
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // The default is applied inside the running branch, so a missing subtitle becomes null
            // and no subtitle text is composed for it.
            if ((defaults & 2) != 0) {
                subtitle = null;
            }
            g0.l_2 companion = g0.l_2.a;
            U.M0_2 colorsLocal = R.f0_2.a;
            g0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
            C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0);
            openLayout($composer, columnPolicy, sectionModifier);
            C.W_2 headerPolicy = C.U_2.a(C.l_2.a, g0.b_2.o, $composer, 48);
            openLayout($composer, headerPolicy, companion);
            // The title is drawn at 18 sp with no line limit; the subtitle beside it is limited to
            // one line at 12 sp in the muted colour.
            z3_2Text(title, C.X_2.a(companion, 1.0F), 0L, r2.U_2.b(18), R0.k_2.i, 0, $composer);
            if (subtitle != null) {
                $composer.Q(-1207853427);
                z3_2Text(subtitle, androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0F, 0.0F, 0.0F, 14),
                        ((R.d0_2) $composer.k(colorsLocal)).s, r2.U_2.b(12), null, 1, $composer);
            } else {
                $composer.Q(-1207696312);
            }
            $composer.p(false);
            $composer.p(true);
            // ($dirty & 896) keeps the content's own slot bits in place, because content is the
            // third parameter of both showBanner and CardBox. The card itself gets no title.
            BillScreenKt.CardBox(null, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 10, 0.0F, 0.0F, 13), content,
                    $composer, 54 | ($dirty & 896), 0);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionRow2(title, subtitle, (i3.c_2) content, changed, defaults, 0);
        }
    }

    /** Same composable as showBanner. */
    public static void SettingsSection(String title, String subtitle, Object content, U.p_2 composer, int changed, int defaults) {
        showBanner(title, subtitle, content, composer, changed, defaults);
    }

    /**
     * A card on the theme's card colour: the title (when given) over the content, which gets the column scope
     * ("$this$CardBox"). No restart class exists for it: it is not restartable (its caller recomposes it).
     */
    public static void CardBox(String title, Object modifier, Object content, U.p_2 composer, int changed, int defaults) {
        composer.Q(-1019271843);
        g0.l_2 companion = g0.l_2.a;
        // A set bit 2 in defaults or a null modifier both fall back to the companion, so callers
        // may pass null.
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = companion;
        }
        g0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                BillScreenKt.withCardSurface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), I.e.a(24), composer), 18);
        C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
        openLayout(composer, columnPolicy, cardModifier);
        if (title != null) {
            composer.Q(-2053126553);
            z3_2Text(title, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 10, 7), 0L, r2.U_2.b(16),
                    R0.k_2.g, 0, composer);
        } else {
            composer.Q(-2052985262);
        }
        composer.p(false);
        D0.Nodes.content(content, composer, C.ColumnScopeInstance.INSTANCE);
        // Two closings end the card: the node opened by openLayout, then the group opened at the
        // top under key -1019271843. Removing either one would leave the opens and closes
        // unbalanced.
        composer.p(true);
        composer.p(false);
    }

    /** Page header card: UiContentLambda kind 2 (title over subtitle). Restart: ComposableDelegate kind 1. */
    public static void LabelIcon(String title, String subtitle, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1316839567);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            g0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 8, 0);
            // The header card has 28 rounded corners and passes both texts unchanged to
            // UiContentLambda kind 2.
            R.t3_2.a(headerModifier, I.e.a(28), ((R.d0_2) $composer.k(R.f0_2.a)).c, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(1963329130, new UiContentLambda(2, title, subtitle), $composer), $composer, 12582918, 120);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 1, title, subtitle);
        }
    }

    /**
     * A compact bill row (home "最近账单", "Top 账单"): category chip, title (merchant/note or category) over
     * "MM-dd HH:mm · category", the signed amount. Restart: ComposableDelegate kind 2.
     */
    public static void TransactionItem(LedgerEntry entry, String icon, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-784542071);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(entry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            U.M0_2 colorsLocal = R.f0_2.a;
            C.W_2 rowPolicy = C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48);
            openLayout($composer, rowPolicy, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1));
            String category = entry.categoryName;
            // The chip picks its icon and colour from the icon parameter, not from the category
            // name; the name only travels along as the icon call's second argument. Two categories
            // with the same icon name therefore share a colour.
            BillScreenKt.CategoryChip(category, androidx.compose.foundation.layout.c_2.l(companion, 38), false, icon, $composer, 432);
            C.w_2 textPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0);
            openLayout($composer, textPolicy, C.X_2.a(androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F));
            String joined = BillScreenKt.joinNonBlank(entry.merchant, entry.note);
            // A bill whose merchant and note give an empty join is titled by its category, so no
            // row lacks a title; when both are present the title reads "merchant · note".
            String title = E3.m_2.q(joined) ? category : joined;
            z3_2Text(title, null, 0L, r2.U_2.b(14), R0.k_2.g, 1, $composer);
            // The subtitle always has both parts joined by " · ", even when the category already
            // serves as the title.
            String subtitle = BillScreenKt.formatDate(entry.occurredAt, "MM-dd HH:mm") + " \u00b7 " + category;
            z3_2Text(subtitle, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                    ((R.d0_2) $composer.k(colorsLocal)).s, r2.U_2.b(11), null, 1, $composer);
            $composer.p(true);
            boolean expense = entry.kind == TransactionType.EXPENSE;
            // The amount is the original-currency entry.amount, formatted without setScale, so
            // DecimalFormat's own HALF_EVEN rounding applies. Every kind other than EXPENSE gets
            // "+" and the income colour.
            String amountText = (expense ? "\u2212" : "+") + BillScreenKt.amountFormat.format(entry.amount);
            long amountColor = expense ? ((R.d0_2) $composer.k(colorsLocal)).f : TransactionColors.incomeColor;
            z3_2Text(amountText, null, amountColor, r2.U_2.b(15), R0.k_2.i, 0, $composer);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 2, entry, icon);
        }
    }

    /**
     * The pending centre "待处理中心": ExportProgressContent (header with back and screenshot import, then the
     * recognising card, the pending drafts and the asset drafts, or "都处理完了"). The import picker hands the
     * chosen screenshot to importReceipt (ScreenshotResultHandler kind 1). Restart: ComponentDispatcher kind 1.
     */
    public static void DetailScreen(TransactionViewModel viewModel, Object onClose, Object onOpenDraft, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-2067356817);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onOpenDraft) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            $composer.Q(-1707004541);
            boolean handlerChanged = $composer.h(viewModel);
            Object handler = $composer.G();
            // The result handler is rebuilt when the view model changes, and the launcher below
            // receives the newest handler on every later pass, so a picked screenshot always
            // reaches the current model.
            if (handlerChanged || handler == empty) {
                handler = new ScreenshotResultHandler(viewModel, 1);
                $composer.Z(handler);
            }
            $composer.p(false);
            $composer.Q(-1707001286);
            Object launcher = $composer.G();
            // The launcher is created only on the first pass, with that pass's handler; later
            // passes only swap its callback, so the registration itself stays the same.
            if (launcher == empty) {
                launcher = result.Launcher.create("PickVisualMedia", handler);
                $composer.Z(launcher);
            } else {
                ((result.Launcher) launcher).setCallback(handler);
            }
            $composer.p(false);
            // Nothing is left once no recognition runs and no bill or asset draft waits.
            boolean isComplete = !viewModel.isSaving() && viewModel.getPendingDrafts().isEmpty()
                    && viewModel.getLedgerItems().isEmpty();
            R.t3_2.a(androidx.compose.foundation.layout.c_2.a, null, ((R.d0_2) $composer.k(R.f0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, c0.f_2.b(-1525690151, new ExportProgressContent(isComplete, viewModel,
                            (functions.OneArgFunction) onOpenDraft, (functions.Action) onClose,
                            (activity.ResultLauncher) launcher), $composer), $composer, 12582918, 122);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComponentDispatcher(viewModel, (functions.Action) onClose, (functions.OneArgFunction) onOpenDraft,
                    changed, 1);
        }
    }

    /**
     * The pending-draft card: a Card holding ReceiptCard ("需要补充"/"待确认", amount, title, "忽略" -> onRemove,
     * "手动补录"/"修改" -> onOpen, confirm -> onConfirm, disabled while the draft lacks a valid amount or a
     * category). Restart: ActionContent kind 1.
     */
    public static void TransactionRow(DraftTransaction draft, Object onOpen, Object onConfirm, Object onRemove, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1198731416);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(draft) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(onRemove) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // saveDraft refuses an amount that is no number and a draft without category.
            BigDecimal amount = E3.s_2.b(E3.t_2.f(draft.amountText, ",", ""));
            // Commas are removed before parsing, so a recognised "1,234.50" still counts as an
            // amount. A draft needs supplementing when the parse result is null or categoryId is
            // 0, the value that means no category.
            boolean needsSupplement = amount == null || draft.categoryId == 0L;
            g0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
            material.Material3.Card(cardModifier, null, c0.f_2.b(-307395271, new ReceiptCard(draft, needsSupplement,
                    (v3.Action) onRemove, (v3.Action) onOpen, (v3.Action) onConfirm), $composer), $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionContent(draft, (v3.a_2) onOpen, (v3.a_2) onConfirm, (v3.a_2) onRemove, changed);
        }
    }

    /** Same composable as actionHeader. */
    public static void BackHeader(Object onClick, U.p_2 composer, int changed) {
        actionHeader(onClick, composer, changed);
    }

    /**
     * The clickable hint row shown while a panel is collapsed (the editor's keypad): an up chevron "展开" that
     * runs onClick. Restart: ComposeWrapperContent kind 1.
     */
    public static void actionHeader(Object onClick, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-822406420);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(onClick) ? 4 : 2;
        }
        // One parameter: the body is skipped when onClick's slot holds 2 with bit 0 clear and x()
        // holds.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The click is attached to the row's modifier before its inner padding, so the whole
            // row area responds, not only the chevron.
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6), 0.0F, 10, 1);
            C.W_2 rowPolicy = C.U_2.a(C.l_2.e, g0.b_2.n, $composer, 54);
            openLayout($composer, rowPolicy, rowModifier);
            R.D1_2.a(AssetGroupCard.keyboardArrowUp(), "展开", androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 26),
                    ((R.d0_2) $composer.k(R.f0_2.a)).a, $composer, 432, 0);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapperContent(changed, 1, onClick);
        }
    }

    /**
     * The "LiquidActionButton": a rounded row on the primary colour (secondary: the primary container), pressed
     * with the liquid-press click of withPointerInput while enabled; the content gets the row scope
     * ("$this$LiquidActionButton"). Defaults: modifier (2), enabled = true (4), secondary = false (8).
     * Restart: ComposableWrapper.
     */
    public static void showToggle(Object onClick, Object modifier, boolean enabled, boolean secondary, Object content, U.p_2 composer, int changed, int defaults) {
        U.p_2 $composer = composer.R(-1774018599);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(onClick) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.g(secondary) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        // Five parameters: 9362 with bit 0 gives 9363, as in assetChip. A defaulted modifier,
        // enabled or secondary counts as unchanged through its forced slot bits.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            if ((defaults & 2) != 0 || modifier == null) {
                modifier = companion;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                secondary = false;
            }
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            // secondary chooses between two theme colours for the container. When the button is
            // disabled, that choice passes through n0.s_2.b with 0.45 before it is drawn.
            long container = secondary ? colors.c : colors.a;
            if (!enabled) {
                container = n0.s_2.b(container, 0.45F);
            }
            I.ShapeValue shape = I.e.a(18);
            g0.o_2 sized = androidx.compose.foundation.layout.c_2.a(modifier, 0.0F, 50);
            // Only an enabled button takes the press modifier (and with it the click).
            g0.o_2 pressable = enabled ? BillScreenKt.withPointerInput(sized, shape, onClick) : r2.H4.a(sized, shape);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(pressable, container, shape), 18, 12);
            C.W_2 rowPolicy = C.U_2.a(C.l_2.e, g0.b_2.n, $composer, 54);
            openLayout($composer, rowPolicy, rowModifier);
            D0.Nodes.content(content, $composer, C.RowScopeInstance.INSTANCE);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper((functions.Action) onClick, (ui.Modifier) modifier, enabled, secondary,
                    (functions.ThreeArgFunction) content, changed, defaults);
        }
    }

    /** Same composable as showToggle. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, boolean secondary, Object content, U.p_2 composer, int changed, int defaults) {
        showToggle(onClick, modifier, enabled, secondary, content, composer, changed, defaults);
    }

    /** Same composable as showToggle. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, boolean secondary, Object content, U.p_2 composer, int changed, int defaults) {
        showToggle(onClick, modifier, enabled, secondary, content, composer, changed, defaults);
    }

    /** Same composable as showToggle. */
    public static void optionRow(Object onClick, Object modifier, boolean enabled, boolean secondary, Object content, U.p_2 composer, int changed, int defaults) {
        showToggle(onClick, modifier, enabled, secondary, content, composer, changed, defaults);
    }

    /**
     * The "截图记账" card of the bill list: a clickable surface holding LedgerComposableSingletons
     * ScreenshotLedgerSection (cachedLambda16). Restart: ComposableDelegate kind 0.
     */
    public static void showBackgroundCard(Object onClick, Object modifier, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1889312014);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // The card's content is a shared lambda from ComposeLambdaCache, so nothing inside it
            // depends on this call's arguments; only the click and the modifier vary.
            R.t3_2.c(onClick, modifier, true, I.e.a(22), ((R.d0_2) $composer.k(R.f0_2.a)).cardColor, 0L, 0.0F, null, null,
                    ComposeLambdaCache.cachedLambda16, $composer, 805306368, 384);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 0, onClick, modifier);
        }
    }

    /**
     * The keypad editor "记一笔" / "编辑账单": a full-screen surface whose body is CategoryPickerScreen (header card
     * with the kind chips, the category grid, the keypad panel and the "完成" button), and the date picker of
     * the DATE key while it is open.
     */
    public static void TransactionEditor(TransactionViewModel viewModel, Object onClose, LedgerEntry existing, DraftTransaction initial, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1288472903);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.f(existing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.f(initial) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            List categoryGradients = BillScreenKt.categoryGradients;
            U.S_2 empty = U.l_2.a;
            // The draft being edited: the given draft (a pending one), else the bill being edited, else a new
            // expense in CNY dated now. A new request starts a new draft.
            $composer.Q(-1288469150);
            // The draft, the keypad text and the panel flag are all keyed on existing and initial,
            // so opening the editor for another request replaces all three together. The
            // date-picker flag is not keyed and keeps its value.
            boolean requestChanged = $composer.f(existing) | $composer.f(initial);
            Object draftValue = $composer.G();
            if (requestChanged || draftValue == empty) {
                DraftTransaction start;
                // A pending draft takes priority; existing is turned into a draft only when
                // initial is null, and a new blank draft is made only when both are null.
                if (initial != null) {
                    start = initial;
                } else if (existing != null) {
                    // stripTrailingZeros drops zeros the user never typed, and toPlainString
                    // avoids exponent notation: 12.50 gives "12.5", and 100, which strips to 1E+2,
                    // still gives "100".
                    String amountText = existing.amount.stripTrailingZeros().toPlainString();
                    // The bill's nullable texts pass through orEmpty, so the draft holds ""
                    // instead of null; the remaining fields start empty or zero.
                    start = new DraftTransaction(amountText, existing.currency, existing.kind, existing.categoryId,
                            orEmpty(existing.merchant), orEmpty(existing.accountName), existing.occurredAt, orEmpty(existing.note),
                            orEmpty(existing.sourceImage), "", "", 0.0F, 0.0F, "", "", 0);
                } else {
                    start = new DraftTransaction(null, null, null, 0L, null, null, 0L, null, null, null, null, 0.0F, 0.0F, null, null, 278527);
                }
                draftValue = U.d_2.K(start, U.S_2.i);
                $composer.Z(draftValue);
            }
            U.Y_2 draftState = (U.Y_2) draftValue;
            $composer.p(false);
            // The keypad text, seeded from the draft's amount.
            $composer.Q(-1288466417);
            boolean amountKeyChanged = $composer.f(existing) | $composer.f(initial);
            Object amountValue = $composer.G();
            if (amountKeyChanged || amountValue == empty) {
                // The keypad text starts from the draft's amountText, so an edited bill shows its
                // stripped amount and a pending draft its recognised text.
                amountValue = U.d_2.K(((DraftTransaction) draftState.getValue()).amountText, U.S_2.i);
                $composer.Z(amountValue);
            }
            U.Y_2 amountState = (U.Y_2) amountValue;
            $composer.p(false);
            // The keypad panel starts open when the draft already has its category.
            $composer.Q(-1288464032);
            boolean panelKeyChanged = $composer.f(existing) | $composer.f(initial);
            Object expandedValue = $composer.G();
            if (panelKeyChanged || expandedValue == empty) {
                // A categoryId of 0 means no category yet, so a brand-new entry opens with the
                // panel closed, while an edited bill or a pending draft with a category opens with
                // it expanded.
                expandedValue = U.d_2.K(Boolean.valueOf(((DraftTransaction) draftState.getValue()).categoryId != 0), U.S_2.i);
                $composer.Z(expandedValue);
            }
            U.Y_2 expandedState = (U.Y_2) expandedValue;
            $composer.p(false);
            $composer.Q(-1288461886);
            Object datePickerValue = $composer.G();
            if (datePickerValue == empty) {
                datePickerValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(datePickerValue);
            }
            U.Y_2 datePickerState = (U.Y_2) datePickerValue;
            $composer.p(false);
            // The draft is read after the three states exist; the quick items and the date picker
            // below use this value of the current pass.
            DraftTransaction draft = (DraftTransaction) draftState.getValue();
            // "常用事项": the merchants already used with the draft's category, most recent first.
            List transactions = viewModel.getTransactions();
            $composer.Q(-1288458705);
            // categoryId is checked as a long and the transactions as an object, so the chips are
            // worked out again after a category pick or a change to the bill list.
            boolean itemsChanged = $composer.e(draft.categoryId) | $composer.h(transactions);
            Object quickValue = $composer.G();
            if (itemsChanged || quickValue == empty) {
                LinkedHashSet merchants = new LinkedHashSet();
                // Without a category there are no chips. Otherwise the LinkedHashSet drops repeats
                // after trimming, keeping the first-seen order of getTransactions, and the loop
                // stops as soon as eight distinct merchants are collected.
                if (draft.categoryId != 0) {
                    for (Object item : transactions) {
                        LedgerEntry entry = (LedgerEntry) item;
                        if (entry.categoryId == draft.categoryId && entry.merchant != null && !E3.m_2.q(entry.merchant)) {
                            merchants.add(entry.merchant.trim());
                            if (merchants.size() >= 8) {
                                break;
                            }
                        }
                    }
                }
                // The set is copied into an ArrayList, the type the keypad panel takes, and that
                // list is what is stored.
                quickValue = new ArrayList(merchants);
                $composer.Z(quickValue);
            }
            ArrayList quickItems = (ArrayList) quickValue;
            $composer.p(false);
            // "完成": evaluates the keypad expression and saves the draft, then closes the editor.
            $composer.Q(-1288455163);
            // The save action holds the keypad and draft states themselves, so it reads their
            // values at the moment "完成" is pressed. It is rebuilt only when the view model, the
            // edited bill or onClose changes.
            boolean saveChanged = $composer.h(viewModel) | $composer.f(existing) | $composer.h(onClose);
            Object saveValue = $composer.G();
            if (saveChanged || saveValue == empty) {
                saveValue = new ExpressionTask(viewModel, existing, (functions.Action) onClose, (runtime.MutableState) amountState, (runtime.MutableState) draftState);
                $composer.Z(saveValue);
            }
            functions.Action saveAction = (functions.Action) saveValue;
            $composer.p(false);
            long background = ((R.d0_2) $composer.k(R.f0_2.a)).n;
            R.t3_2.a(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), n0.I_2.a, background, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-1011462370, new CategoryPickerScreen(saveAction, (runtime.MutableState) expandedState, viewModel,
                            (runtime.MutableState) draftState, (functions.Action) onClose, existing, (runtime.MutableState) amountState,
                            quickItems, (runtime.MutableState) datePickerState), $composer), $composer, 12582912, 120);
            // The DATE key's picker: a new date keeps the draft's time of day. ContentLambda kind 1 hands its
            // second state (the picker's visibility) and third (the draft) to SettingsActionLambda kind 5.
            $composer.Q(-1288447327);
            if (BillScreenKt.readFlag(datePickerState)) {
                // The picker is composed only while the flag is set; its state starts from the
                // draft's occurredAt, the time the draft holds when the picker opens.
                R.l1_2 pickerState = material.Material3.rememberDatePickerState(Long.valueOf(draft.occurredAt), $composer);
                $composer.Q(-1288444592);
                Object dismissValue = $composer.G();
                // The dismiss action, ResetStateAction kind 10 over the flag, is built once,
                // because the flag's state object never changes.
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction((U.MutableState) datePickerState, 10);
                    $composer.Z(dismissValue);
                }
                $composer.p(false);
                material.Material3.DatePickerDialog(dismissValue,
                        c0.f_2.b(-1806250735, new ContentLambda(pickerState, (runtime.MutableState) datePickerState, (runtime.MutableState) draftState, 1), $composer),
                        c0.f_2.b(-1123413582, new SimpleScreenContent((v3.a_2) dismissValue, 2), $composer),
                        c0.f_2.b(1906154003, new DatePickerContent(pickerState, 0), $composer), $composer);
            }
            $composer.p(false);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionContent(viewModel, (v3.a_2) onClose, existing, initial, changed);
        }
    }

    /**
     * The keypad panel: a surface with rounded top corners holding LedgerScreen kind 1 (the collapse handle,
     * "支出 · CNY" and the amount, currency chips, "常用事项" chips, the "备注/事项" field and the keypad).
     */
    public static void SectionCard(String amountText, DraftTransaction draft, List quickItems, ArrayList currencies, Object onText, Object onDraft, Object openDate, Object collapse, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1603419652);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(amountText) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(draft) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.f(quickItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.f(currencies) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(onText) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.h(onDraft) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.h(openDate) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= $composer.h(collapse) ? 8388608 : 4194304;
        }
        // Eight parameters: 599186 plus 4194304 gives 4793490, the lower value of every slot, and
        // bit 0 makes the mask 4793491.
        if (($dirty & 4793491) == 4793490 && $composer.x()) {
            $composer.L();
        } else {
            long surface = ((R.d0_2) $composer.k(R.f0_2.a)).p;
            // Only the top corners are rounded: the panel rises from the bottom edge.
            I.d_2 panelShape = I.e.b(28, 28, 0.0F, 0.0F, 12);
            // LedgerScreen takes the callbacks mixed in with the data: collapse first, then quick
            // items, draft, onDraft, the amount text, currencies, openDate and onText last.
            R.t3_2.a(androidx.compose.foundation.layout.c_2.a, panelShape, surface, 0L, 0.0F, 10, null,
                    c0.f_2.b(-395307410, new LedgerScreen((v3.a_2) collapse, quickItems, draft, (v3.c_2) onDraft, amountText, currencies,
                            (v3.a_2) openDate, (v3.c_2) onText), $composer), $composer, 12582918, 88);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RecordListBlock(amountText, draft, quickItems, currencies, (functions.OneArgFunction) onText,
                    (functions.OneArgFunction) onDraft, (functions.Action) openDate, (functions.Action) collapse, changed);
        }
    }

    /**
     * One keypad key: a rounded tile showing the key's label; a tap clicks (sound and haptic tick) and runs the
     * key's action. Not restartable: the key reads nothing but its parameters.
     */
    public static void signedAmountText(String keyLabel, Object modifier, Object onClick, U.p_2 composer, int changed) {
        // This overload shares its name with the amount formatter above and is told apart only by
        // its parameters. It opens a group under key -1740254213 and closes it at the end; it has
        // no skip test and no restart object, so it runs on every pass of its caller.
        composer.Q(-1740254213);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        Object feedback = composer.k(E0.v0_2.j);
        composer.Q(-1740251566);
        // The sound-and-haptic click, SoundClickAction kind 0, is rebuilt when the view, the
        // feedback object or onClick changes.
        boolean clickChanged = composer.h(view) | composer.h(feedback) | composer.h(onClick);
        Object clickValue = composer.G();
        if (clickChanged || clickValue == U.l_2.a) {
            clickValue = new SoundClickAction(view, (haptics.HapticFeedback) feedback, (functions.Action) onClick, 0);
            composer.Z(clickValue);
        }
        functions.Action keyClick = (functions.Action) clickValue;
        composer.p(false);
        I.d_2 keyShape = I.e.a(16);
        // Operators and backspace sit on the tonal colour, digits and the date on the surface variant.
        boolean operatorKey = "+".equals(keyLabel) || "\u2212".equals(keyLabel) || "\u232b".equals(keyLabel);
        R.d0_2 colors = (R.d0_2) composer.k(R.f0_2.a);
        long keyColor = operatorKey ? colors.h : colors.r;
        g0.o_2 keyModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(r2.H4.a(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(modifier, 4), 52), keyShape), keyColor, keyShape),
                false, null, keyClick, 7);
        B0.G_2 keyPolicy = C.q_2.e(g0.b_2.h, false);
        // These lines open the key's box node inline, in the same steps as openLayout: policy,
        // locals, key hash only on insertion or change, then the materialized modifier.
        int keyHash = composer.P;
        U.i0_2 keyLocals = composer.m();
        g0.o_2 keyMaterialized = g0.a_2.d(composer, keyModifier);
        D0.n nodeFactory = D0.i_2.b;
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        U.d_2.S(composer, keyPolicy, D0.i_2.e);
        U.d_2.S(composer, keyLocals, D0.i_2.d);
        if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
            d.a_2.p(keyHash, composer, keyHash, D0.i_2.f);
        }
        U.d_2.S(composer, keyMaterialized, D0.i_2.c);
        z3_2.b(keyLabel, null, colors.q, r2.U_2.b(20), null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The handle above a panel: a chevron ("收起" while open, "展开" while closed); a tap runs onClick, and a
     * vertical drag past 28dp (down to close, up to open) runs it too (ViewCaptureCoroutine).
     */
    public static void expandToggle(boolean expanded, Object onClick, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-2086512434);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.g(expanded) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Y0.b_2 density = (Y0.b_2) $composer.k(E0.v0_2.f);
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            $composer.Q(-2086509655);
            // The drag handler captures expanded, so it is rebuilt on each toggle; this is how the
            // same gesture closes the panel while it is open and opens it while it is closed. It
            // also holds the density and view read just above.
            boolean dragChanged = $composer.h(density) | $composer.g(expanded) | $composer.h(view) | $composer.h(onClick);
            Object dragValue = $composer.G();
            if (dragChanged || dragValue == U.l_2.a) {
                dragValue = new ViewCaptureCoroutine(density, expanded, view, (v3.a_2) onClick, null);
                $composer.Z(dragValue);
            }
            $composer.p(false);
            g0.l_2 companion = g0.l_2.a;
            // The pointer-input element takes expanded as its key, so the gesture handler restarts
            // with the new direction after each toggle, while the click on the same box handles
            // plain taps.
            g0.o_2 handleModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 30)
                            .then(new SuspendPointerInputElement(Boolean.valueOf(expanded), null, dragValue, 6)),
                    false, null, onClick, 7);
            B0.G_2 handlePolicy = C.q_2.e(g0.b_2.h, false);
            int handleHash = $composer.P;
            U.i0_2 handleLocals = $composer.m();
            g0.o_2 handleMaterialized = g0.a_2.d($composer, handleModifier);
            D0.n nodeFactory = D0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            U.d_2.S($composer, handlePolicy, D0.i_2.e);
            U.d_2.S($composer, handleLocals, D0.i_2.d);
            if ($composer.O || !w3.i_2.a($composer.G(), Integer.valueOf(handleHash))) {
                d.a_2.p(handleHash, $composer, handleHash, D0.i_2.f);
            }
            U.d_2.S($composer, handleMaterialized, D0.i_2.c);
            // Open: the chevron points down (drag down to close); closed: it points up.
            s0.e chevron = expanded ? AssetGroupCard.keyboardArrowDown() : AssetGroupCard.keyboardArrowUp();
            R.D1_2.a(chevron, expanded ? "收起" : "展开", androidx.compose.foundation.layout.c_2.l(companion, 24),
                    ((R.d0_2) $composer.k(R.f0_2.a)).s, $composer, 384, 0);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LabelContent(expanded, (v3.a_2) onClick, changed);
        }
    }

    /**
     * The bill list (LEDGER tab): a LazyColumn built by RecordListScreen (month header, selection bar,
     * screenshot card, first pending draft, empty card, day headers and rows, "导出完整 CSV"), with the selection
     * states, the image and CSV pickers and the share action of the selected bills.
     */
    public static void exportCsv(TransactionViewModel viewModel, long month, Object onMonthChange, Object toStats, Object newEntry, Object editEntry, Object openFirstPending, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1723043394);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.e(month) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onMonthChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(toStats) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(newEntry) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.h(editEntry) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.h(openFirstPending) ? 1048576 : 524288;
        }
        // Seven parameters, with the same sums as SummaryContent: the lower values add up to
        // 599186, and bit 0 gives the mask 599187.
        if (($dirty & 599187) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            List categoryGradients = BillScreenKt.categoryGradients;
            U.S_2 empty = U.l_2.a;
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            // A null view gives a null context, which the CSV writer and the selection toggle
            // below then receive.
            Context context = view != null ? view.getContext() : null;
            $composer.Q(-1723040001);
            Object selectionValue = $composer.G();
            if (selectionValue == empty) {
                selectionValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(selectionValue);
            }
            U.Y_2 selectionMode = (U.Y_2) selectionValue;
            $composer.p(false);
            $composer.Q(-1723038310);
            Object selectedValue = $composer.G();
            if (selectedValue == empty) {
                // The selection holds bill ids only, so a bill keeps its selection when the list
                // replaces its object with another that has the same id.
                selectedValue = U.d_2.K(j3.u_2.d, U.S_2.i);
                $composer.Z(selectedValue);
            }
            U.Y_2 selectedIds = (U.Y_2) selectedValue;
            $composer.p(false);
            $composer.Q(-1723036621);
            Object generatingValue = $composer.G();
            if (generatingValue == empty) {
                generatingValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(generatingValue);
            }
            U.Y_2 generating = (U.Y_2) generatingValue;
            $composer.p(false);
            // rememberCoroutineScope: the share image is made in this scope.
            $composer.Q(-1723034940);
            Object scopeValue = $composer.G();
            if (scopeValue == empty) {
                scopeValue = U.d_2.createCompositionScope($composer);
                $composer.Z(scopeValue);
            }
            $composer.p(false);
            // The month's bills, newest first as the view model keeps them.
            long monthStart = BillScreenKt.startOfMonthMillis(month).longValue();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(monthStart);
            calendar.add(Calendar.MONTH, 1);
            long monthEnd = calendar.getTimeInMillis();
            List transactions = viewModel.getTransactions();
            ArrayList records = new ArrayList();
            for (Object item : transactions) {
                LedgerEntry entry = (LedgerEntry) item;
                if (entry.occurredAt >= monthStart && entry.occurredAt < monthEnd) {
                    records.add(entry);
                }
            }
            // The selection survives a change of month, so the share image takes the selected bills of
            // every month.
            Set selected = (Set) selectedIds.getValue();
            ArrayList selectedEntries = new ArrayList();
            for (Object item : transactions) {
                // Each id is looked up as a boxed Long, the type the selection set holds.
                if (selected.contains(Long.valueOf(((LedgerEntry) item).id))) {
                    selectedEntries.add(item);
                }
            }
            // "截图记账": the picked screenshot goes to the view model's recognition.
            $composer.Q(-1723027431);
            boolean imageHandlerChanged = $composer.h(viewModel);
            Object imageHandlerValue = $composer.G();
            if (imageHandlerChanged || imageHandlerValue == empty) {
                imageHandlerValue = new ScreenshotResultHandler(viewModel, 3);
                $composer.Z(imageHandlerValue);
            }
            $composer.p(false);
            $composer.Q(-1723025210);
            Object imageLauncherValue = $composer.G();
            if (imageLauncherValue == empty) {
                imageLauncherValue = result.Launcher.create("PickVisualMedia", imageHandlerValue);
                $composer.Z(imageLauncherValue);
            }
            result.Launcher imageLauncher = (result.Launcher) imageLauncherValue;
            // The image launcher is made once, but it is handed the current
            // ScreenshotResultHandler kind 3 on every pass, so a picked screenshot reaches the
            // latest handler.
            imageLauncher.setCallback(imageHandlerValue);
            $composer.p(false);
            // "导出完整 CSV": the created document receives the view model's CSV.
            $composer.Q(-1723021884);
            boolean writerChanged = $composer.h(context) | $composer.h(viewModel);
            Object writerValue = $composer.G();
            if (writerChanged || writerValue == empty) {
                writerValue = new TextExportWriter(context, viewModel, 0);
                $composer.Z(writerValue);
            }
            $composer.p(false);
            $composer.Q(-1723019663);
            Object csvLauncherValue = $composer.G();
            if (csvLauncherValue == empty) {
                csvLauncherValue = result.Launcher.create("CreateDocument", writerValue);
                $composer.Z(csvLauncherValue);
            }
            result.Launcher csvLauncher = (result.Launcher) csvLauncherValue;
            // The CSV launcher works the same way: CreateDocument hands the new document to
            // TextExportWriter kind 0, and the newest writer is set here on every pass.
            csvLauncher.setCallback(writerValue);
            $composer.p(false);
            // A row's checkbox or long press toggles its id (at most 50) and turns selection mode on.
            $composer.Q(-1723016350);
            boolean toggleChanged = $composer.h(context);
            Object toggleValue = $composer.G();
            if (toggleChanged || toggleValue == empty) {
                // SelectionToggleCallback kind 0 holds the context and the two selection states.
                // It is rebuilt only when the context changes, because both state objects stay the
                // same on every pass.
                toggleValue = new SelectionToggleCallback(context, selectedIds, selectionMode, 0);
                $composer.Z(toggleValue);
            }
            v3.c_2 toggleSelection = (v3.c_2) toggleValue;
            $composer.p(false);
            // Leaving selection mode (the sheet's close, or a shared image) clears the selection.
            $composer.Q(-1723013808);
            Object exitValue = $composer.G();
            if (exitValue == empty) {
                // Built once, because it captures only the two state objects, which never change.
                exitValue = new TabSelectionCallback(selectionMode, selectedIds, 0);
                $composer.Z(exitValue);
            }
            v3.a_2 exitSelection = (v3.a_2) exitValue;
            $composer.p(false);
            // "生成分享图": one job at a time, guarded by the generating flag.
            $composer.Q(-1723011269);
            // The share task captures the selected bills as listed on this pass. It is rebuilt
            // when that list, the task scope or the context reports a change, and ExpressionTask
            // kind 0 also gets the generating flag and exitSelection.
            boolean shareChanged = $composer.f(selectedEntries) | $composer.h(scopeValue) | $composer.h(context);
            Object shareValue = $composer.G();
            if (shareChanged || shareValue == empty) {
                shareValue = new ExpressionTask(selectedEntries, (scopes.TaskScope) scopeValue, (runtime.MutableState) generating, context,
                        (functions.Action) exitSelection, 0);
                $composer.Z(shareValue);
            }
            $composer.p(false);
            $composer.Q(-1723007021);
            // Every input of the list builder is checked, records and month included, so the
            // builder the LazyColumn receives always matches the current month's bills and the
            // current callbacks.
            boolean listChanged = $composer.h(viewModel) | $composer.f(records) | $composer.e(month) | $composer.h(onMonthChange)
                    | $composer.h(toStats) | $composer.h(shareValue) | $composer.h(openFirstPending) | $composer.h(newEntry)
                    | $composer.h(editEntry) | $composer.h(toggleSelection);
            Object listValue = $composer.G();
            if (listChanged || listValue == empty) {
                listValue = new RecordListScreen(viewModel, records, month, (v3.OneArgFunction) onMonthChange, (v3.Action) toStats,
                        (U.MutableState) selectionMode, (v3.Action) shareValue, (v3.Action) exitSelection, (U.MutableState) selectedIds,
                        (U.MutableState) generating, (i.Slot) imageLauncher, (v3.Action) openFirstPending, (v3.Action) newEntry,
                        (v3.OneArgFunction) editEntry, (v3.OneArgFunction) toggleSelection, (i.Slot) csvLauncher);
                $composer.Z(listValue);
            }
            $composer.p(false);
            lazy.LazyLists.column(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), null, null, false, null, null, null, false,
                    listValue, $composer, 6);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionRow(viewModel, month, (v3.OneArgFunction) onMonthChange, (v3.Action) toStats, (v3.Action) newEntry,
                    (v3.OneArgFunction) editEntry, (v3.Action) openFirstPending, changed);
        }
    }

    /** Same composable as exportCsv. */
    public static void billHeader(TransactionViewModel viewModel, long month, Object onMonthChange, Object toStats, Object newEntry, Object editEntry, Object openFirstPending, U.p_2 composer, int changed) {
        exportCsv(viewModel, month, onMonthChange, toStats, newEntry, editEntry, openFirstPending, composer, changed);
    }

    /** Same composable as listDetail. */
    public static void ItemList(ArrayList records, long month, Object onMonthChange, Object onFirst, Object onSecond, U.p_2 composer, int changed) {
        listDetail(records, month, onMonthChange, onFirst, onSecond, composer, changed);
    }

    /**
     * The month header card of the bill list (BillDetailContent: "账单明细", the select-and-share and statistics
     * buttons, "yyyy年"/"MM月", "收入"/"支出" of the month); a tap on the month opens the month picker.
     */
    public static void listDetail(ArrayList records, long month, Object onMonthChange, Object onFirst, Object onSecond, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1043598722);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(records) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.e(month) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onMonthChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(onFirst) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(onSecond) ? 16384 : 8192;
        }
        // Five parameters: 9362 with bit 0 gives 9363, the same sums as assetChip.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            $composer.Q(1043601560);
            Object pickerValue = $composer.G();
            if (pickerValue == empty) {
                pickerValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(pickerValue);
            }
            U.Y_2 pickerVisible = (U.Y_2) pickerValue;
            $composer.p(false);
            // The month's totals in CNY.
            BigDecimal income = BigDecimal.ZERO;
            BigDecimal expense = BigDecimal.ZERO;
            // No date test is made here: every entry of records is summed by kind, and kinds other
            // than INCOME and EXPENSE are skipped.
            for (Object item : records) {
                LedgerEntry entry = (LedgerEntry) item;
                if (entry.kind == TransactionType.INCOME) {
                    income = income.add(entry.cnyAmount);
                } else if (entry.kind == TransactionType.EXPENSE) {
                    expense = expense.add(entry.cnyAmount);
                }
            }
            // Only the bottom corners are rounded: the card hangs from the top edge. The first title button
            // selects bills to share, the second (and the two totals) opens the statistics.
            I.d_2 cardShape = I.e.b(0.0F, 0.0F, 30, 30, 3);
            long cardColor = ((R.d0_2) $composer.k(R.f0_2.a)).c;
            R.t3_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-703125488, new BillDetailContent((v3.a_2) onSecond, (v3.a_2) onFirst, pickerVisible, month, income, expense), $composer),
                    $composer, 12582918, 120);
            $composer.Q(1043611973);
            // The picker is composed only while pickerVisible is true. The CategoryChip overload
            // taking a long month is this picker, not the round icon.
            if (BillScreenKt.readFlag(pickerVisible)) {
                $composer.Q(1043613208);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction((U.MutableState) pickerVisible, 0);
                    $composer.Z(dismissValue);
                }
                $composer.p(false);
                $composer.Q(1043614772);
                boolean pickedChanged = $composer.h(onMonthChange);
                Object pickedValue = $composer.G();
                if (pickedChanged || pickedValue == empty) {
                    // ToggleLongAction kind 0 receives onMonthChange and the visibility state, and
                    // it is rebuilt when onMonthChange changes.
                    pickedValue = new ToggleLongAction((v3.OneArgFunction) onMonthChange, (U.MutableState) pickerVisible, 0);
                    $composer.Z(pickedValue);
                }
                $composer.p(false);
                // ($dirty >> 3) & 14 moves month's slot bits down into the picker's first slot,
                // because month is the picker's first parameter.
                BillScreenKt.CategoryChip(month, dismissValue, pickedValue, $composer, ($dirty >> 3) & 14);
            }
            $composer.p(false);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ListDetailContent(records, month, (functions.OneArgFunction) onMonthChange, (functions.Action) onFirst,
                    (functions.Action) onSecond, changed);
        }
    }

    /** Same composable as timestampedList. */
    public static void DailySummary(long day, ArrayList entries, U.p_2 composer, int changed) {
        timestampedList(day, entries, composer, changed);
    }

    /** The header of one day in the bill list: "MM月dd日 · EEEE" and the day's "支出"/"收入" totals in CNY. */
    public static void timestampedList(long day, ArrayList entries, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-565203919);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.e(day) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(entries) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            BigDecimal income = BigDecimal.ZERO;
            BigDecimal expense = BigDecimal.ZERO;
            // Only INCOME and EXPENSE entries add to the day's totals, using cnyAmount; the caller
            // decides which entries belong to the day.
            for (Object item : entries) {
                LedgerEntry entry = (LedgerEntry) item;
                if (entry.kind == TransactionType.INCOME) {
                    income = income.add(entry.cnyAmount);
                } else if (entry.kind == TransactionType.EXPENSE) {
                    expense = expense.add(entry.cnyAmount);
                }
            }
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 22, 16, 22, 6);
            C.W_2 rowPolicy = C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48);
            // The row node is opened inline, in the same steps as openLayout.
            int rowHash = $composer.P;
            U.i0_2 rowLocals = $composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d($composer, rowModifier);
            D0.n nodeFactory = D0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            U.d_2.S($composer, rowPolicy, D0.i_2.e);
            U.d_2.S($composer, rowLocals, D0.i_2.d);
            if ($composer.O || !w3.i_2.a($composer.G(), Integer.valueOf(rowHash))) {
                d.a_2.p(rowHash, $composer, rowHash, D0.i_2.f);
            }
            U.d_2.S($composer, rowMaterialized, D0.i_2.c);
            long muted = ((R.d0_2) $composer.k(R.f0_2.a)).s;
            // The day header uses Locale.CHINA through formatDate, so "EEEE" prints the weekday in
            // Chinese, in the muted colour at 12 sp.
            z3_2.b(BillScreenKt.formatDate(day, "MM月dd日 · EEEE"), C.X_2.a(companion, 1.0F), muted, r2.U_2.b(12), null, R0.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131024);
            // A zero total yields "" for its side, so joinNonBlank receives an empty part. The
            // totals are formatted without setScale, so DecimalFormat's HALF_EVEN rounding
            // applies.
            String expenseText = expense.signum() != 0 ? "支出 " + BillScreenKt.amountFormat.format(expense) : "";
            String incomeText = income.signum() != 0 ? "收入 " + BillScreenKt.amountFormat.format(income) : "";
            z3_2.b(BillScreenKt.joinNonBlank(expenseText, incomeText), null, muted, r2.U_2.b(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 0, 0, 131058);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TimestampedListContent(day, entries, changed);
        }
    }

    /**
     * One bill of the bill list: a surface whose body is the class TransactionRow (checkbox while selecting,
     * else the category icon; title, "HH:mm · category", signed amount, delete button). A tap opens the bill,
     * or toggles it while selecting; a long press (with a haptic) toggles it and starts selecting.
     */
    public static void showInfoCard(LedgerEntry entry, String icon, boolean selectionMode, boolean selected, Object onOpen, Object onToggle, Object onDelete, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1926730105);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(entry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(selectionMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(onOpen) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.h(onToggle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.h(onDelete) ? 1048576 : 524288;
        }
        if (($dirty & 599187) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            t0.a_2 feedback = (t0.a_2) $composer.k(E0.v0_2.j);
            $composer.Q(-1926726914);
            // The tap action depends on selectionMode, so it is rebuilt when selection mode
            // toggles. ConditionalAction2 gets onToggle and onOpen and chooses between them by
            // that flag.
            boolean clickChanged = $composer.h(onToggle) | $composer.h(onOpen) | $composer.g(selectionMode);
            Object clickValue = $composer.G();
            if (clickChanged || clickValue == empty) {
                clickValue = new ConditionalAction2((v3.Function0) onToggle, (v3.Function0) onOpen, selectionMode);
                $composer.Z(clickValue);
            }
            $composer.p(false);
            $composer.Q(-1926724341);
            boolean longChanged = $composer.h(feedback) | $composer.h(onToggle);
            Object longValue = $composer.G();
            // The long-press action gets the haptic feedback object and onToggle, and it is
            // rebuilt when either changes.
            if (longChanged || longValue == empty) {
                longValue = new DismissThenRun(feedback, (v3.Function0) onToggle, 0);
                $composer.Z(longValue);
            }
            $composer.p(false);
            I.d_2 rowShape = I.e.a(18);
            g0.o_2 rowModifier = g0.l_2.with(androidx.compose.foundation.a_2.d(r2.H4.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.a, 14, 0.0F, 2), rowShape), false, null, clickValue, 7), "longClickable", longValue);
            // A selected bill is tinted with the primary colour.
            long rowColor = selected ? n0.s_2.b(((R.d0_2) $composer.k(R.f0_2.a)).a, 0.1F) : n0.s_2.f;
            // TransactionRow here is a content class that shares its name with the pending-draft
            // composable above; it is not a call of that method.
            R.t3_2.a(rowModifier, rowShape, rowColor, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(1330735786, new TransactionRow(selectionMode, selected, (functions.Action) onToggle, entry, icon, (functions.Action) onDelete), $composer),
                    $composer, 12582912, 120);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CallbackRowContent(entry, icon, selectionMode, selected, (v3.a_2) onOpen, (v3.a_2) onToggle, (v3.a_2) onDelete, changed);
        }
    }

    /** The round category icon: the category's icon on its tint, or on the primary colour when selected. */
    public static void CategoryChip(String label, Object modifier, boolean selected, String iconName, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1520355237);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.f(iconName) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // The tint comes from the icon name's hash through iconFor, not from the label, so two
            // categories with the same icon name share a colour.
            BillScreenKt.IconTint iconTint = BillScreenKt.iconFor(iconName);
            long tint = ((n0.s_2) iconTint.tint).a;
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            // A selected chip fills with the theme's primary colour and draws its icon in a second
            // theme colour. An unselected chip fills with its tint through n0.s_2.b at 0.14 and
            // draws the icon in the full tint.
            long chipColor = selected ? colors.a : n0.s_2.b(tint, 0.14F);
            long iconColor = selected ? colors.b : tint;
            g0.o_2 chipModifier = androidx.compose.foundation.a_2.a(r2.H4.a(modifier == null ? g0.l_2.a : modifier, I.e.a), chipColor, I.e.a);
            B0.G_2 chipPolicy = C.q_2.e(g0.b_2.h, false);
            int chipHash = $composer.P;
            U.i0_2 chipLocals = $composer.m();
            g0.o_2 chipMaterialized = g0.a_2.d($composer, chipModifier);
            D0.n nodeFactory = D0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            U.d_2.S($composer, chipPolicy, D0.i_2.e);
            U.d_2.S($composer, chipLocals, D0.i_2.d);
            if ($composer.O || !w3.i_2.a($composer.G(), Integer.valueOf(chipHash))) {
                d.a_2.p(chipHash, $composer, chipHash, D0.i_2.f);
            }
            U.d_2.S($composer, chipMaterialized, D0.i_2.c);
            R.D1_2.a(BillScreenKt.iconByName(iconName), label, androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 22), iconColor, $composer, 384, 0);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new HeaderBlock(label, (ui.Modifier) modifier, selected, iconName, changed);
        }
    }

    /**
     * The month picker of the bill list: a DatePickerDialog (DatePickerContent2: title "选择要查看的月份", headline
     * "yyyy年MM月"), "切换到该月" hands the first millisecond of the picked month to onPicked, "取消" dismisses.
     */
    public static void CategoryChip(long month, Object onDismiss, Object onPicked, U.p_2 composer, int changed) {
        // This overload is the month picker; it differs from the round icon chip only by its
        // parameter types: a long, then two objects.
        U.p_2 $composer = composer.R(-1461830410);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.e(month) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onPicked) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // The picker state starts at month, so the dialog opens on the month already being
            // shown.
            R.l1_2 pickerState = material.Material3.rememberDatePickerState(Long.valueOf(month), $composer);
            material.Material3.DatePickerDialog(onDismiss,
                    c0.f_2.b(-1059427003, new SheetContent(0, month, onPicked, pickerState), $composer),
                    c0.f_2.b(-376590078, new SimpleScreenContent((v3.a_2) onDismiss, 3), $composer),
                    c0.f_2.b(1428022723, new DatePickerContent2(pickerState, month), $composer), $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new BoxedContent(month, (v3.Action) onDismiss, (v3.OneArgFunction) onPicked, changed);
        }
    }

    /** One tile of the editor's category grid: the round icon and the category's name; a tap selects it. */
    public static void ItemRow(Category category, boolean selected, Object onClick, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1049474170);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(category) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 tileModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(r2.H4.a(companion, I.e.a(16)), false, null,
                    onClick, 7), 0.0F, 6, 1);
            C.w_2 tilePolicy = C.u_2.a(C.l_2.c, g0.b_2.q, $composer, 48);
            int tileHash = $composer.P;
            U.i0_2 tileLocals = $composer.m();
            g0.o_2 tileMaterialized = g0.a_2.d($composer, tileModifier);
            D0.n nodeFactory = D0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            U.d_2.S($composer, tilePolicy, D0.i_2.e);
            U.d_2.S($composer, tileLocals, D0.i_2.d);
            if ($composer.O || !w3.i_2.a($composer.G(), Integer.valueOf(tileHash))) {
                d.a_2.p(tileHash, $composer, tileHash, D0.i_2.f);
            }
            U.d_2.S($composer, tileMaterialized, D0.i_2.c);
            // The selected flag is passed through to the round icon, which then fills with the
            // primary colour; the name below also switches colour and weight.
            BillScreenKt.CategoryChip(category.name, androidx.compose.foundation.layout.c_2.l(companion, 50), selected, category.icon, $composer, 48);
            C.e.a($composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            // Long names are cut to one line, with the same overflow and line-limit arguments that
            // z3_2Text passes for maxLines 1.
            z3_2.b(category.name, null, selected ? colors.a : colors.q, r2.U_2.b(12), null, selected ? R0.k_2.i : R0.k_2.f, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, $composer, 0, 0, 120786);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenSlot(category, selected, (i3.c_2) onClick, changed, 1);
        }
    }

    /**
     * The share sheet of the bill list while selecting: a card whose body is ShareSelectionContent ("选择要分享的账单",
     * "已选 N 笔 · 可切换月份继续选择", close, "添加本月", "生成分享图"/"正在生成").
     */
    public static void showEmptyState(int selectedCount, int candidateCount, boolean generating, Object onSelectAll, Object onShare, Object onDismiss, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(293876641);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.d(selectedCount) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.d(candidateCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(generating) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(onSelectAll) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(onShare) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        // Six parameters: 74898 is the sum of their lower values, and 74899 adds bit 0.
        if (($dirty & 74899) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            g0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 20, 8);
            long sheetColor = ((R.d0_2) $composer.k(R.f0_2.a)).p;
            // ShareSelectionContent takes onDismiss first and onShare last; the two counts and the
            // generating flag sit between them.
            R.t3_2.a(sheetModifier, I.e.a(26), sheetColor, 0L, 0.0F, 6, null,
                    c0.f_2.b(-1547052466, new ShareSelectionContent((v3.Function0) onDismiss, selectedCount, candidateCount, (v3.Function0) onSelectAll,
                            generating, (v3.Function0) onShare), $composer), $composer, 12582918, 88);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new AssetPipelineFunction(selectedCount, candidateCount, generating, (kotlin.jvm.functions.Function0) onSelectAll,
                    (kotlin.jvm.functions.Function0) onShare, (kotlin.jvm.functions.Function0) onDismiss, changed);
        }
    }

    /** Same composable as ledgerEntryRow. */
    public static void showTransactionItem(LedgerEntry entry, String icon, boolean selectionMode, boolean selected, Object onClick, U.p_2 composer, int changed) {
        ledgerEntryRow(entry, icon, selectionMode, selected, onClick, composer, changed);
    }

    /**
     * One bill of the search results: checkbox while selecting (else the category icon), title, "MM-dd HH:mm ·
     * category" and the signed amount; while selecting, a tap on the row toggles it.
     */
    public static void ledgerEntryRow(LedgerEntry entry, String icon, boolean selectionMode, boolean selected, Object onClick, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1253016823);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(entry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(selectionMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            $composer.Q(-1253013402);
            // ConditionalAction gets selectionMode and onClick and is rebuilt whenever either
            // changes, so turning selection mode on changes what a row tap does straight away.
            boolean clickChanged = $composer.g(selectionMode) | $composer.h(onClick);
            Object clickValue = $composer.G();
            if (clickChanged || clickValue == empty) {
                clickValue = new ConditionalAction(selectionMode, (functions.Action) onClick);
                $composer.Z(clickValue);
            }
            $composer.p(false);
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, clickValue, 7), 20, 8);
            g0.f_2 centerVertically = g0.b_2.n;
            C.W_2 rowPolicy = C.U_2.a(C.l_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            U.i0_2 rowLocals = $composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d($composer, rowModifier);
            D0.n nodeFactory = D0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            U.d_2.S($composer, rowPolicy, D0.i_2.e);
            U.d_2.S($composer, rowLocals, D0.i_2.d);
            if ($composer.O || !w3.i_2.a($composer.G(), Integer.valueOf(rowHash))) {
                d.a_2.p(rowHash, $composer, rowHash, D0.i_2.f);
            }
            U.d_2.S($composer, rowMaterialized, D0.i_2.c);
            String categoryName = entry.categoryName;
            // While selecting, a checkbox replaces the icon; its change callback,
            // BooleanCallbackLambda kind 0, wraps the same onClick as the row tap. Otherwise the
            // round category icon is shown.
            if (selectionMode) {
                $composer.Q(-1253006101);
                $composer.Q(-1253005312);
                boolean checkChanged = $composer.h(onClick);
                Object checkValue = $composer.G();
                if (checkChanged || checkValue == empty) {
                    checkValue = new BooleanCallbackLambda((v3.a_2) onClick, 0);
                    $composer.Z(checkValue);
                }
                $composer.p(false);
                material.Checkboxes.checkbox(selected, checkValue, androidx.compose.foundation.layout.c_2.l(companion, 40), false, null, null, $composer, 384);
            } else {
                $composer.Q(-1253001787);
                BillScreenKt.CategoryChip(categoryName, androidx.compose.foundation.layout.c_2.l(companion, 40), false, icon, $composer, 48);
            }
            $composer.p(false);
            g0.o_2 textModifier = C.X_2.a(androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            C.w_2 textPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0);
            int textHash = $composer.P;
            U.i0_2 textLocals = $composer.m();
            g0.o_2 textMaterialized = g0.a_2.d($composer, textModifier);
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            U.d_2.S($composer, textPolicy, D0.i_2.e);
            U.d_2.S($composer, textLocals, D0.i_2.d);
            if ($composer.O || !w3.i_2.a($composer.G(), Integer.valueOf(textHash))) {
                d.a_2.p(textHash, $composer, textHash, D0.i_2.f);
            }
            U.d_2.S($composer, textMaterialized, D0.i_2.c);
            // The title falls back to the category when merchant and note are blank.
            String joined = BillScreenKt.joinNonBlank(entry.merchant, entry.note);
            String title = E3.m_2.q(joined) ? categoryName : joined;
            z3_2.b(title, null, 0L, r2.U_2.b(14), null, R0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 0, 120790);
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            z3_2.b(BillScreenKt.formatDate(entry.occurredAt, "MM-dd HH:mm") + " \u00b7 " + categoryName, null, colors.s, r2.U_2.b(10), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            $composer.p(true);
            boolean isExpense = entry.kind == TransactionType.EXPENSE;
            // As in TransactionItem, the original-currency amount is formatted without setScale,
            // and every kind other than EXPENSE gets "+".
            String amountText = (isExpense ? "\u2212" : "+") + BillScreenKt.amountFormat.format(entry.amount);
            z3_2.b(amountText, null, isExpense ? colors.f : TransactionColors.incomeColor, r2.U_2.b(15), null, R0.k_2.i, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 131026);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ClickableLabel(entry, icon, selectionMode, selected, (v3.Action) onClick, changed);
        }
    }

    /**
     * The statistics tab: a LazyColumn (ListContent) with the header, the period-mode chips, the
     * period picker card of the mode, the search field, the search results with their share bar, the
     * period balance, the expense breakdown and the top bills; the month picker and the date picker
     * of the custom range or year while they are open. Restart: BoxedContent kind 0.
     */
    public static void BillListContent(TransactionViewModel viewModel, long month, Object onMonthChange, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1474912338);
        // BillListContent keeps no per-parameter flags; it is skipped only when the low two bits
        // of changed are 2 and x() holds.
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            // The period mode, the open pickers, the custom range, the year, the search text and
            // the share selection live as long as the tab; they are remembered once.
            $composer.Q(-1474908910);
            Object modeValue = $composer.G();
            if (modeValue == empty) {
                modeValue = U.d_2.K(DisplayMode.MONTH, U.S_2.i);
                $composer.Z(modeValue);
            }
            // The mode starts as DisplayMode.MONTH. Every state of the tab is created within one
            // group, closed after the coroutine scope.
            U.SnapshotMutableStateImpl modeState = (U.SnapshotMutableStateImpl) modeValue;
            Object monthPickerValue = $composer.G();
            if (monthPickerValue == empty) {
                monthPickerValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(monthPickerValue);
            }
            U.SnapshotMutableStateImpl monthPickerState = (U.SnapshotMutableStateImpl) monthPickerValue;
            Object pickerValue = $composer.G();
            if (pickerValue == empty) {
                pickerValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(pickerValue);
            }
            // This state holds the PeriodType whose date picker is open, or null while no picker
            // shows.
            U.SnapshotMutableStateImpl pickerTargetState = (U.SnapshotMutableStateImpl) pickerValue;
            Object startValue = $composer.G();
            if (startValue == empty) {
                startValue = U.d_2.K(BillScreenKt.startOfMonthMillis(month), U.S_2.i);
                $composer.Z(startValue);
            }
            U.SnapshotMutableStateImpl startState = (U.SnapshotMutableStateImpl) startValue;
            Object endValue = $composer.G();
            if (endValue == empty) {
                long now = System.currentTimeMillis();
                // The custom range starts as the shown month up to today (or that month's first
                // day when the month lies in the future).
                endValue = U.d_2.K(Long.valueOf(BillScreenKt.endOfDay(Math.max(now, BillScreenKt.startOfMonthMillis(month).longValue()))), U.S_2.i);
                $composer.Z(endValue);
            }
            U.SnapshotMutableStateImpl endState = (U.SnapshotMutableStateImpl) endValue;
            Object yearValue = $composer.G();
            if (yearValue == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(month);
                // The year starts as the calendar year of month in the default time zone, read
                // only once when the state is created.
                yearValue = U.d_2.K(Integer.valueOf(calendar.get(Calendar.YEAR)), U.S_2.i);
                $composer.Z(yearValue);
            }
            U.SnapshotMutableStateImpl yearState = (U.SnapshotMutableStateImpl) yearValue;
            Object queryValue = $composer.G();
            if (queryValue == empty) {
                queryValue = U.d_2.K("", U.S_2.i);
                $composer.Z(queryValue);
            }
            U.SnapshotMutableStateImpl queryState = (U.SnapshotMutableStateImpl) queryValue;
            Object selectingValue = $composer.G();
            if (selectingValue == empty) {
                selectingValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(selectingValue);
            }
            U.SnapshotMutableStateImpl selectingState = (U.SnapshotMutableStateImpl) selectingValue;
            Object selectedValue = $composer.G();
            if (selectedValue == empty) {
                selectedValue = U.d_2.K(j3.u_2.d, U.S_2.i);
                $composer.Z(selectedValue);
            }
            U.SnapshotMutableStateImpl selectedIdsState = (U.SnapshotMutableStateImpl) selectedValue;
            Object generatingValue = $composer.G();
            if (generatingValue == empty) {
                generatingValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                $composer.Z(generatingValue);
            }
            U.SnapshotMutableStateImpl generatingState = (U.SnapshotMutableStateImpl) generatingValue;
            // rememberCoroutineScope: the share image is generated in the composition's scope.
            Object scopeValue = $composer.G();
            if (scopeValue == empty) {
                scopeValue = U.d_2.createCompositionScope($composer);
                $composer.Z(scopeValue);
            }
            $composer.p(false);
            // A null host view falls back to the application context, so the share task always
            // receives a context.
            Context context = hostContext(viewModel, $composer);

            // The period of the mode: its first and last millisecond and the subtitle under
            // "收支统计" (also the label of the year and month cards).
            int mode = ((DisplayMode) modeState.getValue()).ordinal();
            long from;
            long to;
            String title;
            switch (mode) {
                case 1: {
                    from = startState.e();
                    to = endState.e();
                    title = BillScreenKt.date(from, "yyyy.MM.dd") + " - " + BillScreenKt.date(to, "yyyy.MM.dd");
                    break;
                }
                case 2: {
                    int year = ((Number) yearState.getValue()).intValue();
                    Calendar calendar = Calendar.getInstance();
                    // clear() wipes every field, the hour included, so the set call lands on local
                    // midnight at the start of the year. Adding a year and subtracting 1 ms gives
                    // the year's last millisecond, so the range is inclusive at both ends.
                    calendar.clear();
                    calendar.set(year, Calendar.JANUARY, 1);
                    from = calendar.getTimeInMillis();
                    calendar.add(Calendar.YEAR, 1);
                    to = calendar.getTimeInMillis() - 1;
                    title = year + "年";
                    break;
                }
                case 3: {
                    // The month mode uses the month parameter, not a state of this tab; its range
                    // runs from the month's first millisecond to one millisecond before the next
                    // month's start.
                    from = BillScreenKt.startOfMonthMillis(month).longValue();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(from);
                    calendar.add(Calendar.MONTH, 1);
                    to = calendar.getTimeInMillis() - 1;
                    title = BillScreenKt.formatDate(month, "yyyy年MM月");
                    break;
                }
                default: {
                    from = Long.MIN_VALUE;
                    to = Long.MAX_VALUE;
                    title = "全部账单";
                    break;
                }
            }

            // The bills of the period with their income and expense totals (in CNY).
            ArrayList entries = new ArrayList();
            BigDecimal income = BigDecimal.ZERO;
            BigDecimal expense = BigDecimal.ZERO;
            for (LedgerEntry entry : (List<LedgerEntry>) viewModel.getTransactions()) {
                // Both ends are inclusive: an entry exactly at from or exactly at to is kept.
                if (entry.occurredAt < from || entry.occurredAt > to) {
                    continue;
                }
                entries.add(entry);
                // A missing cnyAmount falls back to the original amount, so an unconverted entry
                // is still counted, at its face value.
                BigDecimal cny = entry.cnyAmount != null ? entry.cnyAmount : entry.amount;
                if (entry.kind == TransactionType.INCOME) {
                    income = income.add(cny);
                } else if (entry.kind == TransactionType.EXPENSE) {
                    expense = expense.add(cny);
                }
            }

            // Search in the period: merchant, note, category, account, amount or kind contain the
            // text.
            String query = ((String) queryState.getValue()).trim();
            // A query that the blank test treats as blank gives no results at all, rather than
            // every entry of the period.
            ArrayList results = new ArrayList();
            if (!E3.m_2.q(query)) {
                // Lowercasing with Locale.ROOT keeps the match independent of the device language;
                // the Turkish dotless i, for example, plays no part.
                String needle = query.toLowerCase(Locale.ROOT);
                for (LedgerEntry entry : (List<LedgerEntry>) entries) {
                    if (matches(entry, needle)) {
                        results.add(entry);
                    }
                }
            }
            Set selectedIds = (Set) selectedIdsState.getValue();
            ArrayList shareEntries = new ArrayList();
            // Only selected ids that are also in the current results are shared; a bill selected
            // earlier that no longer matches the query drops out of the share.
            for (LedgerEntry entry : (List<LedgerEntry>) results) {
                if (selectedIds.contains(Long.valueOf(entry.id))) {
                    shareEntries.add(entry);
                }
            }

            // Expense per category, largest first, and the largest expenses.
            LinkedHashMap byCategory = new LinkedHashMap();
            ArrayList expenses = new ArrayList();
            for (LedgerEntry entry : (List<LedgerEntry>) entries) {
                if (entry.kind != TransactionType.EXPENSE) {
                    continue;
                }
                expenses.add(entry);
                BigDecimal cny = entry.cnyAmount != null ? entry.cnyAmount : entry.amount;
                // A null category name is grouped under "", and the LinkedHashMap keeps categories
                // in first-seen order until the sort.
                String name = entry.categoryName == null ? "" : entry.categoryName;
                BigDecimal sum = (BigDecimal) byCategory.get(name);
                byCategory.put(name, sum == null ? cny : sum.add(cny));
            }
            ArrayList categoryPairs = new ArrayList(byCategory.size());
            for (Object item : byCategory.entrySet()) {
                Map.Entry pair = (Map.Entry) item;
                categoryPairs.add(new i3.f_2(pair.getKey(), pair.getValue()));
            }
            List breakdown = j3.k_2.G(categoryPairs, new SortComparator(4));
            List topEntries = j3.k_2.H(j3.k_2.G(expenses, new SortComparator(5)), 10);

            // Share bar actions: cancel clears the selection, generate shares the selected
            // results as an image and then clears the selection, a row tap toggles a result.
            $composer.Q(-1474861524);
            Object cancelValue = $composer.G();
            if (cancelValue == empty) {
                // TabSelectionCallback kind 1 gets the selecting and selected states; it is built
                // once, because both state objects never change.
                cancelValue = new TabSelectionCallback(selectingState, selectedIdsState, 1);
                $composer.Z(cancelValue);
            }
            v3.a_2 cancelAction = (v3.a_2) cancelValue;
            $composer.p(false);
            $composer.Q(-1474856002);
            // The share task captures the shareEntries of this pass and is rebuilt when that list,
            // the scope or the context reports a change.
            boolean shareChanged = $composer.h(shareEntries) | $composer.h(scopeValue) | $composer.h(context);
            Object shareValue = $composer.G();
            if (shareChanged || shareValue == empty) {
                shareValue = new ExpressionTask(shareEntries, (scopes.TaskScope) scopeValue, generatingState, context, cancelAction, 1);
                $composer.Z(shareValue);
            }
            $composer.p(false);
            $composer.Q(-1474850415);
            boolean contextChanged = $composer.h(context);
            Object toggleValue = $composer.G();
            if (contextChanged || toggleValue == empty) {
                toggleValue = new SelectionToggleCallback(context, selectedIdsState, selectingState, 1);
                $composer.Z(toggleValue);
            }
            v3.c_2 toggleAction = (v3.c_2) toggleValue;
            $composer.p(false);

            g0.l_2 modifier = g0.l_2.a;
            // ListContent receives the state objects, so its items can read and write the mode,
            // the pickers, the range, the query and the selection directly; the derived lists and
            // totals are passed as values of this pass.
            ListContent listContent = new ListContent(title, modeState, monthPickerState, pickerTargetState, startState, endState,
                    queryState, results, cancelAction, (v3.a_2) shareValue, selectingState, selectedIdsState, generatingState,
                    viewModel, toggleAction, entries, income, expense, breakdown, topEntries);
            lazy.LazyLists.column(modifier, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 110, 7), false,
                    new C.i_2(14), null, null, false, listContent, $composer, 24960);

            // The month picker of the month mode.
            if (((Boolean) monthPickerState.getValue()).booleanValue()) {
                $composer.Q(-1474838200);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(monthPickerState, 9);
                    $composer.Z(dismissValue);
                }
                boolean monthChangeChanged = $composer.f(onMonthChange);
                Object pickedValue = $composer.G();
                if (monthChangeChanged || pickedValue == empty) {
                    pickedValue = new ToggleLongAction((v3.OneArgFunction) onMonthChange, monthPickerState, 1);
                    $composer.Z(pickedValue);
                }
                BillScreenKt.CategoryChip(month, dismissValue, pickedValue, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Q(-1474835066);
                $composer.p(false);
            }

            // The date picker of the custom range's start or end, or of the year.
            PeriodType target = (PeriodType) pickerTargetState.getValue();
            if (target != null) {
                $composer.Q(-1474830431);
                long initial;
                // The picker starts at the date it edits: the range start, the range end, or local
                // midnight at the start of the chosen year for any other target.
                if (target == PeriodType.CUSTOM_START) {
                    initial = startState.e();
                } else if (target == PeriodType.CUSTOM_END) {
                    initial = endState.e();
                } else {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.set(((Number) yearState.getValue()).intValue(), Calendar.JANUARY, 1);
                    initial = calendar.getTimeInMillis();
                }
                R.l1_2 pickerState = material.Material3.rememberDatePickerState(Long.valueOf(initial), $composer);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(pickerTargetState, 6);
                    $composer.Z(dismissValue);
                }
                material.Material3.DatePickerDialog(dismissValue,
                        c0.f_2.b(-881854625, new ScreenContentHost(pickerState, target, startState, endState, yearState, pickerTargetState), $composer),
                        c0.f_2.b(-881842721, new DialogLambda(pickerTargetState, 2), $composer),
                        c0.f_2.b(-1474820011, new DatePickerContent(pickerState, 1), $composer), $composer);
                $composer.p(false);
            } else {
                $composer.Q(-1474808794);
                $composer.p(false);
            }
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new BoxedContent(viewModel, month, (v3.OneArgFunction) onMonthChange, changed);
        }
    }

    /**
     * The share bar of the search results: AnimatedContent over the selecting flag
     * (SelectionContent): "选择搜索结果并分享", or "已选 N 笔" with select, cancel and generate.
     * Restart: OptionRowContent.
     */
    public static void showSearchShareMenu(boolean selecting, int selectedCount, int resultCount, boolean generating, Object onFirst, Object onSecond, Object onThird, Object onFourth, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1063574830);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The animated switch follows selecting and is labelled "search-share".
            // SelectionContent takes onFirst, then onFourth and onSecond before onThird, so its
            // argument order differs from the parameters'.
            r2.O5.a(Boolean.valueOf(selecting), androidx.compose.foundation.layout.c_2.a, null, null, "search-share", null,
                    c0.f_2.b(-1889271406, new SelectionContent((v3.a_2) onFirst, selectedCount, generating, (v3.a_2) onFourth, (v3.a_2) onSecond, resultCount, (v3.a_2) onThird), $composer),
                    $composer, 1572912, 44);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new OptionRowContent(selecting, selectedCount, resultCount, generating, (v3.a_2) onFirst, (v3.a_2) onSecond, (v3.a_2) onThird, (v3.a_2) onFourth, changed);
        }
    }

    /**
     * A rounded, pressable card with an icon and a label (the period cards of the statistics tab);
     * it fills the width by default, the two cards of a custom range pass false and a weight.
     * Restart: KeyButton.
     */
    public static void showLabeledCard(s0.e icon, String label, Object modifier, boolean enabled, Object onClick, U.p_2 composer, int changed, int defaults) {
        U.p_2 $composer = composer.R(-1358426062);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            // Bit 4 of defaults or a null modifier means no modifier was passed, and the companion
            // is used instead.
            g0.o_2 cardModifier = (defaults & 4) != 0 || modifier == null ? companion : (g0.o_2) modifier;
            // Here enabled decides only the width. When it is true, or defaulted through bit 8,
            // the full-width inset is placed in front of the caller's modifier; false keeps the
            // caller's size, as the two weighted cards of a custom range need. The card is
            // pressable either way.
            boolean fillWidth = (defaults & 8) != 0 || enabled;
            if (fillWidth) {
                cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2).f(cardModifier);
            }
            I.d_2 shape = I.e.a(18);
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            g0.o_2 pressable = BillScreenKt.withPointerInput(cardModifier, shape, (v3.a_2) onClick);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(pressable, colors.r, shape), 16, 13);
            C.W_2 rowPolicy = C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48);
            int rowHash = $composer.P;
            U.i0_2 rowLocals = $composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d($composer, rowModifier);
            D0.n constructor = D0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            U.d_2.S($composer, rowPolicy, D0.i_2.e);
            U.d_2.S($composer, rowLocals, D0.i_2.d);
            if ($composer.O || !w3.i_2.a($composer.G(), rowHash)) {
                d.a_2.p(rowHash, $composer, rowHash, D0.i_2.f);
            }
            U.d_2.S($composer, rowMaterialized, D0.i_2.c);
            // The icon is drawn in the theme's primary colour with no description, so the label
            // beside it is the card's only text.
            R.D1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), colors.a, $composer, 432, 0);
            z3_2Text(label, androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, r2.U_2.b(14), R0.k_2.h, 0, $composer);
            // Closes the row node.
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new KeyButton((vector.ImageVector) icon, label, (ui.Modifier) modifier, enabled, (v3.a_2) onClick, changed, defaults);
        }
    }

    /**
     * The assets tab: a LazyColumn (SettingsContentLambda 0) with the header, the trend chart, the
     * breakdown of the selected time point, the "+ 新时间点"/"导入新快照" buttons, the recognition
     * result card and the selected time point's card; the comparison sheet, the asset form and the
     * time dialog while they are open. Restart: ComposeUpdater kind 1.
     */
    public static void TradeDetailPanel(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1212148934);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            $composer.Q(-1212146270);
            // Start of a range being chosen on the chart (a snapshot id).
            Object rangeStartValue = $composer.G();
            if (rangeStartValue == empty) {
                rangeStartValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(rangeStartValue);
            }
            U.SnapshotMutableStateImpl rangeStartState = (U.SnapshotMutableStateImpl) rangeStartValue;
            // The time point shown by the chart, the breakdown and the card below.
            Object selectedValue = $composer.G();
            if (selectedValue == empty) {
                selectedValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(selectedValue);
            }
            U.SnapshotMutableStateImpl selectedIdState = (U.SnapshotMutableStateImpl) selectedValue;
            // The chosen range (a pair of snapshot ids): the comparison sheet is open while set.
            Object rangeValue = $composer.G();
            if (rangeValue == empty) {
                rangeValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(rangeValue);
            }
            U.SnapshotMutableStateImpl rangeState = (U.SnapshotMutableStateImpl) rangeValue;
            // The time point whose card is expanded.
            Object expandedValue = $composer.G();
            if (expandedValue == empty) {
                expandedValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(expandedValue);
            }
            U.SnapshotMutableStateImpl expandedIdState = (U.SnapshotMutableStateImpl) expandedValue;
            // The asset form: a pair of the time point's id and the edited entry (null = add).
            Object formValue = $composer.G();
            if (formValue == empty) {
                formValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(formValue);
            }
            U.SnapshotMutableStateImpl formState = (U.SnapshotMutableStateImpl) formValue;
            // The time point that picked screenshots are added to (null = a new one).
            Object pendingValue = $composer.G();
            if (pendingValue == empty) {
                pendingValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(pendingValue);
            }
            U.SnapshotMutableStateImpl pendingSnapshotState = (U.SnapshotMutableStateImpl) pendingValue;
            // The time point whose time is being changed.
            Object timeValue = $composer.G();
            if (timeValue == empty) {
                timeValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(timeValue);
            }
            U.SnapshotMutableStateImpl timeEditState = (U.SnapshotMutableStateImpl) timeValue;
            $composer.p(false);

            // The screenshot picker of "导入新快照" and "上传图片": the picked images are recognised
            // into vm.ledgerItems.
            $composer.Q(-1212131017);
            boolean viewModelChanged = $composer.h(viewModel);
            Object pickedValue = $composer.G();
            if (viewModelChanged || pickedValue == empty) {
                // The picker result handler, ContinuationLambda kind 4, holds the view model and
                // the target time-point state, and it is rebuilt when the view model changes.
                pickedValue = new ContinuationLambda(4, viewModel, pendingSnapshotState);
                $composer.Z(pickedValue);
            }
            $composer.p(false);
            Object launcherValue = $composer.G();
            if (launcherValue == empty) {
                launcherValue = result.Launcher.create("PickMultipleVisualMedia", pickedValue);
                $composer.Z(launcherValue);
            }
            result.Launcher launcher = (result.Launcher) launcherValue;
            // The launcher is created once with the first handler and is given the current handler
            // on every pass.
            launcher.setCallback(pickedValue);

            // Keeps the selection on an existing time point whenever the list changes.
            List recentItems = viewModel.getRecentItems();
            $composer.Q(-1212121663);
            boolean syncChanged = $composer.h(viewModel);
            Object syncValue = $composer.G();
            if (syncChanged || syncValue == empty) {
                syncValue = new SyncSelectedIdCoroutine(viewModel, selectedIdState, expandedIdState, null);
                $composer.Z(syncValue);
            }
            $composer.p(false);
            U.d_2.e($composer, recentItems, syncValue);

            // The list content gets the state objects, not their values, so the chart, the cards
            // and the buttons open the sheet, the form and the dialog by writing to them.
            SettingsContentLambda listContent = new SettingsContentLambda(viewModel, rangeStartState, selectedIdState, rangeState,
                    expandedIdState, launcher, formState, pendingSnapshotState, timeEditState);
            lazy.LazyLists.column(g0.l_2.a, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 110, 7), false,
                    new C.i_2(14), null, null, false, listContent, $composer, 24960);

            // The comparison of the chosen range, earlier time point first.
            Object range = rangeState.getValue();
            AssetSnapshot first = null;
            AssetSnapshot second = null;
            // Both ids are looked up in the current list; if either time point has been deleted,
            // no sheet shows even though rangeState is still set.
            if (range != null) {
                for (AssetSnapshot snapshot : (List<AssetSnapshot>) recentItems) {
                    if (w3.i_2.a(Long.valueOf(snapshot.id), pairFirst(range))) {
                        first = snapshot;
                    }
                    if (w3.i_2.a(Long.valueOf(snapshot.id), pairSecond(range))) {
                        second = snapshot;
                    }
                }
                // The range may have been chosen right to left; swapping by capturedAt makes first
                // the earlier point, so the change reads as later minus earlier.
                if (first != null && second != null && second.capturedAt < first.capturedAt) {
                    AssetSnapshot earlier = second;
                    second = first;
                    first = earlier;
                }
            }
            if (first != null && second != null) {
                $composer.Q(-1212102993);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    // Dismissing the sheet resets rangeState through ResetStateAction kind 1,
                    // which is built once over that state.
                    dismissValue = new ResetStateAction(rangeState, 1);
                    $composer.Z(dismissValue);
                }
                material.Material3.ModalBottomSheet(dismissValue, material.Material3.rememberModalBottomSheetState(true, $composer), null,
                        c0.f_2.b(-1212098305, new FinanceContentLambda(rangeState, first, second, 2), $composer), $composer);
                $composer.p(false);
            } else {
                $composer.Q(-1212095010);
                $composer.p(false);
            }

            // The asset form of "+ 新时间点", "手动添加" and a tapped entry.
            Object form = formState.getValue();
            if (form != null) {
                $composer.Q(-1212089521);
                Object doneValue = $composer.G();
                if (doneValue == empty) {
                    doneValue = new TabSelector(formState, 5);
                    $composer.Z(doneValue);
                }
                // The form pair's first value is the time-point id as a Number, and its second is
                // the edited entry or null. A pair of any type other than kotlin.Pair or base.Pair
                // fails in pairFirst.
                BillScreenKt.showEditSheet(viewModel, ((Number) pairFirst(form)).longValue(), (AssetEntry) pairSecond(form), doneValue, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Q(-1212086270);
                $composer.p(false);
            }

            // The "修改时间点" dialog.
            AssetSnapshot timeEdit = (AssetSnapshot) timeEditState.getValue();
            if (timeEdit != null) {
                $composer.Q(-1212082770);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new TabSelector(timeEditState, 5);
                    $composer.Z(dismissValue);
                }
                boolean timeChanged = $composer.h(viewModel) | $composer.h(timeEdit);
                Object timeSetValue = $composer.G();
                if (timeChanged || timeSetValue == empty) {
                    // UpdateTask kind 1 gets the view model, the time point and its state, and it
                    // is rebuilt when the view model or that time point changes.
                    timeSetValue = new UpdateTask(viewModel, timeEdit, timeEditState, 1);
                    $composer.Z(timeSetValue);
                }
                BillScreenKt.assetRow(timeEdit, dismissValue, timeSetValue, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Q(-1212075322);
                $composer.p(false);
            }
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeUpdater(viewModel, changed, 1);
        }
    }

    /** Same composable as rangeFilter. */
    public static void ResultTrend(List snapshots, Long start, Long end, Object onTap, Object onLongPress, Object onRange, U.p_2 composer, int changed) {
        rangeFilter(snapshots, start, end, onTap, onLongPress, onRange, composer, changed);
    }

    /**
     * The trend card of the assets tab: the time points in time order, the selected one (start)
     * with its change against the one before, the locked range start (end) and the drag selection.
     * Restart: RangeFilterContent.
     */
    public static void rangeFilter(List snapshots, Long start, Long end, Object onTap, Object onLongPress, Object onRange, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1935402731);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The points are sorted again on every pass, and the loop finds start's position in
            // that order. A null start, or an id that is not in the list, leaves selected null and
            // selectedIndex at -1.
            List points = j3.k_2.G(snapshots, new SortComparator(1));
            AssetSnapshot selected = null;
            int selectedIndex = -1;
            int index = 0;
            for (AssetSnapshot point : (List<AssetSnapshot>) points) {
                if (start != null && point.id == start.longValue()) {
                    selected = point;
                    selectedIndex = index;
                    break;
                }
                index++;
            }
            // The change badge compares the selected time point with the one before it.
            BigDecimal change = selectedIndex > 0
                    ? selected.total.subtract(((AssetSnapshot) points.get(selectedIndex - 1)).total) : null;
            t0.a_2 haptics = (t0.a_2) $composer.k(E0.v0_2.j);
            // Side inset of the chart in pixels: the drawer keeps 24 dp free on each side.
            float sideInset = ((Y0.b_2) $composer.k(E0.v0_2.f)).toPx(24);
            $composer.Q(-1935397468);
            Object dragValue = $composer.G();
            if (dragValue == U.l_2.a) {
                dragValue = U.d_2.K(null, U.S_2.i);
                $composer.Z(dragValue);
            }
            // The drag selection state starts empty and is kept across passes; only the card
            // content writes it.
            U.SnapshotMutableStateImpl dragRangeState = (U.SnapshotMutableStateImpl) dragValue;
            $composer.p(false);
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            // AssetTrendCard gets the sorted points, end as the locked range start, the haptics
            // object, the pixel inset, the drag state and three theme colours, along with the
            // callbacks.
            material.Material3.Card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), null,
                    c0.f_2.b(-1935389119, new AssetTrendCard(points, end, haptics, (v3.c_2) onLongPress, sideInset, (v3.c_2) onTap,
                            (v3.Function2) onRange, colors.B, colors.a, selectedIndex, colors.p, change, selected, dragRangeState), $composer),
                    $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RangeFilterContent(snapshots, start, end, (v3.c_2) onTap, (v3.c_2) onLongPress, (v3.Function2) onRange, changed);
        }
    }

    /** Same composable as groupCard. */
    public static void showCategoryBreakdown(AssetSnapshot snapshot, U.p_2 composer, int changed) {
        groupCard(snapshot, composer, changed);
    }

    /**
     * The breakdown card of a time point: its assets summed by type, largest first, as a donut
     * with the total and one row per type (FinanceContentLambda2 kind 0).
     * Restart: ComposeWrapperContent kind 2.
     */
    public static void groupCard(AssetSnapshot snapshot, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-2034431210);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            LinkedHashMap byType = new LinkedHashMap();
            for (AssetEntry entry : (List<AssetEntry>) snapshot.entries) {
                // Entries are summed by their type's label, so types that share a label merge into
                // one group; each entry adds its convertedAmount().
                String label = entry.type.label;
                BigDecimal value = entry.convertedAmount();
                BigDecimal sum = (BigDecimal) byType.get(label);
                byType.put(label, sum == null ? value : sum.add(value));
            }
            ArrayList pairs = new ArrayList(byType.size());
            for (Object item : byType.entrySet()) {
                Map.Entry pair = (Map.Entry) item;
                // Only positive sums make a slice of the donut.
                if (((BigDecimal) pair.getValue()).signum() > 0) {
                    pairs.add(new i3.f_2(pair.getKey(), pair.getValue()));
                }
            }
            // The comparator orders only the positive groups kept above, and that list feeds both
            // the donut and the rows.
            List groups = j3.k_2.G(pairs, new SortComparator(0));
            BillScreenKt.CardBox(null, androidx.compose.foundation.layout.a_2.i(g0.l_2.a, 20, 0.0f, 2),
                    c0.f_2.b(-2034423650, new FinanceContentLambda2(0, groups, snapshot), $composer), $composer, 384, 0);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapperContent(changed, 2, snapshot);
        }
    }

    /**
     * The card of a time point (AssetGroupCard in a Card): date, count and total, expand toggle,
     * the entries with edit and delete, and "手动添加", "上传图片", "修改时间", "删除时间点".
     * Restart: ScreenContentInvoker.
     */
    public static void BillSummaryCard(AssetSnapshot snapshot, boolean expanded, Object onToggle, Object onAddManual, Object onUploadImage, Object onEditEntry, Object onDeleteEntry, Object onEditTime, Object onDeleteSnapshot, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1219565350);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            material.Material3.Card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), null,
                    c0.f_2.b(1219573801, new AssetGroupCard((v3.a_2) onToggle, expanded, snapshot, (v3.c_2) onEditEntry, (v3.c_2) onDeleteEntry,
                            (v3.a_2) onAddManual, (v3.a_2) onUploadImage, (v3.a_2) onEditTime, (v3.a_2) onDeleteSnapshot), $composer),
                    $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(snapshot, expanded, (kotlin.jvm.functions.Function0) onToggle, (kotlin.jvm.functions.Function0) onAddManual,
                    (kotlin.jvm.functions.Function0) onUploadImage, (kotlin.jvm.functions.Function1) onEditEntry, (kotlin.jvm.functions.Function1) onDeleteEntry,
                    (kotlin.jvm.functions.Function0) onEditTime, (kotlin.jvm.functions.Function0) onDeleteSnapshot, changed);
        }
    }

    /**
     * The comparison of two time points (content of the bottom sheet): a LazyColumn
     * (RecordListContent2) with "资产变化", the total change, "账户明细" and one row per account
     * source of either time point. Restart: ComponentDispatcher kind 4.
     */
    public static void showComparison(AssetSnapshot from, AssetSnapshot to, Object onDismiss, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-392125011);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            BigDecimal change = to.total.subtract(from.total);
            // The share of the change in the earlier total, one decimal; none when that total is 0.
            BigDecimal percent = from.total.signum() == 0 ? null
                    : change.multiply(new BigDecimal(100)).divide(from.total, 1, RoundingMode.HALF_UP);
            LinkedHashMap before = groupBySource(from);
            LinkedHashMap after = groupBySource(to);
            // The account sources are the union of both points in first-seen order: the earlier
            // point's sources first, then those found only in the later one, each listed once.
            LinkedHashSet keys = new LinkedHashSet(before.keySet());
            keys.addAll(after.keySet());
            ArrayList sources = new ArrayList(keys);
            $composer.Q(-392117420);
            // The builder is rebuilt when either time point or onDismiss changes; the change,
            // percent and source groups follow from the two points.
            boolean inputsChanged = $composer.h(from) | $composer.h(to) | $composer.f(onDismiss);
            Object builder = $composer.G();
            if (inputsChanged || builder == U.l_2.a) {
                builder = new RecordListContent2(sources, (v3.a_2) onDismiss, from, to, change, percent, before, after);
                $composer.Z(builder);
            }
            $composer.p(false);
            lazy.LazyLists.column(androidx.compose.foundation.layout.c_2.a, null, androidx.compose.foundation.layout.a_2.c(20, 0.0f, 20, 28, 2), false,
                    new C.i_2(12), null, null, false, builder, $composer, 24966);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComponentDispatcher(from, to, (v3.a_2) onDismiss, changed, 4);
        }
    }

    /**
     * The asset form dialog: "添加资产"/"编辑资产", fields "账户来源" and "金额", type and currency
     * chips (LedgerScreenContent kind 1), "保存" (SaveAssetButton) and "取消".
     * Restart: ComposeActionInvoker kind 1.
     */
    public static void showEditSheet(TransactionViewModel viewModel, long snapshotId, AssetEntry entry, Object onDone, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1704870626);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            // The form starts from the edited entry, or empty in CNY for a new one.
            $composer.Q(1704873270);
            // All four form states share one check on entry, so opening the form for another entry
            // resets every field together. A null entry gives an empty source, CASH, an empty
            // amount and CNY.
            boolean entryChanged = $composer.h(entry);
            Object sourceValue = $composer.G();
            if (entryChanged || sourceValue == empty) {
                sourceValue = U.d_2.K(entry != null ? entry.source : "", U.S_2.i);
                $composer.Z(sourceValue);
            }
            U.SnapshotMutableStateImpl sourceState = (U.SnapshotMutableStateImpl) sourceValue;
            Object typeValue = $composer.G();
            if (entryChanged || typeValue == empty) {
                typeValue = U.d_2.K(entry != null ? entry.type : AssetType.CASH, U.S_2.i);
                $composer.Z(typeValue);
            }
            U.SnapshotMutableStateImpl typeState = (U.SnapshotMutableStateImpl) typeValue;
            Object amountValue = $composer.G();
            if (entryChanged || amountValue == empty) {
                // toPlainString avoids exponent notation and keeps the stored scale, so 12.50
                // shows as "12.50", unlike the editor's stripped text.
                amountValue = U.d_2.K(entry != null ? entry.amount.toPlainString() : "", U.S_2.i);
                $composer.Z(amountValue);
            }
            U.SnapshotMutableStateImpl amountState = (U.SnapshotMutableStateImpl) amountValue;
            Object currencyValue = $composer.G();
            if (entryChanged || currencyValue == empty) {
                currencyValue = U.d_2.K(entry != null ? entry.currency : "CNY", U.S_2.i);
                $composer.Z(currencyValue);
            }
            U.SnapshotMutableStateImpl currencyState = (U.SnapshotMutableStateImpl) currencyValue;
            $composer.p(false);
            v3.a_2 done = ((v3.a_2) onDone);
            // SaveAssetButton holds the four field states and snapshotId, so it saves the values
            // present when "保存" is pressed. done serves both as the dialog's dismiss request and
            // as the cancel button's action.
            material.Material3.AlertDialog(done,
                    c0.f_2.b(1704881147, new SaveAssetButton(entry, viewModel, snapshotId, done, sourceState, typeState, amountState, currencyState), $composer),
                    c0.f_2.b(1704884415, new SimpleScreenContent(done, 0), $composer),
                    c0.f_2.b(1704886312, new DetailContent(0, entry), $composer),
                    c0.f_2.b(1704888771, new LedgerScreenContent(sourceState, amountState, typeState, currencyState, 1), $composer),
                    $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeActionInvoker(viewModel, snapshotId, entry, (kotlin.jvm.functions.Function0) onDone, changed);
        }
    }

    /**
     * The recognised asset screenshots waiting to be checked: a titled card whose body is
     * ScreenHandler kind 0 (one form per draft and "保存到时间线"). Restart: ComposeUpdater kind 2.
     */
    public static void PendingResultRow(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1829519806);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The count is read from getLedgerItems on every pass, so the subtitle follows the
            // number of recognised asset drafts.
            int count = viewModel.getLedgerItems().size();
            BillScreenKt.showBanner("资产识别结果", "已识别 " + count + " 张截图，请核对后保存",
                    c0.f_2.b(-1829514217, new ScreenHandler(viewModel, 0), $composer), $composer, 384, 0);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeUpdater(viewModel, changed, 2);
        }
    }

    /**
     * The "修改时间点" dialog: a field "yyyy-MM-dd HH:mm" (DialogLambda default kind), "保存"
     * (UiContentLambda default kind) hands the parsed time to onTime, "取消" dismisses.
     * Restart: ComponentDispatcher kind 3.
     */
    public static void assetRow(AssetSnapshot snapshot, Object onDismiss, Object onTime, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(534040251);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            $composer.Q(534042616);
            boolean snapshotChanged = $composer.h(snapshot);
            Object textValue = $composer.G();
            if (snapshotChanged || textValue == empty) {
                // The text starts from capturedAt in the same "yyyy-MM-dd HH:mm" pattern that
                // TimestampInput parses, so saving without edits returns the time cut to the
                // minute.
                textValue = U.d_2.K(BillScreenKt.formatDate(snapshot.capturedAt, "yyyy-MM-dd HH:mm"), U.S_2.i);
                $composer.Z(textValue);
            }
            U.SnapshotMutableStateImpl textState = (U.SnapshotMutableStateImpl) textValue;
            $composer.p(false);
            $composer.Q(534044390);
            boolean timeChanged = $composer.f(onTime);
            Object confirmValue = $composer.G();
            if (timeChanged || confirmValue == empty) {
                // TimestampInput is rebuilt when onTime changes. UiContentLambda kind 10 gets it
                // together with the text state, so "保存" parses the text present at that moment.
                confirmValue = new TimestampInput((kotlin.jvm.functions.Function1) onTime);
                $composer.Z(confirmValue);
            }
            $composer.p(false);
            v3.a_2 dismiss = ((v3.a_2) onDismiss);
            material.Material3.AlertDialog(dismiss,
                    c0.f_2.b(534048549, new UiContentLambda(10, confirmValue, textState), $composer),
                    c0.f_2.b(534049903, new SimpleScreenContent(dismiss, 4), $composer),
                    ComposeLambdaCache.cachedLambda49,
                    c0.f_2.b(534046096, new DialogLambda(textState, 3), $composer),
                    $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComponentDispatcher(snapshot, (v3.a_2) onDismiss, (v3.c_2) onTime, changed, 3);
        }
    }

    /** Same composable as SettingsPage. */
    public static void SettingsScreen(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        SettingsPage(viewModel, composer, changed);
    }

    /**
     * The "我的" tab: the settings pages in an AnimatedContent over {@link SettingsPage} (ROOT and the six
     * sub-pages, all drawn by AnimatedPageContent), the state and the activity-result launchers every page
     * needs, the restore confirmation and the category icon picker. Restart: ComposeUpdater kind 0.
     */
    public static void SettingsPage(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1586324187);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // Only viewModel has a slot. The plain assignment here gives the same result as |=,
            // because $dirty still equals changed at this point.
            $dirty = changed | ($composer.h(viewModel) ? 4 : 2);
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            List gradients = BillScreenKt.categoryGradients;
            android.view.View view = (android.view.View) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            // A null view falls back to the application, so the SharedPreferences reads below work
            // in either case.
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
            // A new category starts as EXPENSE with an empty name; both states outlive page
            // switches because they are created here, not in a page.
            U.SnapshotMutableStateImpl newCategoryKind = rememberState($composer, 1723917742, TransactionType.EXPENSE);
            U.SnapshotMutableStateImpl iconTarget = rememberState($composer, 1723920078, null);
            // Data page: the backup file chosen for restore (the confirmation shows while it is set).
            U.SnapshotMutableStateImpl restoreUri = rememberState($composer, 1723922414, null);

            // Auto-bookkeeping page: the saved switches and what the system currently allows.
            $composer.Q(1723924750);
            Object notificationValue = $composer.G();
            if (notificationValue == empty) {
                // The switch states are read from SharedPreferences only when they are first
                // created; nothing below reads the files again, so changes made elsewhere appear
                // only after the states are created anew.
                notificationValue = U.d_2.K(Boolean.valueOf(context.getSharedPreferences("notification_import", 0).getBoolean("enabled", false)), U.S_2.i);
                $composer.Z(notificationValue);
            }
            U.SnapshotMutableStateImpl notificationImport = (U.SnapshotMutableStateImpl) notificationValue;
            $composer.p(false);
            $composer.Q(1723927086);
            Object accessValue = $composer.G();
            if (accessValue == empty) {
                // The notification-access flag is likewise read from the system only when the
                // state is first created.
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
                // Backup creation goes through ScreenshotResultHandler kind 5 and CSV import
                // through kind 4, both rebuilt when the view model changes. Restore only records
                // the picked file in restoreUri through SettingsValueUpdater kind 0, which is
                // built once.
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
                // The overlay result handler holds the access launcher, so it is rebuilt when that
                // launcher or the context changes.
                overlayResult = new ContinuationLambda(2, context, notificationAccessLauncher);
                $composer.Z(overlayResult);
            }
            $composer.p(false);
            result.Launcher notificationOverlayLauncher = rememberLauncher($composer, 1723959790, "StartActivityForResult", overlayResult);

            // Screenshot card: photo and notification permissions first, then the overlay
            // (askOverlay, assigned below, as the Kotlin lateinit local it was).
            Ref.ObjectRef askOverlay = new Ref.ObjectRef();
            // askOverlay and the overlay launcher depend on each other: askOverlay needs the
            // launcher, and the launcher's callback needs askOverlay. The Ref breaks the cycle;
            // its element is filled only after both launchers exist, and overlayReturn reads it
            // when the result arrives.
            result.Launcher screenshotOverlayLauncher = rememberLauncher($composer, 1723962126, "StartActivityForResult", overlayReturn(context, askOverlay, screenshotMonitor));
            // Both callbacks are new objects on each pass, and rememberLauncher hands them to the
            // kept launchers, so the current askOverlay Ref and switch state are the ones used.
            result.Launcher screenshotPermissionLauncher = rememberLauncher($composer, 1723964462, "RequestMultiplePermissions", new ContinuationLambda(3, askOverlay, screenshotMonitor));
            askOverlay.element = new SettingsActionLambda((Object) context, (Object) screenshotOverlayLauncher, (Object) screenshotMonitor, 0);

            $composer.Q(1723966798);
            Object transitionSpec = $composer.G();
            if (transitionSpec == empty) {
                // The transition spec, SwitchLambda kind 15, captures nothing and is built once.
                transitionSpec = new SwitchLambda(15);
                $composer.Z(transitionSpec);
            }
            $composer.p(false);
            // AnimatedPageContent gets every state and launcher, so any page can write the page
            // state to navigate and can read the shared update and permission states.
            AnimatedPageContent pages = new AnimatedPageContent(viewModel, backupLauncher, restoreLauncher, csvExportLauncher, csvImportLauncher, context,
                    page, updateChecking, updateMessage, updateInfo, notificationImport, notificationAccess,
                    notificationAccessLauncher, notificationOverlayLauncher, screenshotMonitor, screenshotPermissionLauncher, askOverlay,
                    doubleVolumeDown, newCategoryName, newCategoryKind, iconTarget);
            // The animated switch follows page.getValue(); each new page value plays the
            // SwitchLambda transition, labelled "settings".
            r2.O5.a(page.getValue(), null, transitionSpec, null, "settings", null, c0.f_2.b(-1243567829, pages, $composer), $composer, 1597440, 42);

            // "恢复完整备份？": shown once a backup file is picked; confirming runs the restore.
            Uri pendingRestore = (Uri) restoreUri.getValue();
            $composer.Q(1723969134);
            // The confirmation is composed only while a picked file is waiting. Its confirm
            // content gets the view model, the file and restoreUri, and dismissing clears
            // restoreUri through ResetStateAction kind 1.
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
            // The icon picker shows while a category sits in iconTarget. The choice goes through
            // UpdateTask kind 0, rebuilt when the view model or the category changes, and
            // TabSelector kind 5 dismisses it.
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
    public static void IconWithLabel(s0.e icon, String title, String subtitle, Object onClick, U.p_2 composer, int changed) {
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
        // Four parameters: 1170 with bit 0 gives 1171.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, onClick, 7),
                    0.0F, 10, 1);
            openLayout($composer, C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48), rowModifier);
            // The icon tile is a surface with 12 rounded corners; SheetContent kind 1 draws the
            // icon in the primary colour on it.
            R.t3_2.a(null, I.e.a(12), colors.c, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-1455112245, new SheetContent(1, colors.a, icon, null), $composer), $composer, 12582912, 121);
            g0.o_2 textModifier = C.X_2.a(androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            openLayout($composer, C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0), textModifier);
            // ($dirty >> 3) & 14 moves title's slot bits from the second slot down to the first,
            // because the title is the first argument of the text call.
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
    public static void showPermissionStatus(String label, boolean granted, U.p_2 composer, int changed) {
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
            openLayout($composer, C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48), rowModifier);
            R.z3_2.b(label, C.X_2.a(companion, 1.0F), 0L, r2.U_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 14 | 3072, 0, 131060);
            // A granted line uses the income colour and the text "已授权"; any other state uses the
            // neutral colour and "未授权".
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
    public static void showScrollableList(String title, Object onBack, Object listContent, U.p_2 composer, int changed) {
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
            // This check reads $dirty directly instead of asking the composer again; each test is
            // true only when that slot holds its higher value. For example, a new title gives
            // $dirty & 14 == 4 and rebuilds the content, while a slot the caller forced to both
            // bits (6 for the title) counts as unchanged.
            boolean contentChanged = (($dirty & 896) == 256) | (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object content = $composer.G();
            if (contentChanged || content == U.l_2.a) {
                // UpdateTask kind 2 gets the page's items, onBack and the title.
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
    public static void labeledAction(String label, Object modifier, Object onClick, U.p_2 composer, int changed) {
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
        // Three parameters: 146 (2+16+128) with bit 0 gives 147.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            I.d_2 shape = I.e.a(14);
            g0.o_2 base = modifier == null ? g0.l_2.a : (g0.o_2) modifier;
            g0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(r2.H4.a(base, shape), colors.h, shape), false, null, onClick, 7),
                    14, 10);
            openLayout($composer, C.q_2.e(g0.b_2.h, false), boxModifier);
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
    public static void categoryRow(Category category, Object onDismiss, Object onIcon, U.p_2 composer, int changed) {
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
            // The dialog's button slot holds SimpleScreenContent kind 0, the same close action
            // passed as onDismiss, and the next slot is null. The icon choice arrives through
            // UiContentLambda kind 4, which holds onIcon and the category.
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


    // ---------------------------------------------------------------------------------------------------------
    // Helpers of the composables above.

    /**
     * Opens the node of an inlined Row / Column / Box the way the first commit's inlined layouts do (policy,
     * locals, key hash, materialized modifier); the caller composes the children and closes it with p(true).
     */
    private static void openLayout(U.p_2 composer, Object measurePolicy, g0.o_2 modifier) {
        int keyHash = composer.P;
        U.i0_2 localMap = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, modifier);
        D0.n factory = D0.i_2.b;
        composer.T();
        // On the inserting pass (O true) the node is created with the factory; on later passes the
        // existing node is reused, so only the updates below apply.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        U.d_2.S(composer, measurePolicy, D0.i_2.e);
        U.d_2.S(composer, localMap, D0.i_2.d);
        D0.h_2 setKeyHash = D0.i_2.f;
        // The key hash is written only on insertion or when the stored value differs, so a node
        // whose hash stays the same is not updated again.
        if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
            RequestHelpers.applyAndBind(keyHash, composer, keyHash, setKeyHash);
        }
        U.d_2.S(composer, materialized, D0.i_2.c);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, maxLines (0 = no limit)). */
    private static void z3_2Text(String text, g0.o_2 modifier, long color, long fontSize, R0.k_2 weight, int maxLines, U.p_2 composer) {
        // 131070 starts with every defaults bit from 2 to 65536 set, and each argument actually
        // given clears its bit, so the text call uses the passed value instead of its default. For
        // example, no modifier, a weight and maxLines 1 give 131070 − 12 − 32 − 10240 = 120786,
        // the value ItemRow writes out by hand.
        int defaults = 131070;
        if (modifier != null) {
            defaults &= ~2;
        }
        defaults &= ~(4 | 8);
        if (weight != null) {
            defaults &= ~32;
        }
        if (maxLines > 0) {
            defaults &= ~(2048 | 8192);
        }
        // A positive maxLines also passes 2 in the argument just before false; 0 means no limit
        // and leaves both of those arguments at their defaults.
        R.z3_2.b(text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, maxLines > 0 ? 2 : 0, false,
                maxLines, 0, null, null, composer, 0, 0, defaults);
    }

    /**
     * animateColorAsState(target, label): the State of the tab tint. No animation runs here: the State holds the
     * target at once (as the animateFloatAsState stand-in does).
     */
    private static U.L0_2 animateColor(long target, String label, U.p_2 composer) {
        return U.d_2.K(new graphics.Color2(target), U.S_2.i);
    }

    /** The icon of a bottom tab. */
    private static s0.e tabIcon(AssetState tab) {
        // The icon is picked by ordinal: 0 home, 1 receipt, 2 bar chart, 3 wallet; 4 and any later
        // ordinal get the people icon.
        switch (tab.ordinal()) {
            case 0:
                return app.collect.HomeIcons.getHomeIcon();
            case 1:
                return app.collect.ReceiptLongIcon.buildReceiptLong();
            case 2:
                return barChartIcon();
            case 3:
                return app.collect.AccountBalanceWalletIcon.buildAccountBalanceWallet();
            default:
                return app.collect.PeopleIcon.getPeopleIcon();
        }
    }

    /** Icons.Filled.BarChart, built once into its cache (the same vector LedgerComposableSingletons builds). */
    private static s0.e barChartIcon() {
        vector.VectorIcon icon = icons.BarChartIconCache.cachedIcon;
        // The icon is built on the first call and stored in BarChartIconCache.cachedIcon, and
        // later calls return the stored vector. Each of the three paths is added with its own fill
        // object.
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.BarChart", false);
            n0.P fill = new n0.P(n0.s_2.b);
            ArrayList nodes = new ArrayList(32);
            nodes.add(new s0.l_2(4.0F, 9.0F));
            nodes.add(new s0.p_2(4.0F));
            nodes.add(new s0.t_2(11.0F));
            nodes.add(new s0.p_2(-4.0F));
            nodes.add(s0.h_2.b);
            s0.d_2.a(builder, nodes, fill);
            ArrayList nodes2 = new ArrayList(32);
            nodes2.add(new s0.l_2(16.0F, 13.0F));
            nodes2.add(new s0.p_2(4.0F));
            nodes2.add(new s0.t_2(7.0F));
            nodes2.add(new s0.p_2(-4.0F));
            nodes2.add(s0.h_2.b);
            s0.d_2.a(builder, nodes2, new n0.P(n0.s_2.b));
            ArrayList nodes3 = new ArrayList(32);
            nodes3.add(new s0.l_2(10.0F, 4.0F));
            nodes3.add(new s0.p_2(4.0F));
            nodes3.add(new s0.t_2(16.0F));
            nodes3.add(new s0.p_2(-4.0F));
            nodes3.add(s0.h_2.b);
            s0.d_2.a(builder, nodes3, new n0.P(n0.s_2.b));
            icon = builder.b();
            icons.BarChartIconCache.cachedIcon = icon;
        }
        return (s0.e) icon;
    }

    /** The click of one bottom tab: hands the tab to the row's onSelect. */
    private static final class TabSelectAction implements v3.a_2 {
        private final v3.c_2 onSelect;
        private final AssetState tab;

        TabSelectAction(v3.c_2 onSelect, AssetState tab) {
            this.onSelect = onSelect;
            this.tab = tab;
        }

        @Override
        public Object b() {
            this.onSelect.invoke(this.tab);
            return i3.m_2.a;
        }
    }

    private static String orEmpty(String text) {
        // Used to fill the editor's draft, so a bill's null texts become "".
        return text == null ? "" : text;
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers of the composables above.

    /** The Context of the host view, else the application's. */
    private static Context hostContext(TransactionViewModel viewModel, U.p_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        return view != null ? view.getContext() : (Context) viewModel.getApplication();
    }

    /** The first value of a pair: the states are set with the pair classes of several names (and Kotlin's). */
    private static Object pairFirst(Object pair) {
        // Anything other than a kotlin.Pair is cast to base.Pair, so another type throws
        // ClassCastException and null throws NullPointerException.
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((base.Pair) pair).first;
    }

    /** The second value of a pair. */
    private static Object pairSecond(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((base.Pair) pair).second;
    }

    /** Whether a bill shows the (lower-case) search text in one of its texts. */
    private static boolean matches(LedgerEntry entry, String needle) {
        // The amount is matched in plain notation, so the needle "12.5" finds an amount of 12.50.
        // kind.label is read without a null test, so every entry needs a kind.
        String[] texts = {entry.merchant, entry.note, entry.categoryName, entry.accountName,
                entry.amount == null ? null : entry.amount.toPlainString(), entry.kind.label};
        for (String text : texts) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /** The entries of a time point by account source, in their order. */
    private static LinkedHashMap groupBySource(AssetSnapshot snapshot) {
        LinkedHashMap groups = new LinkedHashMap();
        for (AssetEntry entry : (List<AssetEntry>) snapshot.entries) {
            // A null source is grouped under "", the same key as an empty source, so both appear
            // as one account row in the comparison.
            String key = entry.source == null ? "" : entry.source;
            ArrayList list = (ArrayList) groups.get(key);
            if (list == null) {
                list = new ArrayList();
                groups.put(key, list);
            }
            list.add(entry);
        }
        return groups;
    }

    /**
     * "保存" of the time dialog: the field's text as "yyyy-MM-dd HH:mm"; a valid time goes to onTime,
     * other text leaves the dialog open.
     */
    private static final class TimestampInput implements v3.c_2 {
        private final kotlin.jvm.functions.Function1 onTime;

        TimestampInput(kotlin.jvm.functions.Function1 onTime) {
            this.onTime = onTime;
        }

        @Override
        public Object g(Object value) {
            String text = ((String) value).trim();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // Non-lenient parsing rejects impossible fields, such as month 13 or the 30th of
            // February, instead of rolling them into a later date. DateFormat.parse(String) still
            // ignores any text after the minutes.
            format.setLenient(false);
            try {
                Date parsed = format.parse(text);
                if (parsed != null) {
                    onTime.invoke(Long.valueOf(parsed.getTime()));
                }
            } catch (ParseException e) {
                // Not a time: nothing is saved.
            }
            return i3.m_2.a;
        }
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    private static U.SnapshotMutableStateImpl rememberState(U.p_2 composer, int key, Object initial) {
        // The key opens a separate group for each call, so the settings states stay apart even
        // though this one helper creates all of them.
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

    /** dismissButton of the restore confirmation: TextButton(onClick = clear the picked file) { "取消" }. */
    private static v3.e restoreDismissButton(final Object onDismiss) {
        return new v3.e() {
            @Override
            public Object f(Object p0, Object p1) {
                U.p_2 composer = (U.p_2) p0;
                // The button is skipped when the low two bits of its int argument are 2 and x()
                // holds; otherwise the text button is drawn with onDismiss as its click and the
                // cached label as its content.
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
    private static v3.c_2 overlayReturn(final Context context, final Ref.ObjectRef askOverlay, final U.Y_2 enabledState) {
        return new v3.c_2() {
            @Override
            public Object g(Object result) {
                // The result itself is not examined; only Settings.canDrawOverlays decides. A null
                // element, before askOverlay is filled, is handled like a refusal and turns the
                // switch off.
                if (Settings.canDrawOverlays(context) && askOverlay.element != null) {
                    ((kotlin.jvm.functions.Function0) askOverlay.element).invoke();
                } else {
                    BillScreenKt.setFlag(enabledState, false);
                }
                return i3.m_2.a;
            }
        };
    }}
