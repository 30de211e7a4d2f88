/*
 * Final class declaring nothing, so only the implicit no-argument constructor exists.
 */
package app.ads;

public final class EmptyToken { }
