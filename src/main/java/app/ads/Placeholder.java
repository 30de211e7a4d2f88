/*
 * Declares an empty final class in this package, with no fields or methods.
 */
package app.ads;

public final class Placeholder {}
