/*
 * Three period choices: custom start, custom end and year.
 */
package app.ui;

public enum PeriodType {
    CUSTOM_START,
    CUSTOM_END,
    YEAR;

}
