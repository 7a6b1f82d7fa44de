/*
 * Provides a singleton ValueEncoder whose accept throws the error that ErrorFactory.forValue
 * builds from source and never returns normally; value is not read. Loading the class first builds
 * a deeply nested map and passes it to RequestHelpers.snapshotMap.
 */
package app.collect;

import app.asset.ocr.RequestHelpers;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class ThrowingAction5 implements ValueEncoder {
    public static final ThrowingAction5 INSTANCE = new ThrowingAction5();

    static {
        Class<ChainRegistrar> key = ChainRegistrar.class;
        Class<ChainRegistrar> thisRef = ChainRegistrar.class;
        Class<ChainRegistrar> typeA = ChainRegistrar.class;
        Class<ChainRegistrar> typeB = ChainRegistrar.class;
        // Working outward, ThemeMode(1) goes into a single-entry map, which is wrapped with index
        // 2, then 4, 5 and 6, skipping 3. Each wrapping is placed in a new single-entry map. All
        // five keys are ChainRegistrar.class, and the snapshot is not kept.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(ChainRegistrar.class,
                        RequestHelpers.wrapWithIndex(
                                RequestHelpers.singleEntryMap(typeB,
                                        RequestHelpers.wrapWithIndex(
                                                RequestHelpers.singleEntryMap(typeA,
                                                        RequestHelpers.wrapWithIndex(
                                                                RequestHelpers.singleEntryMap(thisRef,
                                                                        RequestHelpers.wrapWithIndex(
                                                                                RequestHelpers.singleEntryMap(key,
                                                                                        new ThemeMode(1)),
                                                                                2)),
                                                                4)),
                                                5)),
                                6)));
    }

    /**
     * Throws instead of encoding, whatever value holds.
     */
    @Override
    public final void accept(Object source, Object value) {
        throw ErrorFactory.forValue(source);
    }
}
