/*
 * Singleton ChainRegistrar whose accept always ends by throwing the exception Errors.create builds
 * from the key.
 */
package app.collect;

import registrar.ChainRegistrar;
import app.asset.ocr.RequestHelpers;
import util.Errors;

public final class ChainRegistrarA0 implements ChainRegistrar {

    public static final ChainRegistrarA0 INSTANCE = new ChainRegistrarA0();

    @Override
    public final void accept(Object key, Object value) {
        // Only the key reaches the exception; the value is not read.
        throw Errors.create(key);
    }

    static {
        // Runs once at class initialization, after INSTANCE exists. It nests ThemeMode(1) in four
        // FieldTag-keyed single-entry maps, wrapped with indexes 2, 3 and 4, innermost first.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, new ThemeMode(1)),
                2)),
                3)),
                4)));
    }
}
