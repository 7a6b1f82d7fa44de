/*
 * Size presets, each holding a layout scale factor.
 */
package app.ui;

/**
 * The font and spacing sizes (大号, 中等, 小号); scale multiplies the layout density.
 */
public enum MonthOption {
    LARGE(1.0f),
    MEDIUM(0.92f),
    SMALL(0.85f);

    /**
     * An immutable list of all constants in declaration order, LARGE first.
     */
    public static final Iterable ENTRIES = java.util.List.of(values());

    public final float scale;

    MonthOption(float scale) {
        this.scale = scale;
    }
}
