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

/**
 * The top-level composables of the app's screens and the small formatting helpers they share: the
 * root screen with its tabs, home, the bill list and keypad editor, statistics, assets and settings.
 */
public final class BillScreenKt {
    /** Touched by the screens before they draw; the list itself is not read. */
    public static final List categoryGradients = j3.l_2.f(new Object[]{new graphics.Color2(4294953290L), new graphics.Color2(4281110132L)});
    public static final List cachedList = categoryGradients;
    public static final List defaultEntries = categoryGradients;
    /** Palette of the breakdown rows and donut slices, picked by index modulo its size. */
    public static final List categories = j3.l_2.f(new Object[]{
            new graphics.Color2(4281110132L), new graphics.Color2(4293424991L), new graphics.Color2(4294953290L),
            new graphics.Color2(4282549186L), new graphics.Color2(4289374890L), new graphics.Color2(4284776926L),
            new graphics.Color2(4293467747L), new graphics.Color2(4285755756L)});
    /** Currencies of the asset forms and drafts, CNY first. */
    public static final List<String> currencyCodes = j3.l_2.f(new String[]{"CNY", "USD", "USDT", "EUR", "GBP", "JPY", "HKD", "SGD", "AUD"});
    public static final List labelOptions = currencyCodes;
    /** Names of the icons a category can take, in the order of the icon picker. */
    public static final List cachedItems = j3.l_2.f(new String[]{"restaurant", "local_bar", "flight", "home", "people", "pets",
            "phone_android", "school", "local_hospital", "card_giftcard", "account_balance", "account_balance_wallet", "receipt_long",
            "trending_up", "trending_down"});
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

    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static String date(long millis, String pattern) {
        return formatDate(millis, pattern);
    }

    /** "¥ 1,234.50" */
    public static String formatYuan(BigDecimal amount) {
        return "¥ " + amountFormat.format(amount.setScale(2, RoundingMode.HALF_UP));
    }

    public static String formatAmount(BigDecimal amount) {
        return formatYuan(amount);
    }

    /** An amount in its own currency, "USD 12.00"; CNY shows as yuan. */
    public static String formatAmount(BigDecimal amount, String currency) {
        return "CNY".equals(currency) ? formatYuan(amount) : currency + " " + amountFormat.format(amount.setScale(2, RoundingMode.HALF_UP));
    }

    public static String formatCny(BigDecimal amount) {
        return formatYuan(amount);
    }

    /** "+12.00 USD" or "−3.50 CNY" */
    public static String signedAmountText(BigDecimal amount, String currency) {
        String sign = amount.signum() < 0 ? "\u2212" : "";
        return sign + amountFormat.format(amount.abs().setScale(2, RoundingMode.HALF_UP)) + " " + currency;
    }

    /** The non-blank parts, joined by " · ". */
    public static String joinNonBlank(String first, String second) {
        StringBuilder joined = new StringBuilder();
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
        if (primary != null && !E3.m_2.q(primary)) {
            return primary.trim();
        }
        return secondary == null ? "" : secondary.trim();
    }

    /** The icon of a category icon name; an unknown name gets the receipt icon. */
    public static s0.e iconByName(String name) {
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
        if (key instanceof TransactionType) {
            long tint = key == TransactionType.INCOME ? TransactionColors.incomeColor : TransactionColors.surfaceColor;
            return new IconTint(app.collect.ReceiptLongIcon.buildReceiptLong(), new graphics.Color2(tint));
        }
        String name = (String) key;
        int index = Math.abs(name == null ? 0 : name.hashCode()) % categories.size();
        return new IconTint(iconByName(name), categories.get(index));
    }

    /** Sets a Boolean state. */
    public static void setFlag(U.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean readFlag(U.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long endOfDay(long millis) {
        return startOfDay(millis) + 86_400_000L - 1;
    }

    public static Long startOfMonthMillis(long millis) {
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
        isChecking.setValue(Boolean.TRUE);
        statusMessage.setValue(null);
        updateInfo.setValue(null);
        new Thread(new update.UpdateFetcher(new UpdateTask((U.Y_2) isChecking, (U.Y_2) updateInfo, (U.Y_2) statusMessage)), "update-check").start();
    }

    /** The liquid-press click: a clip to the shape, then a composed modifier that scales while pressed and clicks. */
    public static g0.l_2 withPointerInput(Object modifier, Object shape, Object onClick) {
        g0.o_2 clipped = r2.H4.a((g0.o_2) modifier, shape);
        return g0.a_2.composed(clipped, new FinanceContentLambda2(3, shape, onClick));
    }

    /** The card background of the selected theme. */
    public static g0.l_2 withCardSurface(Object modifier, Object shape, U.p_2 composer) {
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
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            android.view.View view = (android.view.View) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            TransactionViewModel vm = viewModel;
            $composer.Q(1893417301);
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
            boolean vmChanged = $composer.h(vm);
            Object launcherValue = $composer.G();
            if (vmChanged || launcherValue == empty) {
                launcherValue = result.Launcher.create("StartIntentSenderForResult", new app.backup.ScreenshotResultHandler(vm, 2));
                $composer.Z(launcherValue);
            }
            result.Launcher deleteLauncher = (result.Launcher) launcherValue;
            $composer.p(false);
            U.d_2.e($composer, screenshotUri, new OverviewLoader(screenshotUri, vm, deleteSourceAfterSave, (v3.a_2) clearScreenshot, tab, pendingVisible, null));
            U.d_2.e($composer, pendingTransaction, new NotificationBillCoroutine(pendingTransaction, vm, (v3.a_2) clearPending, tab, pendingVisible, null));
            U.d_2.e($composer, vm.message.getValue(), new SaveStatusFeedback(vm, view, snackbarHost, null));
            U.d_2.e($composer, vm.receiptUri.getValue(), new DeleteImageCoroutine(vm, view.getContext(), deleteLauncher, null));
            material.Material3.Scaffold(null, null,
                    c0.f_2.b(-1216438062, new ContentLambda(vm, (runtime.MutableState) tab, (runtime.MutableState) fromHome, 0), $composer),
                    null,
                    c0.f_2.b(-1216432801, new UiContentLambda(1, tab, editor), $composer),
                    c0.f_2.b(-1216427516, new TabsAndListLambda(tab, fromHome, pendingVisible, editor, month, vm), $composer),
                    $composer);
            androidx.compose.animation.a_2.c(((Boolean) pendingVisible.getValue()).booleanValue(), null, null, null, null,
                    c0.f_2.b(-1216420145, new FinanceContentLambda(vm, pendingVisible, editor, 1), $composer), $composer, 196608, 30);
            EditorRequest request = (EditorRequest) editor.getValue();
            $composer.Q(1893441905);
            if (request != null) {
                Object closeValue = $composer.G();
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(editor, 17);
                    $composer.Z(closeValue);
                }
                TransactionEditor(vm, closeValue, request.existing, request.initial, $composer, 0);
            }
            $composer.p(false);
            material.Material3.SnackbarHost(snackbarHost, null, $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionCard(screenshotUri, deleteSourceAfterSave, (v3.a_2) clearScreenshot, pendingTransaction, (v3.a_2) clearPending, viewModel, changed);
        }
    }

    public static void SummaryContent(TransactionViewModel viewModel, long month, Object toLedger, Object toStats, Object toAssets, Object openPending, Object newEntry, U.p_2 composer, int changed) {
        BillScreenA.SummaryContent(viewModel, month, toLedger, toStats, toAssets, openPending, newEntry, composer, changed);
    }

    /** Same composable as SummaryContent. */
    public static void pendingDraftSection(TransactionViewModel viewModel, long month, Object toLedger, Object toStats, Object toAssets, Object openPending, Object newEntry, U.p_2 composer, int changed) {
        SummaryContent(viewModel, month, toLedger, toStats, toAssets, openPending, newEntry, composer, changed);
    }

    public static void showTabRow(AssetState current, boolean badge, Object onSelect, U.p_2 composer, int changed) {
        BillScreenA.showTabRow(current, badge, onSelect, composer, changed);
    }

    public static void assetChip(AssetState tab, boolean enabled, boolean selected, Object onClick, Object modifier, U.p_2 composer, int changed) {
        BillScreenA.assetChip(tab, enabled, selected, onClick, modifier, composer, changed);
    }

    public static void AmountCard(BigDecimal total, BigDecimal income, boolean hasPrevious, BigDecimal expense, BigDecimal change, int pending, ArrayList history, Object onCard, Object onBadge, U.p_2 composer, int changed) {
        BillScreenA.AmountCard(total, income, hasPrevious, expense, change, pending, history, onCard, onBadge, composer, changed);
    }

    /** Same composable as ChartList. */
    public static void TrendChart(ArrayList values, Object modifier, U.p_2 composer, int changed) {
        ChartList(values, modifier, composer, changed);
    }

    public static void ChartList(ArrayList values, Object modifier, U.p_2 composer, int changed) {
        BillScreenA.ChartList(values, modifier, composer, changed);
    }

    public static void showOptionList(ArrayList values, Object modifier, U.p_2 composer, int changed) {
        BillScreenA.showOptionList(values, modifier, composer, changed);
    }

    /** Same composable as AmountLine. */
    public static void SummaryAmount(String label, BigDecimal amount, long color, Object modifier, U.p_2 composer, int changed) {
        AmountLine(label, amount, color, modifier, composer, changed);
    }

    public static void AmountLine(String label, BigDecimal amount, long color, Object modifier, U.p_2 composer, int changed) {
        BillScreenA.AmountLine(label, amount, color, modifier, composer, changed);
    }

    public static void AmountRow(String label, BigDecimal amount, long color, Object modifier, boolean emphasised, U.p_2 composer, int changed, int defaults) {
        BillScreenA.AmountRow(label, amount, color, modifier, emphasised, composer, changed, defaults);
    }

    public static void showActionRow(Object onRecord, Object onPending, Object onAssets, int pendingCount, U.p_2 composer, int changed) {
        BillScreenA.showActionRow(onRecord, onPending, onAssets, pendingCount, composer, changed);
    }

    public static void quickActionButton(s0.e icon, String title, long containerColor, long contentColor, Object onClick, Object modifier, U.p_2 composer, int changed) {
        BillScreenA.quickActionButton(icon, title, containerColor, contentColor, onClick, modifier, composer, changed);
    }

    public static void showBanner(String title, String subtitle, Object content, U.p_2 composer, int changed, int defaults) {
        BillScreenA.showBanner(title, subtitle, content, composer, changed, defaults);
    }

    /** Same composable as showBanner. */
    public static void SettingsSection(String title, String subtitle, Object content, U.p_2 composer, int changed, int defaults) {
        showBanner(title, subtitle, content, composer, changed, defaults);
    }

    public static void CardBox(String title, Object modifier, Object content, U.p_2 composer, int changed, int defaults) {
        BillScreenA.CardBox(title, modifier, content, composer, changed, defaults);
    }

    public static void LabelIcon(String title, String subtitle, U.p_2 composer, int changed) {
        BillScreenA.LabelIcon(title, subtitle, composer, changed);
    }

    public static void TransactionItem(LedgerEntry entry, String icon, U.p_2 composer, int changed) {
        BillScreenA.TransactionItem(entry, icon, composer, changed);
    }

    public static void DetailScreen(TransactionViewModel viewModel, Object onClose, Object onOpenDraft, U.p_2 composer, int changed) {
        BillScreenA.DetailScreen(viewModel, onClose, onOpenDraft, composer, changed);
    }

    public static void TransactionRow(DraftTransaction draft, Object onOpen, Object onConfirm, Object onRemove, U.p_2 composer, int changed) {
        BillScreenA.TransactionRow(draft, onOpen, onConfirm, onRemove, composer, changed);
    }

    /** Same composable as actionHeader. */
    public static void BackHeader(Object onClick, U.p_2 composer, int changed) {
        actionHeader(onClick, composer, changed);
    }

    public static void actionHeader(Object onClick, U.p_2 composer, int changed) {
        BillScreenA.actionHeader(onClick, composer, changed);
    }

    public static void showToggle(Object onClick, Object modifier, boolean enabled, boolean secondary, Object content, U.p_2 composer, int changed, int defaults) {
        BillScreenA.showToggle(onClick, modifier, enabled, secondary, content, composer, changed, defaults);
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

    public static void showBackgroundCard(Object onClick, Object modifier, U.p_2 composer, int changed) {
        BillScreenA.showBackgroundCard(onClick, modifier, composer, changed);
    }

    public static void TransactionEditor(TransactionViewModel viewModel, Object onClose, LedgerEntry existing, DraftTransaction initial, U.p_2 composer, int changed) {
        BillScreenB.TransactionEditor(viewModel, onClose, existing, initial, composer, changed);
    }

    public static void SectionCard(String amountText, DraftTransaction draft, List quickItems, ArrayList currencies, Object onText, Object onDraft, Object openDate, Object collapse, U.p_2 composer, int changed) {
        BillScreenB.SectionCard(amountText, draft, quickItems, currencies, onText, onDraft, openDate, collapse, composer, changed);
    }

    public static void signedAmountText(String keyLabel, Object modifier, Object onClick, U.p_2 composer, int changed) {
        BillScreenB.signedAmountText(keyLabel, modifier, onClick, composer, changed);
    }

    public static void expandToggle(boolean expanded, Object onClick, U.p_2 composer, int changed) {
        BillScreenB.expandToggle(expanded, onClick, composer, changed);
    }

    public static void exportCsv(TransactionViewModel viewModel, long month, Object onMonthChange, Object toStats, Object newEntry, Object editEntry, Object openFirstPending, U.p_2 composer, int changed) {
        BillScreenB.exportCsv(viewModel, month, onMonthChange, toStats, newEntry, editEntry, openFirstPending, composer, changed);
    }

    /** Same composable as exportCsv. */
    public static void billHeader(TransactionViewModel viewModel, long month, Object onMonthChange, Object toStats, Object newEntry, Object editEntry, Object openFirstPending, U.p_2 composer, int changed) {
        exportCsv(viewModel, month, onMonthChange, toStats, newEntry, editEntry, openFirstPending, composer, changed);
    }

    /** Same composable as listDetail. */
    public static void ItemList(ArrayList records, long month, Object onMonthChange, Object onFirst, Object onSecond, U.p_2 composer, int changed) {
        listDetail(records, month, onMonthChange, onFirst, onSecond, composer, changed);
    }

    public static void listDetail(ArrayList records, long month, Object onMonthChange, Object onFirst, Object onSecond, U.p_2 composer, int changed) {
        BillScreenB.listDetail(records, month, onMonthChange, onFirst, onSecond, composer, changed);
    }

    /** Same composable as timestampedList. */
    public static void DailySummary(long day, ArrayList entries, U.p_2 composer, int changed) {
        timestampedList(day, entries, composer, changed);
    }

    public static void timestampedList(long day, ArrayList entries, U.p_2 composer, int changed) {
        BillScreenB.timestampedList(day, entries, composer, changed);
    }

    public static void showInfoCard(LedgerEntry entry, String icon, boolean selectionMode, boolean selected, Object onOpen, Object onToggle, Object onDelete, U.p_2 composer, int changed) {
        BillScreenB.showInfoCard(entry, icon, selectionMode, selected, onOpen, onToggle, onDelete, composer, changed);
    }

    public static void CategoryChip(String label, Object modifier, boolean selected, String iconName, U.p_2 composer, int changed) {
        BillScreenB.CategoryChip(label, modifier, selected, iconName, composer, changed);
    }

    public static void CategoryChip(long month, Object onDismiss, Object onPicked, U.p_2 composer, int changed) {
        BillScreenB.CategoryChip(month, onDismiss, onPicked, composer, changed);
    }

    public static void ItemRow(Category category, boolean selected, Object onClick, U.p_2 composer, int changed) {
        BillScreenB.ItemRow(category, selected, onClick, composer, changed);
    }

    public static void showEmptyState(int selectedCount, int candidateCount, boolean generating, Object onSelectAll, Object onShare, Object onDismiss, U.p_2 composer, int changed) {
        BillScreenB.showEmptyState(selectedCount, candidateCount, generating, onSelectAll, onShare, onDismiss, composer, changed);
    }

    /** Same composable as ledgerEntryRow. */
    public static void showTransactionItem(LedgerEntry entry, String icon, boolean selectionMode, boolean selected, Object onClick, U.p_2 composer, int changed) {
        ledgerEntryRow(entry, icon, selectionMode, selected, onClick, composer, changed);
    }

    public static void ledgerEntryRow(LedgerEntry entry, String icon, boolean selectionMode, boolean selected, Object onClick, U.p_2 composer, int changed) {
        BillScreenB.ledgerEntryRow(entry, icon, selectionMode, selected, onClick, composer, changed);
    }

    public static void BillListContent(TransactionViewModel viewModel, long month, Object onMonthChange, U.p_2 composer, int changed) {
        BillScreenC.BillListContent(viewModel, month, onMonthChange, composer, changed);
    }

    public static void showSearchShareMenu(boolean selecting, int selectedCount, int resultCount, boolean generating, Object onFirst, Object onSecond, Object onThird, Object onFourth, U.p_2 composer, int changed) {
        BillScreenC.showSearchShareMenu(selecting, selectedCount, resultCount, generating, onFirst, onSecond, onThird, onFourth, composer, changed);
    }

    public static void showLabeledCard(s0.e icon, String label, Object modifier, boolean enabled, Object onClick, U.p_2 composer, int changed, int defaults) {
        BillScreenC.showLabeledCard(icon, label, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void TradeDetailPanel(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        BillScreenC.TradeDetailPanel(viewModel, composer, changed);
    }

    /** Same composable as rangeFilter. */
    public static void ResultTrend(List snapshots, Long start, Long end, Object onTap, Object onLongPress, Object onRange, U.p_2 composer, int changed) {
        rangeFilter(snapshots, start, end, onTap, onLongPress, onRange, composer, changed);
    }

    public static void rangeFilter(List snapshots, Long start, Long end, Object onTap, Object onLongPress, Object onRange, U.p_2 composer, int changed) {
        BillScreenC.rangeFilter(snapshots, start, end, onTap, onLongPress, onRange, composer, changed);
    }

    /** Same composable as groupCard. */
    public static void showCategoryBreakdown(AssetSnapshot snapshot, U.p_2 composer, int changed) {
        groupCard(snapshot, composer, changed);
    }

    public static void groupCard(AssetSnapshot snapshot, U.p_2 composer, int changed) {
        BillScreenC.groupCard(snapshot, composer, changed);
    }

    public static void BillSummaryCard(AssetSnapshot snapshot, boolean expanded, Object onToggle, Object onAddManual, Object onUploadImage, Object onEditEntry, Object onDeleteEntry, Object onEditTime, Object onDeleteSnapshot, U.p_2 composer, int changed) {
        BillScreenC.BillSummaryCard(snapshot, expanded, onToggle, onAddManual, onUploadImage, onEditEntry, onDeleteEntry, onEditTime, onDeleteSnapshot, composer, changed);
    }

    public static void showComparison(AssetSnapshot from, AssetSnapshot to, Object onDismiss, U.p_2 composer, int changed) {
        BillScreenC.showComparison(from, to, onDismiss, composer, changed);
    }

    public static void showEditSheet(TransactionViewModel viewModel, long snapshotId, AssetEntry entry, Object onDone, U.p_2 composer, int changed) {
        BillScreenC.showEditSheet(viewModel, snapshotId, entry, onDone, composer, changed);
    }

    public static void PendingResultRow(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        BillScreenC.PendingResultRow(viewModel, composer, changed);
    }

    public static void assetRow(AssetSnapshot snapshot, Object onDismiss, Object onTime, U.p_2 composer, int changed) {
        BillScreenC.assetRow(snapshot, onDismiss, onTime, composer, changed);
    }

    /** Same composable as SettingsPage. */
    public static void SettingsScreen(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        SettingsPage(viewModel, composer, changed);
    }

    public static void SettingsPage(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        BillScreenD.SettingsPage(viewModel, composer, changed);
    }

    public static void IconWithLabel(s0.e icon, String title, String subtitle, Object onClick, U.p_2 composer, int changed) {
        BillScreenD.IconWithLabel(icon, title, subtitle, onClick, composer, changed);
    }

    public static void showPermissionStatus(String label, boolean granted, U.p_2 composer, int changed) {
        BillScreenD.showPermissionStatus(label, granted, composer, changed);
    }

    public static void showScrollableList(String title, Object onBack, Object listContent, U.p_2 composer, int changed) {
        BillScreenD.showScrollableList(title, onBack, listContent, composer, changed);
    }

    public static void labeledAction(String label, Object modifier, Object onClick, U.p_2 composer, int changed) {
        BillScreenD.labeledAction(label, modifier, onClick, composer, changed);
    }

    public static void categoryRow(Category category, Object onDismiss, Object onIcon, U.p_2 composer, int changed) {
        BillScreenD.categoryRow(category, onDismiss, onIcon, composer, changed);
    }
}
