/*
 * Implements SchemaMarker with no members, so its instances carry only their type.
 */
package app.ads;

public final class EmptySchemaMarker implements SchemaMarker {
}
