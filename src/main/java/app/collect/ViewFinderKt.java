/*
 * Starts at the view, steps along ViewKeys.parentStep, and returns the first non-null
 * ViewKeys.ownerLookup result, or null; a null view throws.
 */
package app.collect;

import android.view.View;
import lang.Intrinsics;
import owners.ViewKeys;
import owners.ViewOwner;
import sequences.SequenceOps;

public abstract class ViewFinderKt {
    public static final ViewOwner findViewOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceOps.generate(view, ViewKeys.parentStep), ViewKeys.ownerLookup));
    }
}
