/*
 * Holds the UI theme and scale as process-wide state objects and mirrors them into the
 * "ui_preferences" SharedPreferences file. loadPreferences must run first: it stores the prefs
 * handle that setTheme and setScale later write through. Until it runs, the setters change only
 * the in-memory state. Missing or unparseable stored names fall back to FINWISE and LARGE.
 */
package app.ui;

import android.content.ContextWrapper;
import android.content.SharedPreferences;
import core.Failure;
import runtime.ComposeLayoutHelper;
import runtime.EmptyMarker;
import runtime.MutableLongState;
import util.Failures;

public abstract class UiPreferences {
    /**
     * Starts at FINWISE before anything is loaded.
     */
    public static final MutableLongState themeState = ComposeLayoutHelper.mutableStateOf(ThemeMode.FINWISE, EmptyMarker.INSTANCE);
    public static final MutableLongState scaleState = ComposeLayoutHelper.mutableStateOf(MonthOption.LARGE, EmptyMarker.INSTANCE);
    /**
     * Stays null until loadPreferences runs.
     */
    public static SharedPreferences prefs;

    public static void loadPreferences(ContextWrapper wrapper) {
        SharedPreferences sharedPreferences = wrapper.getApplicationContext().getSharedPreferences("ui_preferences", 0);
        prefs = sharedPreferences;
        // A non-null migratedPrefs means the migration flag is already set, so the stored theme is
        // trusted and parsed.
        SharedPreferences migratedPrefs = sharedPreferences.getBoolean("finwise_ui_migrated", false) ? sharedPreferences : null;
        // Without the flag, the theme is forced to FINWISE whatever name is stored.
        Object theme = migratedPrefs == null ? ThemeMode.FINWISE : null;
        if (theme == null) {
            try {
                String themeName = migratedPrefs.getString("theme", null);
                // A missing key becomes "", so valueOf throws and the FINWISE fallback below
                // applies.
                if (themeName == null) {
                    themeName = "";
                }
                theme = ThemeMode.valueOf(themeName);
            } catch (Throwable error) {
                theme = Failures.createFailure(error);
            }
            if (theme instanceof Failure) {
                theme = ThemeMode.FINWISE;
            }
        }
        themeState.setValue((ThemeMode) theme);
        if (migratedPrefs == null) {
            // Writes FINWISE together with the flag, so the next load reads the stored theme.
            sharedPreferences.edit().putString("theme", ThemeMode.FINWISE.name()).putBoolean("finwise_ui_migrated", true).apply();
        }
        // The scale is parsed whether or not migration ran; a missing or unknown name becomes
        // LARGE.
        Object scale = null;
        try {
            String scaleName = sharedPreferences.getString("scale", null);
            if (scaleName == null) {
                scaleName = "";
            }
            scale = MonthOption.valueOf(scaleName);
        } catch (Throwable error) {
            scale = Failures.createFailure(error);
        }
        if (scale instanceof Failure) {
            scale = MonthOption.LARGE;
        }
        scaleState.setValue((MonthOption) scale);
    }

    public static void setScale(MonthOption value) {
        checks.Intrinsics.checkNotNullParameter(value, "value");
        // The state changes before persistence, so the UI gets the new value even when prefs is
        // still null.
        scaleState.setValue(value);
        SharedPreferences prefs2 = prefs;
        if (prefs2 == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs2.edit();
        if (editor == null) {
            return;
        }
        SharedPreferences.Editor editorPutString = editor.putString("scale", value.name());
        if (editorPutString == null) {
            return;
        }
        editorPutString.apply();
    }

    public static void setTheme(ThemeMode value) {
        checks.Intrinsics.checkNotNullParameter(value, "value");
        // Same order as setScale: update the state first, then persist only if prefs has been
        // loaded.
        themeState.setValue(value);
        SharedPreferences prefs2 = prefs;
        if (prefs2 == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs2.edit();
        if (editor == null) {
            return;
        }
        SharedPreferences.Editor editorPutString = editor.putString("theme", value.name());
        if (editorPutString == null) {
            return;
        }
        editorPutString.apply();
    }
}
