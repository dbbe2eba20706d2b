/*
 * Immutable description of a network endpoint: host, port, protocol, credentials, proxy settings
 * and an address list, serialized through NetworkEndpointSerializer. The constructor null-checks
 * its required arguments, validates the port, and wraps derived values (headers, authority, path
 * segments, query, fragment) in LazyValue holders built over this endpoint. Equality, hashing and
 * toString use only displayName, which holds the rawUrl argument, so endpoints with the same raw
 * URL are equal whatever their other fields.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.Serializable;

@Serializable(with = NetworkEndpointSerializer.class)
public final class NetworkEndpoint implements java.io.Serializable {
    public static final NetworkEndpointCompanion Companion = new NetworkEndpointCompanion();
    public final ArrayList addresses;
    public final LazyValue authority;
    public final LazyValue fragmentLazy;
    public final String host;
    public final String password;
    public final int port;
    public final LazyValue parsedHeaders;
    public final LazyValue pathSegments;
    public final ServiceConstants protocol;
    public final Proxy proxy;
    public final LazyValue queryLazy;
    public final Proxy resolvedProxy;
    public final boolean secure;
    public final String user;
    public final String displayName;

    public NetworkEndpoint(Proxy proxy, String host, int port, ArrayList addresses, ServiceConstants protocol, String displayName, String user, String password, boolean secure, String rawUrl) {
        // Both calls throw NullPointerException on null before any field is assigned.
        protocol.getClass();
        displayName.getClass();
        this.host = host;
        this.port = port;
        this.protocol = protocol;
        this.user = user;
        this.password = password;
        this.secure = secure;
        // displayName is taken from rawUrl; the displayName argument is only null-checked above.
        this.displayName = rawUrl;
        // Valid ports are 0 through 65535; for example, 65536 or -1 fails here before the
        // remaining fields are set.
        if (port < 0 || port >= 65536) {
            Logger2.fail(IntHashUtils.format(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        }
        this.addresses = addresses;
        new LazyValue(new AddressListHolder(this.addresses, (byte) 2));
        this.proxy = proxy;
        // A null proxy is kept as-is in proxy, while resolvedProxy substitutes Proxy.DIRECT.
        this.resolvedProxy = proxy == null ? Proxy.DIRECT : proxy;
        this.parsedHeaders = new LazyValue(new LambdaTask(this.addresses, this, (byte) 9));
        this.authority = new LazyValue(new EndpointLazy(this, (byte) 0));
        new LazyValue(new EndpointLazy(this, (byte) 1));
        this.pathSegments = new LazyValue(new EndpointLazy(this, (byte) 2));
        this.queryLazy = new LazyValue(new EndpointLazy(this, (byte) 3));
        this.fragmentLazy = new LazyValue(new EndpointLazy(this, (byte) 4));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NetworkEndpoint.class != other.getClass()) {
            return false;
        }
        return this.displayName.equals(((NetworkEndpoint) other).displayName);
    }

    public final int hashCode() {
        return this.displayName.hashCode();
    }

    public final String toString() {
        return this.displayName;
    }
}
