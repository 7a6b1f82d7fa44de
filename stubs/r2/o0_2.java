// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under its obfuscated name:
// PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process.
package r2;

import android.content.Context;

public final class o0_2 {
    private o0_2() {
    }

    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkSelfPermission(permission);
    }
}
