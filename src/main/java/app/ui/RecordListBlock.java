/*
 * Re-invokes BillScreenKt.SectionCard with the eight values captured at construction, so the
 * composer can run that section again on its own. The flags passed on are the stored int with its
 * lowest bit set, run through updateChangedFlags; the int given to invoke is only cast.
 */
package app.ui;

import app.assets.DraftTransaction;
import core.Unit;
import functions.Action;
import functions.Function2;
import functions.OneArgFunction;
import runtime.ComposeLayoutHelper;
import runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class RecordListBlock implements v3.Function2 {
    public final String parameter;
    public final DraftTransaction category;
    public final List list;
    public final ArrayList arrayList;
    public final OneArgFunction fourth;
    public final OneArgFunction fifth;
    /**
     * The field names do not follow call order: SectionCard receives fourth and fifth, the two
     * functions, before second and third, the two actions, and first is the flag word.
     */
    public final Action second;
    public final Action third;
    public final int first;

    public RecordListBlock(String str, DraftTransaction draftTransaction, List list, ArrayList arrayList, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, Action action, Action action2, int intValue) {
        this.parameter = str;
        this.category = draftTransaction;
        this.list = list;
        this.arrayList = arrayList;
        this.fourth = oneArgFunction;
        this.fifth = oneArgFunction2;
        this.second = action;
        this.third = action2;
        this.first = intValue;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        ((Integer) intValue).getClass();
        int changedFlags = ComposeLayoutHelper.updateChangedFlags(this.first | 1);
        ArrayList arrayList = this.arrayList;
        Action action = this.second;
        Action action2 = this.third;
        BillScreenKt.SectionCard(this.parameter, this.category, this.list, arrayList, this.fourth, this.fifth, action, action2, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
