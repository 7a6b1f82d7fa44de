/*
 * Provides one callback class with four behaviours, picked by $r8$classId. Each constructor fixes
 * that id to a value from 0 to 3, and d switches on it. Shape 0 lays out a padded box holding an
 * animated tab switcher. Shape 1 shows a selection list inside an animated visibility block. Shape
 * 2 renders one ledger entry's card, looking up its category icon and caching its click actions.
 * Shape 3 fills a section card from text and draft state plus the account currencies. The shared
 * fields hold different objects per shape, and each case casts them back to what its own
 * constructor stored.
 */
package app.ui;

import app.asset.ocr.RequestHelpers;
import app.assets.Category;
import app.assets.DraftTransaction;
import app.assets.FxRate;
import app.assets.LedgerEntry;
import app.assets.SwitchLambda;
import app.backup.TransactionViewModel;
import app.backup.ViewModelAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r2.O5;

public final class TabsAndListLambda implements functions.ThreeArgFunction {

    /**
     * This value is set only by the constructors. It must match the field layout that the chosen
     * case expects, or the casts in d fail.
     */
    public final int $r8$classId;
    public final U.Y_2 primaryState;
    public final Object thirdExtra;
    public final Object fourthExtra;
    public final U.Y_2 secondaryState;
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * Shape 0 stores the view model in thirdExtra and extraState in fourthExtra. The third and
     * fourth states go to firstExtra and secondExtra, matching the order in which case 0 passes
     * them to AnimatedContentScreen.
     */
    public TabsAndListLambda(U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4, U.d0_2 extraState, TransactionViewModel transactionViewModel) {
        this.$r8$classId = 0;
        this.primaryState = mutableState;
        this.thirdExtra = transactionViewModel;
        this.fourthExtra = extraState;
        this.secondaryState = mutableState2;
        this.firstExtra = mutableState3;
        this.secondExtra = mutableState4;
    }

    /**
     * Shape 1 puts the list in secondExtra and the two actions in thirdExtra and fourthExtra.
     * primaryState drives visibility.
     */
    public TabsAndListLambda(U.Y_2 mutableState, ArrayList arrayList, v3.a_2 action, v3.a_2 action2, U.Y_2 mutableState2, U.Y_2 mutableState3) {
        this.$r8$classId = 1;
        this.primaryState = mutableState;
        this.secondExtra = arrayList;
        this.thirdExtra = action;
        this.fourthExtra = action2;
        this.secondaryState = mutableState2;
        this.firstExtra = mutableState3;
    }

    /**
     * Shape 2 keeps the entry in firstExtra and the two one-argument callbacks in secondExtra and
     * fourthExtra. The two states hold the selection-mode flag and the selected id set.
     */
    public TabsAndListLambda(LedgerEntry ledgerEntry, TransactionViewModel transactionViewModel, v3.c_2 oneArgFunction, v3.c_2 oneArgFunction2, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.$r8$classId = 2;
        this.firstExtra = ledgerEntry;
        this.thirdExtra = transactionViewModel;
        this.secondExtra = oneArgFunction;
        this.fourthExtra = oneArgFunction2;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Shape 3 is handled by the default branch. The list in fourthExtra is handed straight to
     * SectionCard.
     */
    public TabsAndListLambda(List list, TransactionViewModel transactionViewModel, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4) {
        this.$r8$classId = 3;
        this.fourthExtra = list;
        this.thirdExtra = transactionViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.firstExtra = mutableState3;
        this.secondExtra = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each cached object below is checked against this marker as read back by composer.G(). On
        // a match nothing has been stored yet, so a new object is built and saved with composer.Z,
        // and later passes reuse it.
        U.S_2 emptyMarker = U.l_2.a;
        i3.m_2 unit = i3.m_2.a;
        switch (this.$r8$classId) {
            case 0: {
                C.O paddingValues = (C.O) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w3.i_2.e(paddingValues, "pad");
                // If bits 1 and 2 of the flags are clear, composer.f(paddingValues) adds 4 or 2.
                // The body is skipped only when the result masked with 19 equals 18 and x() is
                // true. For example, flags 16 with unchanged padding give 16|2 = 18, so the body
                // is skipped. Flags 0 give 2, so it runs.
                if ((((intValue & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(g0.l_2.a, paddingValues), 1.0f);
                    B0.G_2 measurePolicy = C.q_2.e(g0.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    U.i0_2 compositionLocalMap = composer.m();
                    g0.o_2 materializedModifier = g0.a_2.d(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n nodeFactory = D0.i_2.b;
                    // The steps from T through the three S calls and the closing p(true) must stay
                    // together and in this order. They set the measure policy, the local map and
                    // the modifier on the node. The key hash is written only for a new node or
                    // when the stored value differs.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, measurePolicy, D0.i_2.e);
                    U.d_2.S(composer, compositionLocalMap, D0.i_2.d);
                    D0.h_2 hashSetter = D0.i_2.f;
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        RequestHelpers.p(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    U.d_2.S(composer, materializedModifier, D0.i_2.c);
                    AssetState assetState = (AssetState) this.primaryState.getValue();
                    // The Q and p(false) pair brackets a group keyed by a fixed number. Inside it
                    // the transition spec is created once and reused on every later pass.
                    composer.Q(-1671706855);
                    Object cachedSpec = composer.G();
                    if (cachedSpec == emptyMarker) {
                        cachedSpec = new SwitchLambda(18);
                        composer.Z(cachedSpec);
                    }
                    v3.c_2 transitionSpec = (v3.c_2) cachedSpec;
                    composer.p(false);
                    // The tab switcher is keyed by the AssetState value and labelled "tab". Its
                    // content lambda receives all four mutable states, the extra state and the
                    // view model.
                    O5.a(assetState, null, transitionSpec, null, "tab", null, c0.f_2.b(-1691672894, new AnimatedContentScreen(this.secondaryState, this.primaryState, (U.Y_2) this.firstExtra, (U.Y_2) this.secondExtra, (U.d0_2) this.fourthExtra, (TransactionViewModel) this.thirdExtra), composer), composer, 1597824, 42);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w3.i_2.e(lazyItemScope, "$this$item");
                // With flags masked by 17 equal to 16 and x() true, nothing here changed and the
                // body is skipped.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Visibility follows the Boolean in primaryState. The list content gets the
                    // entries, both actions and the two remaining states.
                    androidx.compose.animation.a_2.c(((Boolean) this.primaryState.getValue()).booleanValue(), null, null, null, null, c0.f_2.b(-1222279727, new SelectionListContent((ArrayList) this.secondExtra, (v3.a_2) this.thirdExtra, (v3.a_2) this.fourthExtra, this.secondaryState, (U.Y_2) this.firstExtra), composer2), composer2, 196608, 30);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w3.i_2.e(lazyItemScope2, "$this$item");
                // The card is built unless the flags masked by 17 equal 16 and x() is true. That
                // case falls through to composer3.L() below.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    TransactionViewModel transactionViewModel = (TransactionViewModel) this.thirdExtra;
                    LedgerEntry ledgerEntry = (LedgerEntry) this.firstExtra;
                    // Takes the first category whose id equals the entry's categoryId. A missing
                    // category or a null icon leaves an empty icon string, so showInfoCard never
                    // receives null.
                    Iterator iterator = transactionViewModel.getCategories().iterator();
                    Category category = null;
                    while (iterator.hasNext()) {
                        Category candidate = (Category) iterator.next();
                        if (candidate.id == ledgerEntry.categoryId) {
                            category = candidate;
                            break;
                        }
                    }
                    String str = category != null ? category.icon : null;
                    if (str == null) {
                        str = "";
                    }
                    String icon = str;
                    boolean selectionMode = ((Boolean) this.primaryState.getValue()).booleanValue();
                    // The entry counts as selected when its id is in the Set held by
                    // secondaryState.
                    boolean selected = ((Set) this.secondaryState.getValue()).contains(ledgerEntry.id);
                    composer3.Q(769395319);
                    v3.c_2 firstCallback = (v3.c_2) this.secondExtra;
                    // The bitwise | makes both composer checks run every time, even when the first
                    // already reports a change. The action is rebuilt only on a reported change or
                    // an empty slot.
                    boolean firstChanged = composer3.f(firstCallback) | composer3.h(ledgerEntry);
                    Object cachedFirst = composer3.G();
                    if (firstChanged || cachedFirst == emptyMarker) {
                        cachedFirst = new ValueForwarder(firstCallback, ledgerEntry, 0);
                        composer3.Z(cachedFirst);
                    }
                    v3.a_2 action = (v3.a_2) cachedFirst;
                    composer3.p(false);
                    composer3.Q(769395843);
                    v3.c_2 secondCallback = (v3.c_2) this.fourthExtra;
                    boolean secondChanged = composer3.f(secondCallback) | composer3.h(ledgerEntry);
                    Object cachedSecond = composer3.G();
                    if (secondChanged || cachedSecond == emptyMarker) {
                        cachedSecond = new ValueForwarder(secondCallback, ledgerEntry, 1);
                        composer3.Z(cachedSecond);
                    }
                    v3.a_2 action2 = (v3.a_2) cachedSecond;
                    composer3.p(false);
                    composer3.Q(769396744);
                    // The third action depends on the view model and the entry, so a change in
                    // either one builds a new one.
                    boolean viewModelChanged = composer3.h(transactionViewModel) | composer3.h(ledgerEntry);
                    Object cachedThird = composer3.G();
                    if (viewModelChanged || cachedThird == emptyMarker) {
                        cachedThird = new ViewModelAction(10, transactionViewModel, ledgerEntry);
                        composer3.Z(cachedThird);
                    }
                    v3.a_2 action3 = (v3.a_2) cachedThird;
                    composer3.p(false);
                    BillScreenKt.showInfoCard(ledgerEntry, icon, selectionMode, selected, action, action2, action3, composer3, 0);
                    return unit;
                }
                composer3.L();
                return unit;
            }
            default: {
                v.q_2 animatedVisibilityScope = (v.q_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                ((Number) obj3).intValue();
                w3.i_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                List list = BillScreenKt.categoryGradients;
                U.Y_2 textState = this.secondaryState;
                U.Y_2 draftState = this.primaryState;
                String text = (String) textState.getValue();
                DraftTransaction draftTransaction = (DraftTransaction) draftState.getValue();
                // Each account object from the view model's accounts list contributes its
                // currency, in list order and with duplicates kept.
                Iterable iterable = (List) ((TransactionViewModel) this.thirdExtra).accounts.getValue();
                ArrayList currencies = new ArrayList<>(j3.m_2.k(iterable));
                for (FxRate fxRate : (Iterable<FxRate>) iterable) {
                    currencies.add(fxRate.currency);
                }
                composer4.Q(1116593134);
                // The text callback is built only when its slot is empty. Unlike the draft
                // callback, it is not rebuilt when its state is reported as changed.
                Object cachedTextCallback = composer4.G();
                if (cachedTextCallback == emptyMarker) {
                    cachedTextCallback = new SettingsValueUpdater(textState, 5);
                    composer4.Z(cachedTextCallback);
                }
                v3.c_2 textCallback = (v3.c_2) cachedTextCallback;
                composer4.p(false);
                composer4.Q(1116593641);
                boolean draftChanged = composer4.f(draftState);
                Object cachedDraftCallback = composer4.G();
                if (draftChanged || cachedDraftCallback == emptyMarker) {
                    cachedDraftCallback = new SettingsValueUpdater(draftState, 6);
                    composer4.Z(cachedDraftCallback);
                }
                v3.c_2 draftCallback = (v3.c_2) cachedDraftCallback;
                // Each reset action is read through RequestHelpers.b with its own fixed key. It is
                // created only once, when the slot is empty.
                Object cachedFirstReset = RequestHelpers.b(composer4, false, 1116593998);
                if (cachedFirstReset == emptyMarker) {
                    cachedFirstReset = new ResetStateAction((U.Y_2) this.firstExtra, 20);
                    composer4.Z(cachedFirstReset);
                }
                v3.a_2 firstReset = (v3.a_2) cachedFirstReset;
                Object cachedSecondReset = RequestHelpers.b(composer4, false, 1116594517);
                if (cachedSecondReset == emptyMarker) {
                    cachedSecondReset = new ResetStateAction((U.Y_2) this.secondExtra, 21);
                    composer4.Z(cachedSecondReset);
                }
                v3.a_2 secondReset = (v3.a_2) cachedSecondReset;
                composer4.p(false);
                // SectionCard receives the text, the draft, the list from fourthExtra, the
                // currencies, both update callbacks and both reset actions.
                BillScreenKt.SectionCard(text, draftTransaction, (List) this.fourthExtra, currencies, textCallback, draftCallback, firstReset, secondReset, composer4, 14180352);
                return unit;
            }
        }
    }
}
