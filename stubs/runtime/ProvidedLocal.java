// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name; implemented by U.M0_2.
package runtime;

public interface ProvidedLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
