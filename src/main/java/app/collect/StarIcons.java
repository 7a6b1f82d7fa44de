/*
 * Holds one public static ImageVector slot, starIconCache, with no methods.
 */
package app.collect;

import vector.ImageVector;

public abstract class StarIcons {

    public static ImageVector starIconCache;
}
