package app.ui;

import android.net.Uri;

import app.asset.ocr.DispatchLambda;
import app.asset.ocr.RequestHelpers;
import app.assets.AssetEntry;
import app.assets.AssetSnapshot;
import app.assets.Category;
import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import app.assets.TransactionType;
import app.backup.ScreenshotResultHandler;
import app.backup.TransactionViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** Part A of BillScreenKt's composables while they are written; merged into BillScreenKt. */
final class BillScreenA {
    private BillScreenA() {
    }

    /** Restart: ActionCard. */
    static void ResultScreen(Uri screenshotUri, boolean deleteSourceAfterSave, Object clearScreenshot, DraftTransaction pendingTransaction, Object clearPending, TransactionViewModel viewModel, U.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ResultScreen");
    }

    /**
     * The home tab: one LazyColumn (RangeListContent) with the hero card of the latest asset time point, the
     * month's income and expense, the quick actions and the recent bills.
     * Restart: ActionRow kind 1 (shared with pendingDraftSection).
     */
    static void SummaryContent(TransactionViewModel viewModel, long month, Object toLedger, Object toStats, Object toAssets, Object openPending, Object newEntry, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1148371213);
        int $dirty = changed;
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
        if (($dirty & 599187) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            List categoryGradients = BillScreenKt.categoryGradients;
            // Time points oldest first: the last one is the latest, the one before it the previous.
            List snapshots = j3.k_2.G(viewModel.getRecentItems(), new SortComparator(3));
            AssetSnapshot latest = (AssetSnapshot) j3.k_2.A(snapshots);
            AssetSnapshot previous = (AssetSnapshot) j3.k_2.u(snapshots, snapshots.size() - 2);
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
            scope.d = new ActionRow(viewModel, month, (v3.Action) toLedger, (v3.Action) toStats, (v3.Action) toAssets,
                    (v3.Action) openPending, (v3.Action) newEntry, changed);
        }
    }

    /**
     * The bottom navigation: one item per AssetState, the pending badge on the home tab.
     * Restart: ScreenSlot kind 0.
     */
    static void showTabRow(AssetState current, boolean badge, Object onSelect, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1606474542);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.d(current.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.g(badge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            U.M0_2 colorsLocal = R.f0_2.a;
            g0.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a, ((R.d0_2) $composer.k(colorsLocal)).p,
                    I.e.b(26, 26, 0.0F, 0.0F, 12)), 8, 6);
            C.W_2 rowPolicy = C.U_2.a(C.l_2.a, g0.b_2.n, $composer, 48);
            openLayout($composer, rowPolicy, barModifier);
            for (AssetState tab : AssetState.values()) {
                $composer.Q(-1340164311);
                // One click action per tab, kept while the callback and the tab stay the same.
                boolean clickChanged = $composer.h(onSelect) | $composer.d(tab.ordinal());
                Object onClick = $composer.G();
                if (clickChanged || onClick == U.l_2.a) {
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
    static void assetChip(AssetState tab, boolean enabled, boolean selected, Object onClick, Object modifier, U.p_2 composer, int changed) {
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
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            U.M0_2 colorsLocal = R.f0_2.a;
            long tint = selected ? ((R.d0_2) $composer.k(colorsLocal)).a : ((R.d0_2) $composer.k(colorsLocal)).s;
            U.L0_2 tintState = animateColor(tint, "tab-tint", $composer);
            g0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    r2.H4.a(modifier == null ? companion : modifier, I.e.a(18)), true, null, onClick, 6), 0.0F, 6, 1);
            C.w_2 columnPolicy = C.u_2.a(C.l_2.e, g0.b_2.q, $composer, 54);
            openLayout($composer, columnPolicy, itemModifier);
            R.p_2.b(c0.f_2.b(1046205233, new ShareButtonContent(1, enabled), $composer), null,
                    c0.f_2.b(-1925532877, new BadgedIconContent(tabIcon(tab), tab, selected, tintState), $composer),
                    $composer, 390);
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
    static void AmountCard(BigDecimal total, BigDecimal income, boolean hasPrevious, BigDecimal expense, BigDecimal change, int pending, ArrayList history, Object onCard, Object onBadge, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1772862509);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(total) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(income) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(hasPrevious) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.f(expense) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.f(change) ? 16384 : 8192;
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
        if (($dirty & 38347923) == 38347922 && $composer.x()) {
            $composer.L();
        } else {
            BigDecimal assetChange = income;
            BigDecimal monthIncome = change;
            U.M0_2 colorsLocal = R.f0_2.a;
            // AssetSummaryContent: the hero card's click (assets), the badge button's click (pending centre),
            // badge count, sparkline values, total, month income, month expense, change, has a previous point.
            R.t3_2.a(androidx.compose.foundation.layout.c_2.a, I.e.b(0.0F, 0.0F, 32, 32, 3),
                    ((R.d0_2) $composer.k(colorsLocal)).c, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-1436226353, new AssetSummaryContent((functions.Action) onCard, (functions.Action) onBadge,
                            pending, history, total, monthIncome, expense, assetChange, hasPrevious), $composer),
                    $composer, 12582918, 120);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RangeSliderContent(total, income, hasPrevious, expense, change, pending, history,
                    (v3.a_2) onCard, (v3.a_2) onBadge, changed);
        }
    }

    /** The sparkline of the hero card: a Canvas drawn by ChartLineDrawer. Restart: ItemListContent kind 0. */
    static void ChartList(ArrayList values, Object modifier, U.p_2 composer, int changed) {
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
            boolean drawerChanged = $composer.h(values) | $composer.e(lineColor);
            Object drawer = $composer.G();
            if (drawerChanged || drawer == U.l_2.a) {
                drawer = new ChartLineDrawer(values, lineColor);
                $composer.Z(drawer);
            }
            $composer.p(false);
            r2.U5.a(modifier, drawer, $composer, ($dirty >> 3) & 14);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ItemListContent(values, (g0.o_2) modifier, changed, 0);
        }
    }

    /** The donut chart: a Canvas whose slices DispatchLambda kind 5 draws. Restart: ItemListContent kind 1. */
    static void showOptionList(ArrayList values, Object modifier, U.p_2 composer, int changed) {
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

    /** Label over a yuan amount ("本月收入" / "本月支出" of the hero card). Restart: ComposeActionInvoker kind 0. */
    static void AmountLine(String label, BigDecimal amount, long color, Object modifier, U.p_2 composer, int changed) {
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
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0);
            openLayout($composer, columnPolicy, modifier == null ? companion : (g0.o_2) modifier);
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
    static void AmountRow(String label, BigDecimal amount, long color, Object modifier, boolean emphasised, U.p_2 composer, int changed, int defaults) {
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
            if ((defaults & 8) != 0) {
                modifier = companion;
            }
            if ((defaults & 16) != 0) {
                emphasised = false;
            }
            C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0);
            openLayout($composer, columnPolicy, modifier == null ? companion : (g0.o_2) modifier);
            z3_2Text(label, null, ((R.d0_2) $composer.k(R.f0_2.a)).s, r2.U_2.b(11), null, 0, $composer);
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
    static void showActionRow(Object onRecord, Object onPending, Object onAssets, int pendingCount, U.p_2 composer, int changed) {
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
    static void quickActionButton(s0.e icon, String title, long containerColor, long contentColor, Object onClick, Object modifier, U.p_2 composer, int changed) {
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
        if (($dirty & 74899) == 74898 && $composer.x()) {
            $composer.L();
        } else {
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
    static void showBanner(String title, String subtitle, Object content, U.p_2 composer, int changed, int defaults) {
        U.p_2 $composer = composer.R(-1536125340);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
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
            BillScreenKt.CardBox(null, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 10, 0.0F, 0.0F, 13), content,
                    $composer, 54 | ($dirty & 896), 0);
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionRow2(title, subtitle, (i3.c_2) content, changed, defaults, 0);
        }
    }

    /**
     * A card on the theme's card colour: the title (when given) over the content, which gets the column scope
     * ("$this$CardBox"). No restart class exists for it: it is not restartable (its caller recomposes it).
     */
    static void CardBox(String title, Object modifier, Object content, U.p_2 composer, int changed, int defaults) {
        composer.Q(-1019271843);
        g0.l_2 companion = g0.l_2.a;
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
        composer.p(true);
        composer.p(false);
    }

    /** Page header card: UiContentLambda kind 2 (title over subtitle). Restart: ComposableDelegate kind 1. */
    static void LabelIcon(String title, String subtitle, U.p_2 composer, int changed) {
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
    static void TransactionItem(LedgerEntry entry, String icon, U.p_2 composer, int changed) {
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
            BillScreenKt.CategoryChip(category, androidx.compose.foundation.layout.c_2.l(companion, 38), false, icon, $composer, 432);
            C.w_2 textPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, $composer, 0);
            openLayout($composer, textPolicy, C.X_2.a(androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F));
            String joined = BillScreenKt.joinNonBlank(entry.merchant, entry.note);
            String title = E3.m_2.q(joined) ? category : joined;
            z3_2Text(title, null, 0L, r2.U_2.b(14), R0.k_2.g, 1, $composer);
            String subtitle = BillScreenKt.formatDate(entry.occurredAt, "MM-dd HH:mm") + " \u00b7 " + category;
            z3_2Text(subtitle, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                    ((R.d0_2) $composer.k(colorsLocal)).s, r2.U_2.b(11), null, 1, $composer);
            $composer.p(true);
            boolean expense = entry.kind == TransactionType.EXPENSE;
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
    static void DetailScreen(TransactionViewModel viewModel, Object onClose, Object onOpenDraft, U.p_2 composer, int changed) {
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
            if (handlerChanged || handler == empty) {
                handler = new ScreenshotResultHandler(viewModel, 1);
                $composer.Z(handler);
            }
            $composer.p(false);
            $composer.Q(-1707001286);
            Object launcher = $composer.G();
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
    static void TransactionRow(DraftTransaction draft, Object onOpen, Object onConfirm, Object onRemove, U.p_2 composer, int changed) {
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

    /**
     * The clickable hint row shown while a panel is collapsed (the editor's keypad): an up chevron "展开" that
     * runs onClick. Restart: ComposeWrapperContent kind 1.
     */
    static void actionHeader(Object onClick, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-822406420);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(onClick) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6), 0.0F, 10, 1);
            C.W_2 rowPolicy = C.U_2.a(C.l_2.e, g0.b_2.n, $composer, 54);
            openLayout($composer, rowPolicy, rowModifier);
            R.D1_2.a(keyboardArrowUp(), "展开", androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 26),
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
    static void showToggle(Object onClick, Object modifier, boolean enabled, boolean secondary, Object content, U.p_2 composer, int changed, int defaults) {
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

    /**
     * The "截图记账" card of the bill list: a clickable surface holding LedgerComposableSingletons
     * ScreenshotLedgerSection (cachedLambda16). Restart: ComposableDelegate kind 0.
     */
    static void showBackgroundCard(Object onClick, Object modifier, U.p_2 composer, int changed) {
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
            R.t3_2.c(onClick, modifier, true, I.e.a(22), ((R.d0_2) $composer.k(R.f0_2.a)).cardColor, 0L, 0.0F, null, null,
                    ComposeLambdaCache.cachedLambda16, $composer, 805306368, 384);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 0, onClick, modifier);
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
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        U.d_2.S(composer, measurePolicy, D0.i_2.e);
        U.d_2.S(composer, localMap, D0.i_2.d);
        D0.h_2 setKeyHash = D0.i_2.f;
        if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
            RequestHelpers.applyAndBind(keyHash, composer, keyHash, setKeyHash);
        }
        U.d_2.S(composer, materialized, D0.i_2.c);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, maxLines (0 = no limit)). */
    private static void z3_2Text(String text, g0.o_2 modifier, long color, long fontSize, R0.k_2 weight, int maxLines, U.p_2 composer) {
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

    /** Icons.Filled.KeyboardArrowUp, built once into its cache (the same vector AssetGroupCard builds). */
    private static s0.e keyboardArrowUp() {
        s0.e icon = q2.F3.a;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.KeyboardArrowUp", false);
            n0.P fill = new n0.P(n0.s_2.b);
            ArrayList nodes = new ArrayList(32);
            nodes.add(new s0.l_2(7.41F, 15.41F));
            nodes.add(new s0.k_2(12.0F, 10.83F));
            nodes.add(new s0.q_2(4.59F, 4.58F));
            nodes.add(new s0.k_2(18.0F, 14.0F));
            nodes.add(new s0.q_2(-6.0F, -6.0F));
            nodes.add(new s0.q_2(-6.0F, 6.0F));
            nodes.add(s0.h_2.b);
            s0.d_2.a(builder, nodes, fill);
            icon = builder.b();
            q2.F3.a = icon;
        }
        return icon;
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
}
