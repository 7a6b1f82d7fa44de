/*
 * Singleton ChainRegistrar whose accept always ends in an exception, and whose class
 * initialization builds a ten-level nest of maps.
 */
package app.collect;

import registrar.ChainRegistrar;
import app.asset.ocr.RequestHelpers;
import util.Errors;

public final class ChainRegistrarZ0 implements ChainRegistrar {

    public static final ChainRegistrarZ0 INSTANCE = new ChainRegistrarZ0();

    @Override
    public final void accept(Object key, Object value) {
        // Whatever Errors.create returns for the key is thrown, so no call returns normally and
        // the value is never read.
        throw Errors.create(key);
    }

    static {
        // Runs once after INSTANCE is set. The innermost FieldTag-keyed map holds ThemeMode(1);
        // wrapWithIndex tags it with 2 and puts it in the next map, and so on up to index 10. That
        // gives ten single-entry maps, whose outermost is passed to snapshotMap, whose result is
        // not kept.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
                RequestHelpers.singleEntryMap(FieldTag.class, new ThemeMode(1)),
                2)),
                3)),
                4)),
                5)),
                6)),
                7)),
                8)),
                9)),
                10)));
    }
}
