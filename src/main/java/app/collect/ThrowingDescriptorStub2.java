/*
 * Singleton PairHandler whose handle always throws the error built from its first argument,
 * ignoring the second.
 */
package app.collect;

import errors.Failures;
import registry.PairHandler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingDescriptorStub2 implements PairHandler {
    public static final ThrowingDescriptorStub2 Instance = new ThrowingDescriptorStub2();

    static {
        // At class load, the ThemeMode(1) map is wrapped with index 2 and then index 3. Each
        // wrapped result is placed in a new single-entry map.
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryMap(ChainRegistrar.class, RequestHelpers.wrapWithIndex(RequestHelpers.singleEntryMap(ChainRegistrar.class, RequestHelpers.wrapWithIndex(RequestHelpers.singleEntryMap(ChainRegistrar.class, new ThemeMode(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw Failures.create(o);
    }
}
