/*
 * Singleton PairHandler whose handle always throws the error Failures.create builds from its first
 * argument.
 */
package app.collect;

import errors.Failures;
import registry.PairHandler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingDescriptorStub0B implements PairHandler {
    public static final ThrowingDescriptorStub0B Instance = new ThrowingDescriptorStub0B();

    static {
        // Runs once at class load, after Instance has been assigned.
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryMap(ChainRegistrar.class, new ThemeMode(1)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw Failures.create(o);
    }
}
