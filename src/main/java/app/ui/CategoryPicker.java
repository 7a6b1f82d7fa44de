/*
 * Lays out a category editor driven by three state holders and a TransactionViewModel. It draws a
 * text field bound to the title state, a button whose action combines the view model with the
 * title and selected-type states, one selectable entry per TransactionType, and one row per
 * view-model category whose kind equals the selected type. Each row's icon and trailing button get
 * SetStateAction handlers on the selectedItem state, and non-system rows get one more handler
 * built from the view model and the category. The non-zero mode only wraps a new mode-0 picker,
 * sharing the same state objects, inside BillScreenKt.showBanner.
 */
package app.ui;

import R.v2_2;
import R.z3_2;

import app.backup.TransactionViewModel;
import app.backup.ViewModelAction;
import app.assets.Category;
import app.assets.TransactionType;

import java.util.ArrayList;
import java.util.List;

// Mode 0 draws the category editor inside a CardBox; any other mode wraps that editor as a lazy list item.
public final class CategoryPicker implements functions.ThreeArgFunction {
    public final int mode;
    public final TransactionViewModel viewModel;
    /**
     * Read as a String on every pass for the text field, and captured both by the text-change
     * handler and by the view-model action.
     */
    public final U.Y_2 title;
    /**
     * Its value is cast to TransactionType both when marking the selected entry and when filtering
     * categories, so it must hold a TransactionType or null. With null, no entry is marked and
     * only categories whose kind is null are listed.
     */
    public final U.Y_2 selectedCategory;
    public final U.Y_2 selectedItem;

    public CategoryPicker(TransactionViewModel viewModel, U.Y_2 title, U.Y_2 selectedCategory, U.Y_2 selectedItem, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.title = title;
        this.selectedCategory = selectedCategory;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        i3.m_2 unit = i3.m_2.a;
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                C.x_2 CardBox = (C.x_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w3.i_2.e(CardBox, "$this$CardBox");
                // Drawing is skipped only when the flags masked with 17 give exactly 16 and
                // composer.x() is true. A flag value of 16 or 20 can skip (20 & 17 is 16), while 0
                // or 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    C.d_2 arrangement = C.l_2.a;
                    g0.f_2 alignment = g0.b_2.m;
                    C.W_2 measurePolicy = C.U_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    U.i0_2 currentCompositionLocalMap = composer.m();
                    g0.o_2 materializeModifier = g0.a_2.d(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n constructor = D0.i_2.b;
                    // Each T() here is closed later by a p(true), this one right after the button,
                    // and each Q(key) by a p(false). A call added or removed on one side only
                    // breaks that nesting.
                    composer.T();
                    // When O is set, the constructor is handed to l; otherwise c0 is called. The
                    // constructor is therefore used only on the O path, and the same choice
                    // repeats for every node below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 SetMeasurePolicy = D0.i_2.e;
                    U.d_2.S(composer, measurePolicy, SetMeasurePolicy);
                    D0.h_2 SetResolvedCompositionLocals = D0.i_2.d;
                    U.d_2.S(composer, currentCompositionLocalMap, SetResolvedCompositionLocals);
                    D0.h_2 SetCompositeKeyHash = D0.i_2.f;
                    // The key hash is written only when O is set or G() yields something other
                    // than the current P. For example, a stored 42 against a current P of 42 skips
                    // the write.
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        d.a_2.p(compositeKeyHash, composer, compositeKeyHash, SetCompositeKeyHash);
                    }
                    D0.h_2 SetModifier = D0.i_2.c;
                    U.d_2.S(composer, materializeModifier, SetModifier);
                    List gradients = BillScreenKt.categoryGradients;
                    U.Y_2 state = this.title;
                    String value = (String) state.getValue();
                    g0.o_2 modifier2 = C.X_2.a(modifier, 1.0f);
                    composer.Q(988985097);
                    Object rememberedOnTitleChange = composer.G();
                    U.S_2 emptyMarker = U.l_2.a;
                    // The handler is built only when G() returns the emptyMarker, with no key
                    // check, so it stays bound to the first title state seen on later passes.
                    if (rememberedOnTitleChange == emptyMarker) {
                        rememberedOnTitleChange = new SettingsValueUpdater(state, 8);
                        composer.Z(rememberedOnTitleChange);
                    }
                    v3.c_2 oneArgFunction = (v3.c_2) rememberedOnTitleChange;
                    composer.p(false);
                    v2_2.b(value, oneArgFunction, modifier2, false, false, null, ComposeLambdaCache.cachedLambda62, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388536);
                    composer.Q(988987651);
                    TransactionViewModel viewModel = this.viewModel;
                    // The handler is rebuilt whenever h reports a different view model or none is
                    // stored yet. It also captures the title and selected-type states, but neither
                    // is part of the check.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedOnAdd = composer.G();
                    U.Y_2 state2 = this.selectedCategory;
                    if (viewModelChanged || rememberedOnAdd == emptyMarker) {
                        rememberedOnAdd = new SettingsActionLambda(viewModel, state, state2, 8);
                        composer.Z(rememberedOnAdd);
                    }
                    v3.a_2 action = (v3.a_2) rememberedOnAdd;
                    composer.p(false);
                    U.L0_2 selectedCategory = state2;
                    R.H1_2.j(action, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda63, composer, 805306368, 510);
                    composer.p(true);
                    U.Y_2 currentCategory = this.selectedItem;
                    C.W_2 colMeasurePolicy = C.U_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    U.i0_2 currentCompositionLocalMap2 = composer.m();
                    g0.o_2 materializeModifier2 = g0.a_2.d(composer, modifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, colMeasurePolicy, SetMeasurePolicy);
                    U.d_2.S(composer, currentCompositionLocalMap2, SetResolvedCompositionLocals);
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                        d.a_2.p(compositeKeyHash2, composer, compositeKeyHash2, SetCompositeKeyHash);
                    }
                    U.d_2.S(composer, materializeModifier2, SetModifier);
                    composer.Q(988990227);
                    // Emits one selector per TransactionType, in the order entries yields.
                    // isSelected is true only for the entry identical to the state's value, and
                    // for none of them when that value is null.
                    for (TransactionType type : (Iterable<TransactionType>) TransactionType.entries) {
                        U.L0_2 it = selectedCategory;
                        boolean isSelected = ((TransactionType) it.getValue()) == type;
                        composer.Q(-1223695737);
                        // The select handler is keyed only on the type. The selected-type state it
                        // also captures is not checked, so it stays tied to the first state object
                        // used with that type.
                        boolean typeChanged = composer.f(type);
                        Object rememberedOnSelect = composer.G();
                        if (typeChanged || rememberedOnSelect == emptyMarker) {
                            rememberedOnSelect = new ViewModelAction(12, type, it);
                            composer.Z(rememberedOnSelect);
                        }
                        v3.a_2 onSelect = (v3.a_2) rememberedOnSelect;
                        composer.p(false);
                        U.L0_2 selectedCategory3 = it;
                        // Each selector's content lambda is keyed 784196107 and wraps
                        // DetailContent(8, type), so every entry draws content for its own type.
                        R.c0_2.b(isSelected, onSelect, c0.f_2.b(784196107, new DetailContent(8, type), composer), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 6, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                        selectedCategory = selectedCategory3;
                    }
                    composer.p(false);
                    composer.p(true);
                    // getCategories() must return an Iterable whose elements are Category, since
                    // each one is cast during comparison. An empty result, or no matching kind,
                    // leaves zero rows below.
                    Iterable categories = (Iterable) viewModel.getCategories();
                    ArrayList filtered = new ArrayList();
                    for (Object element : categories) {
                        Object it2 = element;
                        // Filtering keeps input order. If the state holds type A and the
                        // categories have kinds A, B, A, the first and third are kept, in that
                        // order.
                        if (((Category) it2).kind == ((TransactionType) selectedCategory.getValue())) {
                            filtered.add(element);
                        }
                    }

                    // Each kept category opens its own layout node with alignment n and flag 48.
                    // It then emits the chip, the name label and the buttons, and closes the node
                    // with p(true).
                    for (Category category : (ArrayList<Category>) filtered) {
                        g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 6, 1);
                        g0.f_2 alignment2 = g0.b_2.n;
                        C.W_2 mainAxisSize = C.U_2.a(C.l_2.a, alignment2, composer, 48);
                        int compositeKeyHash3 = composer.P;
                        U.i0_2 currentCompositionLocalMap3 = composer.m();
                        g0.o_2 materializeModifier3 = g0.a_2.d(composer, rowModifier);
                        D0.j_2.a.getClass();
                        D0.n constructor2 = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.c0();
                        }
                        U.d_2.S(composer, mainAxisSize, D0.i_2.e);
                        U.d_2.S(composer, currentCompositionLocalMap3, D0.i_2.d);
                        D0.h_2 SetCompositeKeyHash2 = D0.i_2.f;
                        if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash3))) {
                            d.a_2.p(compositeKeyHash3, composer, compositeKeyHash3, SetCompositeKeyHash2);
                        }
                        U.d_2.S(composer, materializeModifier3, D0.i_2.c);
                        String name = category.name;
                        g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                        composer.Q(-1223687763);
                        // The icon handler and the edit-button handler both use SetStateAction
                        // with the same category and selectedItem state, differing only in the
                        // last argument: 0 for the icon, 1 for the button. Each is rebuilt only
                        // when f reports the category changed.
                        boolean categoryChanged = composer.f(category);
                        Object rememberedOnIconClick = composer.G();
                        U.Y_2 selectedItem = currentCategory;
                        if (categoryChanged || rememberedOnIconClick == emptyMarker) {
                            rememberedOnIconClick = new SetStateAction(category, selectedItem, 0);
                            composer.Z(rememberedOnIconClick);
                        }
                        v3.a_2 action2 = (v3.a_2) rememberedOnIconClick;
                        composer.p(false);
                        // The icon handler reaches the chip only through the modifier passed as
                        // its second argument, built by wrapping iconModifier with action2.
                        BillScreenKt.CategoryChip(name, androidx.compose.foundation.a_2.d(iconModifier, false, null, action2, 7), false, category.icon, composer, 384);
                        g0.o_2 labelModifier = C.X_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                        z3_2.b(category.name, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.Q(-1223684211);
                        boolean categoryChanged2 = composer.f(category);
                        Object rememberedOnEdit = composer.G();
                        if (categoryChanged2 || rememberedOnEdit == emptyMarker) {
                            rememberedOnEdit = new SetStateAction(category, selectedItem, 1);
                            composer.Z(rememberedOnEdit);
                        }
                        v3.a_2 action3 = (v3.a_2) rememberedOnEdit;
                        composer.p(false);
                        R.H1_2.j(action3, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda64, composer, 805306368, 510);
                        composer.Q(-1223683193);
                        // built-in categories get no delete button
                        if (!category.isSystem) {
                            composer.Q(-1223682184);
                            // Uses | rather than || so that f(category) is still called when
                            // h(viewModel) already returned true. The handler is rebuilt if either
                            // input changed.
                            boolean deleteChanged = composer.h(viewModel) | composer.f(category);
                            Object rememberedOnDelete = composer.G();
                            if (deleteChanged || rememberedOnDelete == emptyMarker) {
                                rememberedOnDelete = new ViewModelAction(13, viewModel, category);
                                composer.Z(rememberedOnDelete);
                            }
                            v3.a_2 action4 = (v3.a_2) rememberedOnDelete;
                            composer.p(false);
                            R.H1_2.g(action4, null, false, null, null, ComposeLambdaCache.cachedLambda65, composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                        currentCategory = selectedItem;
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w3.i_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    TransactionViewModel viewModel2 = this.viewModel;
                    U.Y_2 categoryState = this.selectedCategory;
                    U.Y_2 itemState = this.selectedItem;
                    // The wrapper draws nothing itself. It hands showBanner a fixed title and
                    // subtitle, plus a content lambda keyed -85885708 that builds a mode-0
                    // CategoryPicker from this instance's view model and all three states, so the
                    // banner content reads and updates the same state objects.
                    BillScreenKt.showBanner("分类与图标", "点击图标可更换", c0.f_2.b(-85885708, new CategoryPicker(viewModel2, this.title, categoryState, itemState, 0), composer2), composer2, 438, 0);
                }
                return unit;
        }
    }
}
