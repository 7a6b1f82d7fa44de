/*
 * Static ImageVector slot that stays null until assigned.
 */
package app.collect;

import vector.ImageVector;

public abstract class IconSlotW3 {

    public static ImageVector icon;
}
