// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a() = dispose().
package U;

public interface F_2 {
    void a();
}
