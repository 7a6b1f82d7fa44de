// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: f(int) = setIntValue.
package U;

public interface c0_2 {
    void f(int value);
}
