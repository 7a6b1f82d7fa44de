// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name; see
// selection.OffsetProvider.
package N;

public interface l_2 extends selection.OffsetProvider {
}
