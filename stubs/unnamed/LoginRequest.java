// Plain stand-in for the KMPAuth wrapper around a Firebase user.
package unnamed;

public final class LoginRequest {
    public final UserDetails user;

    public LoginRequest(UserDetails user) {
        this.user = user;
    }

    public String getUid() {
        return user.getUid();
    }
}
