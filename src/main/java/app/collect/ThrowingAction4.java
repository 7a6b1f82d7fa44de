/*
 * Provides a singleton ValueEncoder whose accept never returns normally: it throws the error that
 * ErrorFactory.forValue builds from source and ignores value. Loading the class first passes a
 * three-level nested map to RequestHelpers.snapshotMap.
 */
package app.collect;

import app.asset.ocr.RequestHelpers;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class ThrowingAction4 implements ValueEncoder {
    public static final ThrowingAction4 INSTANCE = new ThrowingAction4();

    static {
        Class<ChainRegistrar> key = ChainRegistrar.class;
        Class<ChainRegistrar> thisRef = ChainRegistrar.class;
        Class<ChainRegistrar> outerRef = ChainRegistrar.class;
        // Working outward, ThemeMode(1) sits in a single-entry map that is wrapped with index 2,
        // then 3, then 4. Each wrapping goes into a new single-entry map. Every key is
        // ChainRegistrar.class, and the result is not kept.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(ChainRegistrar.class,
                        RequestHelpers.wrapWithIndex(
                                RequestHelpers.singleEntryMap(outerRef,
                                        RequestHelpers.wrapWithIndex(
                                                RequestHelpers.singleEntryMap(thisRef,
                                                        RequestHelpers.wrapWithIndex(
                                                                RequestHelpers.singleEntryMap(key,
                                                                        new ThemeMode(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void accept(Object source, Object value) {
        throw ErrorFactory.forValue(source);
    }
}
