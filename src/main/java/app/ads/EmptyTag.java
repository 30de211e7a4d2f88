/*
 * Empty final class; it declares no state and no behaviour.
 */
package app.ads;

public final class EmptyTag { }
