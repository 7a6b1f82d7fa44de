// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: only the type is used.
package B0;

public interface N_2 {
}
