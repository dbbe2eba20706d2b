// Stands in for Ktor's HttpAuthHeader (an Authorization header's scheme and credentials), whose constructor Java subclasses cannot reach.
package unnamed;

public abstract class AuthCredentials {
    /** The authentication scheme (Basic, Bearer...). */
    public final String scheme;

    protected AuthCredentials(String scheme) {
        this.scheme = scheme;
    }

    /** The header value: the scheme and then the credentials. */
    public abstract String toHeaderValue();

    @Override
    public String toString() {
        return toHeaderValue();
    }
}
