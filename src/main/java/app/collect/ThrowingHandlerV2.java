/*
 * Singleton ChainRegistrar whose accept always throws the exception Errors.create builds from the
 * key.
 */
package app.collect;

import registrar.ChainRegistrar;
import app.asset.ocr.RequestHelpers;
import util.Errors;

public final class ThrowingHandlerV2 implements ChainRegistrar {

    public static final ThrowingHandlerV2 INSTANCE = new ThrowingHandlerV2();

    @Override
    public final void accept(Object key, Object value) {
        throw Errors.create(key);
    }

    static {
        // At class initialization, after INSTANCE, three nested FieldTag-keyed single-entry maps
        // around ThemeMode(1), wrapped with indexes 2 and 3, go to snapshotMap.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, new ThemeMode(1)),
                2)),
                3)));
    }
}
