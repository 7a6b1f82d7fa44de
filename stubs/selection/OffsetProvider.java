// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under a renamed name: provide() = the
// packed Offset of the handle (Offset.Unspecified when it has none). N.l_2 extends it.
package selection;

public interface OffsetProvider {
    long provide();
}
