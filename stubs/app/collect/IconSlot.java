// Stand-in for a class of the bundled libraries that R8 merged or shrank away (name IconSlot in app.collect):
// ConverterRegistry names it only as an encoder key (IconSlot.class), so it is an empty class.
package app.collect;

public final class IconSlot {
    private IconSlot() {
    }
}
