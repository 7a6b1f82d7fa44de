/*
 * Singleton Handler whose handle never returns normally, throwing ErrorFactory.create(p1). Class
 * initialization passes snapshotMap one map built from ValueCallback.class and RequestSpec(1).
 */
package app.parcel;

import errors.ErrorFactory;
import handler.Handler;
import app.asset.ocr.RequestHelpers;

public final class ThrowingHandler3 implements Handler {

    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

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
