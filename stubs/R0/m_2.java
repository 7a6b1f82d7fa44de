// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: an inert value (its name).
package R0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
