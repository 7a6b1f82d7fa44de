// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.Density; Y0.b_2 extends it (the values
// are density.FixedDensity, Y0.d_2 and drawcache.CacheDrawScope objects).
package unit;

public interface Density {
}
