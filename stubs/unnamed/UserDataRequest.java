// Stands in for RevenueCat's Amazon user data request: the callback its error goes to.
package unnamed;

public final class UserDataRequest {
    /** Called with a PaywallError when the request fails or times out. */
    public final ActionFunction1 callback;

    public UserDataRequest(ActionFunction1 callback) {
        this.callback = callback;
    }
}
