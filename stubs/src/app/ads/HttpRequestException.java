// Stand-in for the ads SDK's HTTP request failure: the cause, the request and two error codes.
package app.ads;

import java.io.IOException;

public class HttpRequestException extends IOException {
    public final RequestSpec dataSpec;
    public final int errorCode;
    public final int type;

    public HttpRequestException(String message, IOException cause, RequestSpec dataSpec, int errorCode, int type) {
        super(message, cause);
        this.dataSpec = dataSpec;
        this.errorCode = errorCode;
        this.type = type;
    }
}
