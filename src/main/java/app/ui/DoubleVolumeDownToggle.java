/*
 * Handles three kinds of events that all write to one shared state holder. Cases 0 and 1 ignore
 * the incoming result's content and re-read a status from the context. The default branch takes
 * the toggle's Boolean, stores it, and saves it in the shortcut_preferences file under
 * double_volume_down. A true value also opens the system accessibility settings.
 */
package app.ui;

import android.content.Intent;

import java.util.List;

import util.AccessStatus;
import support.PermissionStatus;

public final class DoubleVolumeDownToggle implements v3.c_2 {
    public final int caseIndex;
    public final android.content.Context context;
    /**
     * The one holder written by every branch: a freshly read status in cases 0 and 1, the toggle
     * value in the default branch.
     */
    public final U.Y_2 doubleVolumeDownState;

    public DoubleVolumeDownToggle(android.content.Context context, U.Y_2 doubleVolumeDownState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.doubleVolumeDownState = doubleVolumeDownState;
    }

    /**
     * p1 is a result object in cases 0 and 1 and a Boolean in the default branch; every path
     * returns i3.m_2.a.
     */
    @Override
    public final Object g(Object p1) {
        i3.m_2 unit = i3.m_2.a;
        android.content.Context context = this.context;
        U.Y_2 doubleVolumeDownState = this.doubleVolumeDownState;
        switch (caseIndex) {
            case 0:{
                // The result is only null-checked; the stored value comes from AccessStatus.read,
                // not from the result.
                k.a_2 result = (k.a_2) p1;
                w3.i_2.e(result, "it");
                boolean read = AccessStatus.read(context);
                doubleVolumeDownState.setValue(read);
                return unit;
            }
            case 1:{
                // Same as case 0, but the status comes from PermissionStatus.read.
                k.a_2 result = (k.a_2) p1;
                w3.i_2.e(result, "it");
                boolean read2 = PermissionStatus.read(context);
                doubleVolumeDownState.setValue(read2);
                return unit;
            }
            default:{
                boolean _isChecked = ((Boolean) p1).booleanValue();
                List px = BillScreenKt.categoryGradients;
                // State is set before persisting, so the UI already shows the new value while
                // apply() writes the preference asynchronously.
                doubleVolumeDownState.setValue(Boolean.valueOf(_isChecked));
                w3.i_2.e(context, "context");
                // Mode 0 is MODE_PRIVATE. Turning the toggle off stores false and returns without
                // opening any settings screen.
                android.content.SharedPreferences preferences = context.getSharedPreferences("shortcut_preferences", 0);
                preferences.edit().putBoolean("double_volume_down", _isChecked).apply();
                // Enabling the shortcut sends the user to the accessibility settings
                if (_isChecked) {
                    android.content.Intent localIntent = new android.content.Intent("android.settings.ACCESSIBILITY_SETTINGS");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when this context is not
                    // an Activity, as Android requires.
                    android.content.Intent intent = localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return unit;
            }
        }
    }
}
