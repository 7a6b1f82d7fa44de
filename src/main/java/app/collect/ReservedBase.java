/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.collect;

public abstract class ReservedBase {
}
