// Stand-in for the type of androidx.compose.foundation.layout.Arrangement (the object) under the
// wrong recovered name layout.LocalDensity; implemented by layout.Arrangement (and every C.i_2 value).
package layout;

public interface LocalDensity {
}
