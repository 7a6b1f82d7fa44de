/*
 * Replays one of three BillScreen composables, chosen by the stored mode, with the stored content
 * and flags. The composer and the Integer argument arrive through invoke, and every branch ends by
 * returning the shared empty result.
 */
package app.ui;

/**
 * Recomposition entry whose mode selects the theme (TransactionColors.ThemedContent), actionHeader or groupCard; content must have
 * the type that mode expects.
 */
public final class ComposeWrapperContent implements v3.Function2 {
    public final int mode;
    public final Object content;
    public final int flags;

    /**
     * The argument order differs from the field order: the first int is the flags and the second
     * is the mode. So new ComposeWrapperContent(6, 1, action) renders actionHeader with flags 6.
     */
    public ComposeWrapperContent(int i, int i4, Object obj) {
        this.mode = i4;
        this.content = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        runtime.Composer composer = (runtime.Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                TransactionColors.ThemedContent(
                        (composables.ComposableLambda) this.content,
                        (runtime.UiComposer) composer,
                        runtime.ComposeLayoutHelper.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                num.intValue();
                BillScreenKt.actionHeader(
                        (functions.Action) this.content,
                        composer,
                        runtime.ComposeLayoutHelper.updateChangedFlags(this.flags | 1));
                break;
            // Any mode other than 0 and 1, such as 2, lands here and casts content to an
            // AssetSnapshot.
            default:
                num.intValue();
                BillScreenKt.groupCard(
                        (app.assets.AssetSnapshot) this.content,
                        composer,
                        runtime.ComposeLayoutHelper.updateChangedFlags(this.flags | 1));
                break;
        }
        return common.EmptyResult.INSTANCE;
    }
}
