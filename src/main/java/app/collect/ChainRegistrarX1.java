/*
 * Singleton ChainRegistrar whose accept always throws the exception Errors.create builds from the
 * key.
 */
package app.collect;

import registrar.ChainRegistrar;
import app.asset.ocr.RequestHelpers;
import util.Errors;

public final class ChainRegistrarX1 implements ChainRegistrar {

    public static final ChainRegistrarX1 INSTANCE = new ChainRegistrarX1();

    @Override
    public final void accept(Object key, Object value) {
        throw Errors.create(key);
    }

    static {
        // Runs once at class initialization. Three nested FieldTag-keyed maps around ThemeMode(1),
        // wrapped with indexes 2 and 3, innermost first, go to snapshotMap.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, new ThemeMode(1)),
                2)),
                3)));
    }
}
