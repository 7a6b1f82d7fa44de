/*
 * Singleton Handler that throws ErrorFactory.create(p1) from handle. Class initialization hands
 * snapshotMap a single map of ValueCallback.class to RequestSpec(1).
 */
package app.parcel;

import errors.ErrorFactory;
import handler.Handler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingHandler5 implements Handler {

    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryRequestMap(
            ValueCallback.class, new RequestSpec(1)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handle(final Object p1, final Object p2) {
        throw ErrorFactory.create(p1);
    }
}
