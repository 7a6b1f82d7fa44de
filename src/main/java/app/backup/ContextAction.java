package app.backup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import update.UpdateInfo;

/**
 * Kind 11 opens the download page of a found update in the browser.
 */
public final class ContextAction implements v3.a_2 {
    public final int kind;
    public final Context context;
    public final Object payload;

    public ContextAction(int kind, Context context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((UpdateInfo) this.payload).downloadUrl));
        // The context may not be an Activity, so the page opens in a new task.
        this.context.startActivity(intent.addFlags(268435456));
        return i3.m_2.a;
    }
}
