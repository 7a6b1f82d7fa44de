// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: d = width, e_2 = height.
package B0;

public class O {
    public int d;
    public int e_2;
}
