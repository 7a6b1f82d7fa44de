package app.ui;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import R.z3_2;

/** Part B of BillScreenKt's composables while they are written; merged into BillScreenKt. */
final class BillScreenB {
    private BillScreenB() {
    }

    /**
     * The keypad editor "记一笔" / "编辑账单": a full-screen surface whose body is CategoryPickerScreen (header card
     * with the kind chips, the category grid, the keypad panel and the "完成" button), and the date picker of
     * the DATE key while it is open.
     */
    static void TransactionEditor(TransactionViewModel viewModel, Object onClose, LedgerEntry existing, DraftTransaction initial, U.p_2 composer, int changed) {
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
            boolean requestChanged = $composer.f(existing) | $composer.f(initial);
            Object draftValue = $composer.G();
            if (requestChanged || draftValue == empty) {
                DraftTransaction start;
                if (initial != null) {
                    start = initial;
                } else if (existing != null) {
                    String amountText = existing.amount.stripTrailingZeros().toPlainString();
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
            DraftTransaction draft = (DraftTransaction) draftState.getValue();
            // "常用事项": the merchants already used with the draft's category, most recent first.
            List transactions = viewModel.getTransactions();
            $composer.Q(-1288458705);
            boolean itemsChanged = $composer.e(draft.categoryId) | $composer.h(transactions);
            Object quickValue = $composer.G();
            if (itemsChanged || quickValue == empty) {
                LinkedHashSet merchants = new LinkedHashSet();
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
                quickValue = new ArrayList(merchants);
                $composer.Z(quickValue);
            }
            ArrayList quickItems = (ArrayList) quickValue;
            $composer.p(false);
            // "完成": evaluates the keypad expression and saves the draft, then closes the editor.
            $composer.Q(-1288455163);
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
            // The DATE key's picker: a new date keeps the draft's time of day.
            $composer.Q(-1288447327);
            if (BillScreenKt.readFlag(datePickerState)) {
                R.l1_2 pickerState = material.Material3.rememberDatePickerState(Long.valueOf(draft.occurredAt), $composer);
                $composer.Q(-1288444592);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction((U.MutableState) datePickerState, 10);
                    $composer.Z(dismissValue);
                }
                v3.a_2 dismissAction = (v3.a_2) dismissValue;
                $composer.p(false);
                material.Material3.DatePickerDialog(dismissAction,
                        c0.f_2.b(-1806250735, new ContentLambda(pickerState, (runtime.MutableState) draftState, (runtime.MutableState) datePickerState, 1), $composer),
                        c0.f_2.b(-1123413582, new SimpleScreenContent(dismissAction, 2), $composer),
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
    static void SectionCard(String amountText, DraftTransaction draft, List quickItems, ArrayList currencies, Object onText, Object onDraft, Object openDate, Object collapse, U.p_2 composer, int changed) {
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
        if (($dirty & 4793491) == 4793490 && $composer.x()) {
            $composer.L();
        } else {
            long surface = ((R.d0_2) $composer.k(R.f0_2.a)).p;
            // Only the top corners are rounded: the panel rises from the bottom edge.
            I.d_2 panelShape = I.e.b(28, 28, 0.0F, 0.0F, 12);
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
    static void signedAmountText(String keyLabel, Object modifier, Object onClick, U.p_2 composer, int changed) {
        composer.Q(-1740254213);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        Object feedback = composer.k(E0.v0_2.j);
        composer.Q(-1740251566);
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
        z3_2.b(keyLabel, null, colors.q, r2.U_2.b(20), null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The handle above a panel: a chevron ("收起" while open, "展开" while closed); a tap runs onClick, and a
     * vertical drag past 28dp (down to close, up to open) runs it too (ViewCaptureCoroutine).
     */
    static void expandToggle(boolean expanded, Object onClick, U.p_2 composer, int changed) {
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
            boolean dragChanged = $composer.h(density) | $composer.g(expanded) | $composer.h(view) | $composer.h(onClick);
            Object dragValue = $composer.G();
            if (dragChanged || dragValue == U.l_2.a) {
                dragValue = new ViewCaptureCoroutine(density, expanded, view, (v3.a_2) onClick, null);
                $composer.Z(dragValue);
            }
            $composer.p(false);
            g0.l_2 companion = g0.l_2.a;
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
            s0.e chevron;
            if (expanded) {
                chevron = q2.E3_2.a;
                if (chevron == null) {
                    s0.d_2 builder = new s0.d_2("Filled.KeyboardArrowDown", false);
                    int defaultFillType = s0.A_2.a;
                    n0.P fill = new n0.P(n0.s_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new s0.l_2(7.41F, 8.59F));
                    list.add(new s0.k_2(12.0F, 13.17F));
                    list.add(new s0.q_2(4.59F, -4.58F));
                    list.add(new s0.k_2(18.0F, 10.0F));
                    list.add(new s0.q_2(-6.0F, 6.0F));
                    list.add(new s0.q_2(-6.0F, -6.0F));
                    list.add(new s0.q_2(1.41F, -1.41F));
                    list.add(s0.h_2.b);
                    s0.d_2.a(builder, list, fill);
                    chevron = builder.b();
                    q2.E3_2.a = chevron;
                }
            } else {
                chevron = q2.F3.a;
                if (chevron == null) {
                    s0.d_2 builder = new s0.d_2("Filled.KeyboardArrowUp", false);
                    int defaultFillType = s0.A_2.a;
                    n0.P fill = new n0.P(n0.s_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new s0.l_2(7.41F, 15.41F));
                    list.add(new s0.k_2(12.0F, 10.83F));
                    list.add(new s0.q_2(4.59F, 4.58F));
                    list.add(new s0.k_2(18.0F, 14.0F));
                    list.add(new s0.q_2(-6.0F, -6.0F));
                    list.add(new s0.q_2(-6.0F, 6.0F));
                    list.add(s0.h_2.b);
                    s0.d_2.a(builder, list, fill);
                    chevron = builder.b();
                    q2.F3.a = chevron;
                }
            }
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
    static void exportCsv(TransactionViewModel viewModel, long month, Object onMonthChange, Object toStats, Object newEntry, Object editEntry, Object openFirstPending, U.p_2 composer, int changed) {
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
        if (($dirty & 599187) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            List categoryGradients = BillScreenKt.categoryGradients;
            U.S_2 empty = U.l_2.a;
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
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
            csvLauncher.setCallback(writerValue);
            $composer.p(false);
            // A row's checkbox or long press toggles its id (at most 50) and turns selection mode on.
            $composer.Q(-1723016350);
            boolean toggleChanged = $composer.h(context);
            Object toggleValue = $composer.G();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new SelectionToggleCallback(context, selectedIds, selectionMode, 0);
                $composer.Z(toggleValue);
            }
            v3.c_2 toggleSelection = (v3.c_2) toggleValue;
            $composer.p(false);
            // Leaving selection mode (the sheet's close, or a shared image) clears the selection.
            $composer.Q(-1723013808);
            Object exitValue = $composer.G();
            if (exitValue == empty) {
                exitValue = new TabSelectionCallback(selectionMode, selectedIds, 0);
                $composer.Z(exitValue);
            }
            v3.a_2 exitSelection = (v3.a_2) exitValue;
            $composer.p(false);
            // "生成分享图": one job at a time, guarded by the generating flag.
            $composer.Q(-1723011269);
            boolean shareChanged = $composer.f(selectedEntries) | $composer.h(scopeValue) | $composer.h(context);
            Object shareValue = $composer.G();
            if (shareChanged || shareValue == empty) {
                shareValue = new ExpressionTask(selectedEntries, (scopes.TaskScope) scopeValue, (runtime.MutableState) generating, context,
                        (functions.Action) exitSelection, 0);
                $composer.Z(shareValue);
            }
            v3.a_2 shareAction = (v3.a_2) shareValue;
            $composer.p(false);
            $composer.Q(-1723007021);
            boolean listChanged = $composer.h(viewModel) | $composer.f(records) | $composer.e(month) | $composer.h(onMonthChange)
                    | $composer.h(toStats) | $composer.h(shareAction) | $composer.h(openFirstPending) | $composer.h(newEntry)
                    | $composer.h(editEntry) | $composer.h(toggleSelection);
            Object listValue = $composer.G();
            if (listChanged || listValue == empty) {
                listValue = new RecordListScreen(viewModel, records, month, (v3.OneArgFunction) onMonthChange, (v3.Action) toStats,
                        (U.MutableState) selectionMode, (v3.Action) shareAction, (v3.Action) exitSelection, (U.MutableState) selectedIds,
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

    /**
     * The month header card of the bill list (BillDetailContent: "账单明细", the select-and-share and statistics
     * buttons, "yyyy年"/"MM月", "收入"/"支出" of the month); a tap on the month opens the month picker.
     */
    static void listDetail(ArrayList records, long month, Object onMonthChange, Object onFirst, Object onSecond, U.p_2 composer, int changed) {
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
            if (BillScreenKt.readFlag(pickerVisible)) {
                $composer.Q(1043613208);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction((U.MutableState) pickerVisible, 0);
                    $composer.Z(dismissValue);
                }
                v3.a_2 dismissPicker = (v3.a_2) dismissValue;
                $composer.p(false);
                $composer.Q(1043614772);
                boolean pickedChanged = $composer.h(onMonthChange);
                Object pickedValue = $composer.G();
                if (pickedChanged || pickedValue == empty) {
                    pickedValue = new ToggleLongAction((v3.OneArgFunction) onMonthChange, (U.MutableState) pickerVisible, 0);
                    $composer.Z(pickedValue);
                }
                v3.c_2 monthPicked = (v3.c_2) pickedValue;
                $composer.p(false);
                BillScreenKt.CategoryChip(month, dismissPicker, monthPicked, $composer, ($dirty >> 3) & 14);
            }
            $composer.p(false);
        }
        U.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ListDetailContent(records, month, (functions.OneArgFunction) onMonthChange, (functions.Action) onFirst,
                    (functions.Action) onSecond, changed);
        }
    }

    /** The header of one day in the bill list: "MM月dd日 · EEEE" and the day's "支出"/"收入" totals in CNY. */
    static void timestampedList(long day, ArrayList entries, U.p_2 composer, int changed) {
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
            z3_2.b(BillScreenKt.formatDate(day, "MM月dd日 · EEEE"), C.X_2.a(companion, 1.0F), muted, r2.U_2.b(12), null, R0.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131024);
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
    static void showInfoCard(LedgerEntry entry, String icon, boolean selectionMode, boolean selected, Object onOpen, Object onToggle, Object onDelete, U.p_2 composer, int changed) {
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
            boolean clickChanged = $composer.h(onToggle) | $composer.h(onOpen) | $composer.g(selectionMode);
            Object clickValue = $composer.G();
            if (clickChanged || clickValue == empty) {
                clickValue = new ConditionalAction2((v3.Function0) onToggle, (v3.Function0) onOpen, selectionMode);
                $composer.Z(clickValue);
            }
            v3.a_2 rowClick = (v3.a_2) clickValue;
            $composer.p(false);
            $composer.Q(-1926724341);
            boolean longChanged = $composer.h(feedback) | $composer.h(onToggle);
            Object longValue = $composer.G();
            if (longChanged || longValue == empty) {
                longValue = new DismissThenRun(feedback, (v3.Function0) onToggle, 0);
                $composer.Z(longValue);
            }
            $composer.p(false);
            I.d_2 rowShape = I.e.a(18);
            g0.o_2 rowModifier = g0.l_2.with(androidx.compose.foundation.a_2.d(r2.H4.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.a, 14, 0.0F, 2), rowShape), false, null, rowClick, 7), "longClickable", longValue);
            // A selected bill is tinted with the primary colour.
            long rowColor = selected ? n0.s_2.b(((R.d0_2) $composer.k(R.f0_2.a)).a, 0.1F) : n0.s_2.f;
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
    static void CategoryChip(String label, Object modifier, boolean selected, String iconName, U.p_2 composer, int changed) {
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
            BillScreenKt.IconTint iconTint = BillScreenKt.iconFor(iconName);
            long tint = ((n0.s_2) iconTint.tint).a;
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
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
    static void CategoryChip(long month, Object onDismiss, Object onPicked, U.p_2 composer, int changed) {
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
    static void ItemRow(Category category, boolean selected, Object onClick, U.p_2 composer, int changed) {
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
            BillScreenKt.CategoryChip(category.name, androidx.compose.foundation.layout.c_2.l(companion, 50), selected, category.icon, $composer, 48);
            C.e.a($composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            R.d0_2 colors = (R.d0_2) $composer.k(R.f0_2.a);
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
    static void showEmptyState(int selectedCount, int candidateCount, boolean generating, Object onSelectAll, Object onShare, Object onDismiss, U.p_2 composer, int changed) {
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
        if (($dirty & 74899) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            g0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 20, 8);
            long sheetColor = ((R.d0_2) $composer.k(R.f0_2.a)).p;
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

    /**
     * One bill of the search results: checkbox while selecting (else the category icon), title, "MM-dd HH:mm ·
     * category" and the signed amount; while selecting, a tap on the row toggles it.
     */
    static void ledgerEntryRow(LedgerEntry entry, String icon, boolean selectionMode, boolean selected, Object onClick, U.p_2 composer, int changed) {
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

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
