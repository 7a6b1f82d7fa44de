package app.ui;

import app.assets.DraftTransaction;
import core.Unit;
import functions.Action;
import functions.OneArgFunction;

// 复制草稿交易并写入 text，再把新的草稿交给回调
public final class KeyInputAction implements v3.a_2 {
    public final int mode;
    public final OneArgFunction onAction;
    public final DraftTransaction keyLabel;
    public final String text;

    public KeyInputAction(OneArgFunction onAction, DraftTransaction keyLabel, String text, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.keyLabel = keyLabel;
        this.text = text;
    }

    @Override
    public Object b() {
        DraftTransaction draftTransaction;
        switch (mode) {
            case 0:
                // The final bit mask marks which arguments are defaults; 524285 has bit 1 cleared,
                // so only the text argument replaces a value from the source draft.
                draftTransaction = DraftTransaction.copy(this.keyLabel, null, this.text, null, 0L, null, 0L, null, null, 0.0f, 0.0f, null, null, null, null, false, 524285);
                this.onAction.g(draftTransaction);
                return Unit.a;
            default:
                // Mask 524143 clears bits 4 and 7 (16 and 128), so the text and the empty string
                // replace the merchant and the note, and every other field is copied.
                draftTransaction = DraftTransaction.copy(this.keyLabel, null, null, null, 0L, this.text, 0L, "", null, 0.0f, 0.0f, null, null, null, null, false, 524143);
                this.onAction.g(draftTransaction);
                return Unit.a;
        }
    }
}
