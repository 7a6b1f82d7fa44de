// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (field value); see w3.IntRef.
package internal;

public class IntBox extends w3.IntRef {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
