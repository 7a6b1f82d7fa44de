// Stand-in for androidx.compose.foundation.BackgroundKt under its readable name (a = background); see a_2.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    protected BackgroundKt() {
    }
}
