// Stand-in for androidx.compose.runtime.MutableLongState under a renamed name: e() = getLongValue,
// f(long) = setLongValue.
package U;

public interface ItemCallbacks {
    long e();

    void f(long value);
}
