package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.asset.ocr.ContinuationLambda;
import app.assets.AssetEntry;
import app.assets.AssetSnapshot;
import app.assets.AssetType;
import app.assets.LedgerEntry;
import app.assets.TransactionType;
import app.backup.TransactionViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Part C of BillScreenKt's composables while they are written; merged into BillScreenKt. */
final class BillScreenC {
    private BillScreenC() {
    }

    /**
     * The statistics tab: a LazyColumn (ListContent) with the header, the period-mode chips, the
     * period picker card of the mode, the search field, the search results with their share bar, the
     * period balance, the expense breakdown and the top bills; the month picker and the date picker
     * of the custom range or year while they are open. Restart: BoxedContent kind 0.
     */
    static void BillListContent(TransactionViewModel viewModel, long month, Object onMonthChange, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1474912338);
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
                    calendar.clear();
                    calendar.set(year, Calendar.JANUARY, 1);
                    from = calendar.getTimeInMillis();
                    calendar.add(Calendar.YEAR, 1);
                    to = calendar.getTimeInMillis() - 1;
                    title = year + "年";
                    break;
                }
                case 3: {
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
                if (entry.occurredAt < from || entry.occurredAt > to) {
                    continue;
                }
                entries.add(entry);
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
            ArrayList results = new ArrayList();
            if (!E3.m_2.q(query)) {
                String needle = query.toLowerCase(Locale.ROOT);
                for (LedgerEntry entry : (List<LedgerEntry>) entries) {
                    if (matches(entry, needle)) {
                        results.add(entry);
                    }
                }
            }
            Set selectedIds = (Set) selectedIdsState.getValue();
            ArrayList shareEntries = new ArrayList();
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
                cancelValue = new TabSelectionCallback(selectingState, selectedIdsState, 1);
                $composer.Z(cancelValue);
            }
            v3.a_2 cancelAction = (v3.a_2) cancelValue;
            $composer.p(false);
            $composer.Q(-1474856002);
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
            ListContent listContent = new ListContent(title, modeState, monthPickerState, pickerTargetState, startState, endState,
                    queryState, results, cancelAction, action(shareValue), selectingState, selectedIdsState, generatingState,
                    viewModel, toggleAction, entries, income, expense, breakdown, topEntries);
            lazy.LazyLists.column(modifier, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 110, 7), false,
                    new C.i_2(14), null, null, false, listContent, $composer, 24960);

            // The month picker of the month mode.
            $composer.Q(-1474839112);
            if (((Boolean) monthPickerState.getValue()).booleanValue()) {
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
            }
            $composer.p(false);

            // The date picker of the custom range's start or end, or of the year.
            PeriodType target = (PeriodType) pickerTargetState.getValue();
            $composer.Q(-1474831740);
            if (target != null) {
                long initial;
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
            }
            $composer.p(false);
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
    static void showSearchShareMenu(boolean selecting, int selectedCount, int resultCount, boolean generating, Object onFirst, Object onSecond, Object onThird, Object onFourth, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1063574830);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            r2.O5.a(Boolean.valueOf(selecting), androidx.compose.foundation.layout.c_2.a, null, null, "search-share", null,
                    c0.f_2.b(-1889271406, new SelectionContent(action(onFirst), selectedCount, generating, action(onFourth), action(onSecond), resultCount, action(onThird)), $composer),
                    $composer, 1572912, 44);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new OptionRowContent(selecting, selectedCount, resultCount, generating, action(onFirst), action(onSecond), action(onThird), action(onFourth), changed);
        }
    }

    /**
     * A rounded, pressable card with an icon and a label (the period cards of the statistics tab);
     * it fills the width by default, the two cards of a custom range pass false and a weight.
     * Restart: KeyButton.
     */
    static void showLabeledCard(s0.e icon, String label, Object modifier, boolean enabled, Object onClick, U.p_2 composer, int changed, int defaults) {
        U.p_2 $composer = composer.R(-1358426062);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 cardModifier = (defaults & 4) != 0 || modifier == null ? companion : (g0.o_2) modifier;
            boolean fillWidth = (defaults & 8) != 0 || enabled;
            if (fillWidth) {
                cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2).f(cardModifier);
            }
            I.d_2 shape = I.e.a(18);
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            g0.o_2 pressable = BillScreenKt.withPointerInput(cardModifier, shape, action(onClick));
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
            R.D1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), colors.a, $composer, 432, 0);
            z3_2b(label, androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, r2.U_2.b(14), R0.k_2.h, $composer);
            // Closes the row node.
            $composer.p(true);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new KeyButton((vector.ImageVector) icon, label, (ui.Modifier) modifier, enabled, action(onClick), changed, defaults);
        }
    }

    /**
     * The assets tab: a LazyColumn (SettingsContentLambda 0) with the header, the trend chart, the
     * breakdown of the selected time point, the "+ 新时间点"/"导入新快照" buttons, the recognition
     * result card and the selected time point's card; the comparison sheet, the asset form and the
     * time dialog while they are open. Restart: ComposeUpdater kind 1.
     */
    static void TradeDetailPanel(TransactionViewModel viewModel, U.p_2 composer, int changed) {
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

            SettingsContentLambda listContent = new SettingsContentLambda(viewModel, rangeStartState, selectedIdState, rangeState,
                    expandedIdState, launcher, formState, pendingSnapshotState, timeEditState);
            lazy.LazyLists.column(g0.l_2.a, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 110, 7), false,
                    new C.i_2(14), null, null, false, listContent, $composer, 24960);

            // The comparison of the chosen range, earlier time point first.
            i3.f_2 range = (i3.f_2) rangeState.getValue();
            AssetSnapshot first = null;
            AssetSnapshot second = null;
            if (range != null) {
                for (AssetSnapshot snapshot : (List<AssetSnapshot>) recentItems) {
                    if (w3.i_2.a(Long.valueOf(snapshot.id), range.d)) {
                        first = snapshot;
                    }
                    if (w3.i_2.a(Long.valueOf(snapshot.id), range.e)) {
                        second = snapshot;
                    }
                }
                if (first != null && second != null && second.capturedAt < first.capturedAt) {
                    AssetSnapshot earlier = second;
                    second = first;
                    first = earlier;
                }
            }
            $composer.Q(-1212103846);
            if (first != null && second != null) {
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(rangeState, 1);
                    $composer.Z(dismissValue);
                }
                material.Material3.ModalBottomSheet(dismissValue, material.Material3.rememberModalBottomSheetState(true, $composer), null,
                        c0.f_2.b(-1212098305, new FinanceContentLambda(rangeState, first, second, 2), $composer), $composer);
            }
            $composer.p(false);

            // The asset form of "+ 新时间点", "手动添加" and a tapped entry.
            i3.f_2 form = (i3.f_2) formState.getValue();
            $composer.Q(-1212090414);
            if (form != null) {
                Object doneValue = $composer.G();
                if (doneValue == empty) {
                    doneValue = new TabSelector(formState, 5);
                    $composer.Z(doneValue);
                }
                BillScreenKt.showEditSheet(viewModel, ((Number) form.d).longValue(), (AssetEntry) form.e, doneValue, $composer, 0);
            }
            $composer.p(false);

            // The "修改时间点" dialog.
            AssetSnapshot timeEdit = (AssetSnapshot) timeEditState.getValue();
            $composer.Q(-1212083925);
            if (timeEdit != null) {
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new TabSelector(timeEditState, 5);
                    $composer.Z(dismissValue);
                }
                boolean timeChanged = $composer.h(viewModel) | $composer.h(timeEdit);
                Object timeSetValue = $composer.G();
                if (timeChanged || timeSetValue == empty) {
                    timeSetValue = new UpdateTask(viewModel, timeEdit, timeEditState, 1);
                    $composer.Z(timeSetValue);
                }
                BillScreenKt.assetRow(timeEdit, dismissValue, timeSetValue, $composer, 0);
            }
            $composer.p(false);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeUpdater(viewModel, changed, 1);
        }
    }

    /**
     * The trend card of the assets tab: the time points in time order, the selected one (start)
     * with its change against the one before, the locked range start (end) and the drag selection.
     * Restart: RangeFilterContent.
     */
    static void rangeFilter(List snapshots, Long start, Long end, Object onTap, Object onLongPress, Object onRange, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1935402731);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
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
            U.SnapshotMutableStateImpl dragRangeState = (U.SnapshotMutableStateImpl) dragValue;
            $composer.p(false);
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
            material.Material3.Card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), null,
                    c0.f_2.b(-1935389119, new AssetTrendCard(points, end, haptics, callback(onLongPress), sideInset, callback(onTap),
                            callback2(onRange), colors.B, colors.a, selectedIndex, colors.p, change, selected, dragRangeState), $composer),
                    $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RangeFilterContent(snapshots, start, end, callback(onTap), callback(onLongPress), callback2(onRange), changed);
        }
    }

    /**
     * The breakdown card of a time point: its assets summed by type, largest first, as a donut
     * with the total and one row per type (FinanceContentLambda2 kind 0).
     * Restart: ComposeWrapperContent kind 2.
     */
    static void groupCard(AssetSnapshot snapshot, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-2034431210);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            LinkedHashMap byType = new LinkedHashMap();
            for (AssetEntry entry : (List<AssetEntry>) snapshot.entries) {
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
    static void BillSummaryCard(AssetSnapshot snapshot, boolean expanded, Object onToggle, Object onAddManual, Object onUploadImage, Object onEditEntry, Object onDeleteEntry, Object onEditTime, Object onDeleteSnapshot, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1219565350);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            material.Material3.Card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), null,
                    c0.f_2.b(1219573801, new AssetGroupCard(action(onToggle), expanded, snapshot, callback(onEditEntry), callback(onDeleteEntry),
                            action(onAddManual), action(onUploadImage), action(onEditTime), action(onDeleteSnapshot)), $composer),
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
    static void showComparison(AssetSnapshot from, AssetSnapshot to, Object onDismiss, U.p_2 composer, int changed) {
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
            LinkedHashSet keys = new LinkedHashSet(before.keySet());
            keys.addAll(after.keySet());
            ArrayList sources = new ArrayList(keys);
            $composer.Q(-392117420);
            boolean inputsChanged = $composer.h(from) | $composer.h(to) | $composer.f(onDismiss);
            Object builder = $composer.G();
            if (inputsChanged || builder == U.l_2.a) {
                builder = new RecordListContent2(sources, action(onDismiss), from, to, change, percent, before, after);
                $composer.Z(builder);
            }
            $composer.p(false);
            lazy.LazyLists.column(androidx.compose.foundation.layout.c_2.a, null, androidx.compose.foundation.layout.a_2.c(20, 0.0f, 20, 28, 2), false,
                    new C.i_2(12), null, null, false, builder, $composer, 24966);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComponentDispatcher(from, to, action(onDismiss), changed, 4);
        }
    }

    /**
     * The asset form dialog: "添加资产"/"编辑资产", fields "账户来源" and "金额", type and currency
     * chips (LedgerScreenContent kind 1), "保存" (SaveAssetButton) and "取消".
     * Restart: ComposeActionInvoker kind 1.
     */
    static void showEditSheet(TransactionViewModel viewModel, long snapshotId, AssetEntry entry, Object onDone, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(1704870626);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            // The form starts from the edited entry, or empty in CNY for a new one.
            $composer.Q(1704873270);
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
            v3.a_2 done = action(onDone);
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
    static void PendingResultRow(TransactionViewModel viewModel, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(-1829519806);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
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
    static void assetRow(AssetSnapshot snapshot, Object onDismiss, Object onTime, U.p_2 composer, int changed) {
        U.p_2 $composer = composer.R(534040251);
        if ((changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            U.S_2 empty = U.l_2.a;
            $composer.Q(534042616);
            boolean snapshotChanged = $composer.h(snapshot);
            Object textValue = $composer.G();
            if (snapshotChanged || textValue == empty) {
                textValue = U.d_2.K(BillScreenKt.formatDate(snapshot.capturedAt, "yyyy-MM-dd HH:mm"), U.S_2.i);
                $composer.Z(textValue);
            }
            U.SnapshotMutableStateImpl textState = (U.SnapshotMutableStateImpl) textValue;
            $composer.p(false);
            $composer.Q(534044390);
            boolean timeChanged = $composer.f(onTime);
            Object confirmValue = $composer.G();
            if (timeChanged || confirmValue == empty) {
                confirmValue = new TimestampInput((kotlin.jvm.functions.Function1) onTime);
                $composer.Z(confirmValue);
            }
            $composer.p(false);
            v3.a_2 dismiss = action(onDismiss);
            material.Material3.AlertDialog(dismiss,
                    c0.f_2.b(534048549, new UiContentLambda(10, confirmValue, textState), $composer),
                    c0.f_2.b(534049903, new SimpleScreenContent(dismiss, 4), $composer),
                    ComposeLambdaCache.cachedLambda49,
                    c0.f_2.b(534046096, new DialogLambda(textState, 3), $composer),
                    $composer);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComponentDispatcher(snapshot, action(onDismiss), callback(onTime), changed, 3);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers of the composables above.

    /** The Context of the host view, else the application's. */
    private static Context hostContext(TransactionViewModel viewModel, U.p_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        return view != null ? view.getContext() : (Context) viewModel.getApplication();
    }

    /** Whether a bill shows the (lower-case) search text in one of its texts. */
    private static boolean matches(LedgerEntry entry, String needle) {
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

    /** Text(text, modifier, color, fontSize, fontWeight) with the remaining defaults. */
    private static void z3_2b(String text, Object modifier, long color, long fontSize, R0.k_2 weight, U.p_2 composer) {
        R.z3_2.b(text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131024);
    }

    /** A function of no argument under the bottom name of its alias chain (so every alias cast holds). */
    private static v3.a_2 action(Object function) {
        if (function == null || function instanceof v3.a_2) {
            return (v3.a_2) function;
        }
        return new Action0((kotlin.jvm.functions.Function0) function);
    }

    /** A function of one argument under the bottom name of its alias chain. */
    private static v3.c_2 callback(Object function) {
        if (function == null || function instanceof v3.c_2) {
            return (v3.c_2) function;
        }
        return new Action1((kotlin.jvm.functions.Function1) function);
    }

    /** A function of two arguments under the bottom name of its alias chain. */
    private static v3.Function2 callback2(Object function) {
        if (function == null || function instanceof v3.Function2) {
            return (v3.Function2) function;
        }
        return new Action2((kotlin.jvm.functions.Function2) function);
    }

    private static final class Action0 implements v3.a_2 {
        private final kotlin.jvm.functions.Function0 target;

        Action0(kotlin.jvm.functions.Function0 target) {
            this.target = target;
        }

        @Override
        public Object b() {
            return target.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Action0 && ((Action0) other).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    private static final class Action1 implements v3.c_2 {
        private final kotlin.jvm.functions.Function1 target;

        Action1(kotlin.jvm.functions.Function1 target) {
            this.target = target;
        }

        @Override
        public Object g(Object value) {
            return target.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Action1 && ((Action1) other).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    private static final class Action2 implements v3.Function2 {
        private final kotlin.jvm.functions.Function2 target;

        Action2(kotlin.jvm.functions.Function2 target) {
            this.target = target;
        }

        @Override
        public Object f(Object first, Object second) {
            return target.invoke(first, second);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Action2 && ((Action2) other).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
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
}
