/*
 * Keeps one static ImageVector slot, null until assigned elsewhere.
 */
package app.collect;

import vector.ImageVector;

public abstract class SearchIconCache {
    public static ImageVector icon;
}
