/*
 * Singleton Handler whose handle never returns normally, throwing ErrorFactory.create(p1). Its
 * static initializer runs once, after INSTANCE is assigned. It builds a deeply nested request map,
 * makes a read-only copy of it, and passes a separate one-level map to snapshotMap.
 */
package app.parcel;

import errors.ErrorFactory;
import handler.Handler;
import java.util.Collections;
import java.util.HashMap;
import app.asset.ocr.RequestHelpers;

public final class ThrowingHandler4 implements Handler {

    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        // Eleven maps keyed by ValueCallback.class nest around RequestSpec(1), with makeRequest
        // applied at each inner level using 2 through 11, innermost first.
        HashMap map = RequestHelpers.singleEntryRequestMap(
            ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                    ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                        ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                            ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                                ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                                    ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                                        ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                                            ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                                                ValueCallback.class, RequestHelpers.makeRequest(RequestHelpers.singleEntryRequestMap(
                                                    ValueCallback.class, new RequestSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copies map into a new HashMap and wraps that copy read-only, so later changes to map
        // would not show through the wrapper.
        Collections.unmodifiableMap(new HashMap<>(map));
        // snapshotMap receives a separate one-level map holding RequestSpec(12).
        RequestHelpers.snapshotMap(RequestHelpers.singleEntryRequestMap(
            ValueCallback.class, new RequestSpec(12)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handle(final Object p1, final Object p2) {
        throw ErrorFactory.create(p1);
    }
}
