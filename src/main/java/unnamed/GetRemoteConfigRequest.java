/*
 * A remote-config API request whose path is filled in from a domain name; the domain alone decides
 * equality, the hash and the text form.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class GetRemoteConfigRequest extends ApiRequest {
    public final String domain;

    public GetRemoteConfigRequest(String domain) {
        // The format has one %s placeholder, which buildPath fills.
        super("/v1/config/%s", "remote_config", null);
        this.domain = domain;
    }

    @Override // unnamed.ApiRequest
    public final boolean isRemote() {
        return true;
    }

    @Override // unnamed.ApiRequest
    public final String buildPath(boolean flag) {
        // The domain is URI-encoded first, so "a b" gives "/v1/config/a%20b". The flag argument is
        // ignored.
        String encodedDomain = Uri.encode(this.domain);
        return String.format(this.pathFormat, Arrays.copyOf(new Object[]{encodedDomain}, 1));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetRemoteConfigRequest)) {
            return false;
        }
        GetRemoteConfigRequest getRemoteConfigRequest = (GetRemoteConfigRequest) obj;
        // Requests for the same domain are equal whatever state the ApiRequest base holds.
        return this.domain.equals(getRemoteConfigRequest.domain);
    }

    public final int hashCode() {
        return this.domain.hashCode();
    }

    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("GetRemoteConfig(domain="), this.domain, ')');
    }
}
