/*
 * Names the seven pages a settings screen can switch between.
 */
package app.ui;

public enum SettingsPage {
    ROOT,
    CATEGORIES,
    RATES,
    THEME,
    SCREENSHOT,
    DATA,
    UPDATE
}
