/*
 * Singleton Handler whose handle never returns normally, throwing ErrorFactory.create(p1). Class
 * initialization builds two nested maps keyed by ValueCallback.class around RequestSpec(1), with
 * makeRequest using 2.
 */
package app.parcel;

import errors.ErrorFactory;
import handler.Handler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingHandler7 implements Handler {

    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryRequestMap(
            ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                ValueCallback.class, new RequestSpec(1)), 2)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handle(final Object p1, final Object p2) {
        throw ErrorFactory.create(p1);
    }
}
