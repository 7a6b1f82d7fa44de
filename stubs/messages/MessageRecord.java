// Stand-in for a View.BaseSavedState subclass holding one int under a renamed name (lorrirex.ParcelCreator
// type 19 reads the base state, then the int into count).
package messages;

import android.os.Parcel;
import android.view.View;

public final class MessageRecord extends View.BaseSavedState {
    public int count;

    public MessageRecord(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(count);
    }
}
