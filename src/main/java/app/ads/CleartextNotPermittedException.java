/*
 * Reports refused cleartext HTTP traffic, passing the cause, request spec and fixed codes to
 * HttpRequestException.
 */
package app.ads;

import java.io.IOException;

public final class CleartextNotPermittedException extends HttpRequestException {
   public CleartextNotPermittedException(IOException cause, RequestSpec dataSpec) {
      super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", cause, dataSpec, 2007, 1);
   }
}
