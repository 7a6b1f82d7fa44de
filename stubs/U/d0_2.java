// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name: e() = getLongValue,
// f(long) = setLongValue.
package U;

public interface d0_2 extends ItemCallbacks {
}
