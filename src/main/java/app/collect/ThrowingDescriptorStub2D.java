/*
 * Singleton PairHandler whose handle always throws the error built from its first argument.
 */
package app.collect;

import errors.Failures;
import registry.PairHandler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingDescriptorStub2D implements PairHandler {
    public static final ThrowingDescriptorStub2D Instance = new ThrowingDescriptorStub2D();

    static {
        // At class load, the ThemeMode(1) map is wrapped with index 2 inside one outer
        // single-entry map.
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryMap(ChainRegistrar.class, RequestHelpers.wrapWithIndex(RequestHelpers.singleEntryMap(ChainRegistrar.class, new ThemeMode(1)), 2)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw Failures.create(o);
    }
}
