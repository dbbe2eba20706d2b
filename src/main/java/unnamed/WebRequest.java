/*
 * Value object describing a web request by URL, headers, main-frame flag, redirect flag and
 * method. The constructor takes the URL and headers first and the method last. Equality, hashing
 * and the printed form use all five fields in the order url, headers, main frame, redirect,
 * method.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class WebRequest {
    public final String method;
    public final String url;
    public final LinkedHashMap headers;
    public final boolean isForMainFrame;
    public final boolean isRedirect;

    /**
     * Argument order is url, headers, isForMainFrame, isRedirect, method, which differs from the
     * field declaration order.
     */
    public WebRequest(String str, LinkedHashMap linkedHashMap, boolean z, boolean z2, String str2) {
        this.url = str;
        this.headers = linkedHashMap;
        this.isForMainFrame = z;
        this.isRedirect = z2;
        this.method = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebRequest)) {
            return false;
        }
        WebRequest webRequest = (WebRequest) obj;
        // Headers are compared as maps, so their insertion order does not affect equality.
        return this.url.equals(webRequest.url) && this.headers.equals(webRequest.headers) && this.isForMainFrame == webRequest.isForMainFrame && this.isRedirect == webRequest.isRedirect && this.method.equals(webRequest.method);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with multiplier 31 over the same fields equals compares, so equal
        // requests hash equally; a null url, headers or method throws here.
        return this.method.hashCode() + Helpers.hashBoolean(Helpers.hashBoolean((this.headers.hashCode() + (this.url.hashCode() * 31)) * 31, 31, this.isForMainFrame), 31, this.isRedirect);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebRequest(url=");
        sb.append(this.url);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", isForMainFrame=");
        CommonUtils.appendBooleans(sb, this.isForMainFrame, ", isRedirect=", this.isRedirect, ", method=");
        // Produces output such as WebRequest(url=..., headers={...}, isForMainFrame=true,
        // isRedirect=false, method=GET).
        return StringHelpers.finishWithString(sb, this.method, ")");
    }
}
