/*
 * Offers one shared static e field that starts out null.
 */
package app.collect;

import s0.e;

public abstract class IconCacheB {
    public static e cachedIcon;
}
