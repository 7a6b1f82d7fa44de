// Stand-in for the two lambdas of an androidx ViewTree*Owner.get(View) lookup under a renamed holder:
// parentStep = { view -> view.parent as? View }, ownerLookup = { view -> view.getTag(ownerTag) as? ViewOwner }.
// The library's R.id.view_tree_*_owner is not in this build: the tag key is a fixed id in the application's id
// range (package 0x7f), as View.setTag(int, Object) requires of a key.
package owners;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewKeys {
    public static final int OWNER_TAG = 0x7f0b0001;

    public static final Function1<Object, Object> parentStep = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> ownerLookup = view -> {
        Object owner = ((View) view).getTag(OWNER_TAG);
        return owner instanceof ViewOwner ? owner : null;
    };

    private ViewKeys() {
    }
}
