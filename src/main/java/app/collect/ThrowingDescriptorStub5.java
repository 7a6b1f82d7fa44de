/*
 * Singleton PairHandler whose handle always throws the error Failures.create builds from its first
 * argument, ignoring the second.
 */
package app.collect;

import errors.Failures;
import registry.PairHandler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingDescriptorStub5 implements PairHandler {
    public static final ThrowingDescriptorStub5 Instance = new ThrowingDescriptorStub5();

    static {
        // At class load, the ThemeMode(1) map is wrapped with indexes 2 through 5 from the inside
        // out. Each layer is placed in a new single-entry map.
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryMap(ChainRegistrar.class, RequestHelpers.wrapWithIndex(RequestHelpers.singleEntryMap(ChainRegistrar.class, RequestHelpers.wrapWithIndex(RequestHelpers.singleEntryMap(ChainRegistrar.class, RequestHelpers.wrapWithIndex(RequestHelpers.singleEntryMap(ChainRegistrar.class, RequestHelpers.wrapWithIndex(RequestHelpers.singleEntryMap(ChainRegistrar.class, new ThemeMode(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw Failures.create(o);
    }
}
