/*
 * Provides a singleton ValueEncoder whose accept never returns normally: it throws the error that
 * ErrorFactory.forValue builds from source and ignores value. Loading the class passes a nested
 * map to RequestHelpers.snapshotMap.
 */
package app.collect;

import app.asset.ocr.RequestHelpers;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class ThrowingAction2 implements ValueEncoder {
    public static final ThrowingAction2 INSTANCE = new ThrowingAction2();

    static {
        Class<ChainRegistrar> key = ChainRegistrar.class;
        Class<ChainRegistrar> thisRef = ChainRegistrar.class;
        // ThemeMode(1) is wrapped with index 2 and keyed by ChainRegistrar.class, then wrapped
        // with index 3 and keyed again. Every key is that same class, and the result is not kept.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(ChainRegistrar.class,
                        RequestHelpers.wrapWithIndex(
                                RequestHelpers.singleEntryMap(thisRef,
                                        RequestHelpers.wrapWithIndex(
                                                RequestHelpers.singleEntryMap(key, new ThemeMode(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void accept(Object source, Object value) {
        throw ErrorFactory.forValue(source);
    }
}
