/*
 * Singleton ChainRegistrar whose accept always throws the exception Errors.create builds from the
 * key.
 */
package app.collect;

import registrar.ChainRegistrar;
import app.asset.ocr.RequestHelpers;
import util.Errors;

public final class ChainRegistrarY1 implements ChainRegistrar {

    public static final ChainRegistrarY1 INSTANCE = new ChainRegistrarY1();

    @Override
    public final void accept(Object key, Object value) {
        // The value is not read; only the key reaches the exception.
        throw Errors.create(key);
    }

    static {
        // Runs once at class initialization, after INSTANCE. ThemeMode(1) sits in the innermost
        // FieldTag-keyed single-entry map, and each of the four outer maps wraps the previous one
        // with indexes 2 through 5.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, new ThemeMode(1)),
                2)),
                3)),
                4)),
                5)));
    }
}
