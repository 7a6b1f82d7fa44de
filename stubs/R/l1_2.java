// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name: the selected date (UTC
// midnight millis, or null) held in real snapshot state, so what reads it recomposes when the DatePicker (or
// the start command typing into it) changes it. b / selectedMillis / get = getSelectedDateMillis. It is every
// DatePickerState alias (material.LongSource, state.LongSource). Made by material.Material3.rememberDatePickerState.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class l1_2 implements material.LongSource, state.LongSource {
    private final MutableState<Long> selected;
    private final MutableState<Long> displayedMonth;

    public l1_2(Long initialSelectedDateMillis) {
        this(initialSelectedDateMillis, initialSelectedDateMillis);
    }

    public l1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis) {
        this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        // The raw millis are stored here, where Material3 keeps the start of that month in UTC, so
        // getDisplayedMonthMillis can return a time inside the month.
        this.displayedMonth = SnapshotStateKt.mutableStateOf(
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : System.currentTimeMillis(),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getSelectedDateMillis */
    public final Long b() {
        return selected.getValue();
    }

    public final Long getSelectedDateMillis() {
        return b();
    }

    @Override
    public final Long selectedMillis() {
        return b();
    }

    @Override
    public final Long get() {
        return b();
    }

    public final void setSelectedDateMillis(Long millis) {
        // The value is stored as given, where Material3 trims it to the start of its UTC day and
        // throws when its year lies outside the picker's year range.
        selected.setValue(millis);
        if (millis != null) {
            displayedMonth.setValue(millis);
        }
    }

    public final long getDisplayedMonthMillis() {
        return displayedMonth.getValue();
    }

    public final void setDisplayedMonthMillis(long millis) {
        displayedMonth.setValue(millis);
    }

    /** The selected date as yyyy-MM-dd (UTC), or "" when none. */
    public final String text() {
        Long millis = b();
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    /**
     * Sets the selection from text, as the start command types it: yyyy-MM-dd, yyyy-MM (the first day), or
     * epoch millis; empty clears it. Returns false (and changes nothing) when the text is none of these.
     */
    public final boolean setText(String text) {
        String value = text == null ? "" : text.trim();
        try {
            Long millis;
            if (value.isEmpty()) {
                millis = null;
            } else if (value.matches("-?\\d{9,}")) {
                millis = Long.parseLong(value);
            } else if (value.matches("\\d{4}-\\d{1,2}")) {
                String[] parts = value.split("-");
                millis = java.time.LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), 1)
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } else {
                String[] parts = value.split("[-/.]");
                millis = java.time.LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                        Integer.parseInt(parts[2])).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            }
            setSelectedDateMillis(millis);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return "DatePickerState(" + text() + ")";
    }
}
