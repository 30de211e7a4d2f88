/*
 * Holds one shared Boolean constant whose value is false.
 */
package app.ads;

public final class BooleanFlags {
     public static final Boolean defaultFlag = false;
}
