// Stand-in for kotlin.enums.EnumEntries under its obfuscated name (an enum's ENTRIES: new a_2(values())): b() =
// size. It extends the renamed enums.TabList.
package p3;

public final class a_2 extends enums.TabList {
    public a_2(Enum<?>[] entries) {
        super(entries);
    }

    /** size */
    public int b() {
        return size();
    }
}
