/*
 * A no-argument factory behind three constants. RANDOM_UUID and POPUP_ID return a new random UUID
 * on every call, and DEFAULT_TEST_TAG returns the fixed string "DEFAULT_TEST_TAG". PopupHelper
 * uses the last two for its test-tag default and its popup id.
 */
package compose;

import java.util.UUID;

public final class UuidLambda extends w3.j_2 implements v3.a_2 {
    public static final UuidLambda RANDOM_UUID = new UuidLambda(0, 0);
    public static final UuidLambda DEFAULT_TEST_TAG = new UuidLambda(0, 1);
    public static final UuidLambda POPUP_ID = new UuidLambda(0, 2);
    public final int type;

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }

    public UuidLambda(int i2, int i3) {
        super(i2);
        this.type = i3;
    }
}
