/*
 * A suspend block that loads data for the stored item list with the stored Android context, and
 * returns ItemLoader's result as its own.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class LoadItemsCoroutine extends coroutines.SuspendBlock implements v3.Function2 {
    public final Context context;
    public final ArrayList items;

    public LoadItemsCoroutine(Context context, ArrayList arrayList, continuations.Continuation continuation) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        ArrayList arrayList = this.items;
        return new LoadItemsCoroutine(this.context, arrayList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsCoroutine) create((scopes.TaskScope) obj, (continuations.Continuation) obj2))
                .invokeSuspend(common.EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any loading starts.
        util.Results.throwOnFailure(obj);
        ArrayList arrayList = this.items;
        return util.ItemLoader.load(this.context, arrayList);
    }
}
