// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: c(constraints) = measure.
package B0;

public interface F_2 {
    O c(long constraints);
}
