/*
 * Provides a singleton ValueEncoder whose accept always throws the error that
 * ErrorFactory.forValue builds from source.
 */
package app.collect;

import app.asset.ocr.RequestHelpers;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class ThrowingAction10 implements ValueEncoder {
    public static final ThrowingAction10 INSTANCE = new ThrowingAction10();

    static {
        Class<ChainRegistrar> key = ChainRegistrar.class;
        // ThemeMode(1) is keyed by ChainRegistrar.class, wrapped with index 2 and keyed by the
        // same class again. snapshotMap's result is not kept.
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(ChainRegistrar.class,
                        RequestHelpers.wrapWithIndex(
                                RequestHelpers.singleEntryMap(key, new ThemeMode(1)),
                                2)));
    }

    @Override
    public final void accept(Object source, Object value) {
        throw ErrorFactory.forValue(source);
    }
}
