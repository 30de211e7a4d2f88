// Stand-in for the ads SDK's ListSchema constructor token: only its type is used.
package app.ads;

public final class ListSchemaToken {
}
