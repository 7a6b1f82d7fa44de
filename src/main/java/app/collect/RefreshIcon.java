/*
 * Holds one static s0.e slot and has no methods of its own. ConverterRegistry uses the class only
 * as a key.
 */
package app.collect;

public abstract class RefreshIcon {
   public static s0.e cachedIcon;
}
