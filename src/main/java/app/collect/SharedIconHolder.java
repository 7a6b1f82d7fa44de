/*
 * Holds one static ImageVector slot, null until code assigns it.
 */
package app.collect;

import vector.ImageVector;

public abstract class SharedIconHolder {
    public static ImageVector icon;
}
