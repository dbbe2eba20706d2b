// Written for the app (no body in the first commit)
package unnamed;

/** A service entry known by name; LambdaDispatcher kind 19 keys it as "m_" + name. */
public final class ApiServiceClient {
    public final String name;

    public ApiServiceClient(String name) {
        this.name = name;
    }
}
