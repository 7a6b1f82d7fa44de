// Stand-in for a com.google.android.gms.signin.internal parcelable holding a string and a string list (Play
// services) under a renamed name, as lorrirex.ParcelCreator (type 21) reads it.
package holders;

import java.util.ArrayList;

public final class StringListHolder {
    public final String text;
    public final ArrayList<String> values;

    public StringListHolder(String text, ArrayList<String> values) {
        this.text = text;
        this.values = values;
    }
}
