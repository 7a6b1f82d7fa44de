/*
 * Turns a draft read from a notification into a pending bill. It switches the screen to OVERVIEW,
 * raises the loading flag, picks a category from keywords, stamps the draft with a made-up
 * notification Uri, rebuilds the pending list without earlier drafts that carry that Uri, posts a
 * message and calls onDone. A null draft changes nothing. a() builds a fresh instance with the
 * same captured state, and f() builds one and runs o() at once, so all of this happens in one
 * step.
 */
package app.ui;

import app.backup.TransactionViewModel;
import app.assets.Category;
import app.assets.DraftTransaction;
import app.assets.TransactionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationBillCoroutine extends o3.i_2 implements v3.Function2 {
    public final DraftTransaction input;
    public final TransactionViewModel store;
    public final v3.a_2 onDone;
    public final U.Y_2 screenState;
    public final U.Y_2 loadingState;

    public NotificationBillCoroutine(DraftTransaction draft,
                                     TransactionViewModel store,
                                     v3.a_2 onDone,
                                     U.Y_2 screenState,
                                     U.Y_2 loadingState,
                                     m3.d_2 continuation) {
        super(2, continuation);
        this.input = draft;
        this.store = store;
        this.onDone = onDone;
        this.screenState = screenState;
        this.loadingState = loadingState;
    }

    @Override
    public final m3.d_2 a(Object value, m3.d_2 continuation) {
        return new NotificationBillCoroutine(input, store, onDone, screenState, loadingState, continuation);
    }

    @Override
    public final Object f(Object a, Object b) {
        return ((NotificationBillCoroutine) a((G3.v_2) a, (m3.d_2) b)).o(i3.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        r2.w0_2.b(result);

        DraftTransaction draft = this.input;
        if (draft != null) {
            // Screen and loading state change before any matching starts, so they are set even
            // when the category search finds nothing.
            screenState.setValue(AssetState.OVERVIEW);
            List gradients = BillScreenKt.categoryGradients;
            loadingState.setValue(Boolean.TRUE);

            TransactionViewModel repo = store;
            // Joining account name, merchant and evidence with spaces lets one substring test per
            // keyword cover all three fields. The same string also feeds the hash in the import
            // Uri.
            String merged = draft.accountName + " " + draft.merchant + " " + draft.evidence;

            TransactionType type = draft.kind;
            // the first keyword group that matches decides the category
            String label = null;

            // The groups run in the order meals, transport, shopping, refund. For example, text
            // containing both 美团 and 京东 gets 餐饮, because the meal group is tried before the
            // shopping group.
            List<String> meals = j3.l_2.f(new String[]{"餐", "美团", "饿了么", "咖啡", "奶茶", "外卖"});
            if (!meals.isEmpty()) {
                Iterator meals_it = meals.iterator();
                while (meals_it.hasNext()) {
                    String tok = (String) meals_it.next();
                    if (E3.m_2.h(merged, tok, false)) {
                        label = "餐饮";
                        break;
                    }
                }
            }

            if (label == null) {
                List<String> transport = j3.l_2.f(new String[]{"地铁", "公交", "打车", "滴滴", "高铁", "铁路"});
                if (!transport.isEmpty()) {
                    Iterator it2 = transport.iterator();
                    while (it2.hasNext()) {
                        String tok = (String) it2.next();
                        if (E3.m_2.h(merged, tok, false)) {
                            label = "交通";
                            break;
                        }
                    }
                }
            }

            if (label == null) {
                List<String> shopping = j3.l_2.f(new String[]{"超市", "淘宝", "天猫", "京东", "拼多多", "购物"});
                if (!shopping.isEmpty()) {
                    Iterator it3 = shopping.iterator();
                    while (it3.hasNext()) {
                        String tok = (String) it3.next();
                        if (E3.m_2.h(merged, tok, false)) {
                            label = "购物";
                            break;
                        }
                    }
                }
            }

            if (label == null) {
                List<String> refund = j3.l_2.f(new String[]{"退款", "退回"});
                if (!refund.isEmpty()) {
                    Iterator it4 = refund.iterator();
                    while (it4.hasNext()) {
                        String tok = (String) it4.next();
                        if (E3.m_2.h(merged, tok, false)) {
                            label = "退款";
                            break;
                        }
                    }
                }
            }

            if (label == null) {
                // With no keyword match, INCOME drafts get the other-income label, and every other
                // kind, including a null kind, gets the other-expense label.
                label = type == TransactionType.INCOME ? "其他收入" : "其他支出";
            }

            // Both kind and name must match, and the first such category in getCategories order
            // wins.
            Iterator itCat = repo.getCategories().iterator();
            Category match = null;
            while (itCat.hasNext()) {
                Category c = (Category) itCat.next();
                if (c.kind == type && c.name.equals(label)) {
                    match = c;
                    break;
                }
            }

            Category found = match;
            // Fallback: the first category of the draft's kind, whatever its name. A keyword label
            // with no matching category still gets a category if one of that kind exists.
            if (found == null) {
                Iterator itFlow = repo.getCategories().iterator();
                while (itFlow.hasNext()) {
                    Category c = (Category) itFlow.next();
                    if (c.kind == type) {
                        found = c;
                        break;
                    }
                }
            }

            // If no category of this kind exists at all, catId is 0.
            long catId = found != null ? found.id : 0L;

            // Built only from occurredAt, amountText and the hash of the merged text. The same
            // notification handled twice therefore gives the same Uri.
            String uri = "notification://" + draft.occurredAt + "-" + draft.amountText + "-" + merged.hashCode();

            // catId and the new uri are the values this step supplies for the copy.
            DraftTransaction draftCopy = DraftTransaction.copy(
                    draft,
                    null,
                    null,
                    null,
                    catId,
                    null,
                    0L,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    uri,
                    null,
                    null,
                    null,
                    false,
                    516087
            );

            // Drafts whose importUri equals uri are left out of filtered before it is combined
            // with draftCopy. An earlier entry from the same notification is therefore not carried
            // into the new pending list.
            Iterable<DraftTransaction> pendingCurrent = repo.getPendingDrafts();
            ArrayList<DraftTransaction> filtered = new ArrayList<>();
            Iterator it = pendingCurrent.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                DraftTransaction d = (DraftTransaction) item;
                if (!w3.i_2.a(d.importUri, uri)) {
                    filtered.add((DraftTransaction) item);
                }
            }

            List<DraftTransaction> inserted = j3.k_2.F(filtered, draftCopy);
            (repo.pendingDrafts).setValue(inserted);
            // The message is posted and onDone is called only after pendingDrafts holds the new
            // list.
            repo.postMessage("通知账单已加入待处理中心");
            onDone.b();
        }
        return i3.m_2.a;
    }
}
