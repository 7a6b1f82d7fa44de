/*
 * Provides a singleton ValueEncoder whose accept always throws ErrorFactory.forValue(source).
 * Loading the class snapshots a one-entry map from ChainRegistrar.class to ThemeMode(1).
 */
package app.collect;

import app.asset.ocr.RequestHelpers;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class ThrowingAction3 implements ValueEncoder {
    public static final ThrowingAction3 INSTANCE = new ThrowingAction3();

    static {
        RequestHelpers.snapshotMap(
                RequestHelpers.singleEntryMap(ChainRegistrar.class,
                        new ThemeMode(1)));
    }

    @Override
    public final void accept(Object source, Object value) {
        throw ErrorFactory.forValue(source);
    }
}
