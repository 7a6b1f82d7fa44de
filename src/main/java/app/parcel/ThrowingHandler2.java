/*
 * Singleton Handler whose handle never returns normally, throwing the result of
 * ErrorFactory.create(p1). Its static initializer runs after INSTANCE is assigned, because static
 * initializers execute in textual order.
 */
package app.parcel;

import errors.ErrorFactory;
import handler.Handler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingHandler2 implements Handler {

    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Seven maps keyed by ValueCallback.class nest around RequestSpec(1), and makeRequest
        // wraps each inner map with 2 through 7, innermost first, before snapshotMap.
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryRequestMap(
            ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                    ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                        ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                            ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                                ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                                    ValueCallback.class, new RequestSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handle(final Object p1, final Object p2) {
        throw ErrorFactory.create(p1);
    }
}
