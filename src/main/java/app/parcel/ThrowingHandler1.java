/*
 * Singleton Handler whose handle never returns normally, throwing the result of
 * ErrorFactory.create(p1).
 */
package app.parcel;

import errors.ErrorFactory;
import handler.Handler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingHandler1 implements Handler {

    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        // Runs once at class initialization. Three maps keyed by ValueCallback.class nest around
        // RequestSpec(1), with makeRequest wrapping the inner levels using 2 and 3, innermost
        // first.
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryRequestMap(
            ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                    ValueCallback.class, new RequestSpec(1)), 2)), 3)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handle(final Object p1, final Object p2) {
        throw ErrorFactory.create(p1);
    }
}
