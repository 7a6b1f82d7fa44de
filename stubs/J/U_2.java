// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: an inert value. The
// constructor is the R8-reduced KeyboardOptions$default(autoCorrectEnabled, keyboardType, imeAction, mask);
// keyboardType 9 = Decimal.
package J;

public class U_2 {
    public final Object autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /**
     * mask is ignored in this stub, so every argument is kept, whereas Kotlin's $default gives
     * each masked parameter its default value.
     */
    public U_2(Object autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
