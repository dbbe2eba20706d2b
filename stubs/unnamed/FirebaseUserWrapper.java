// Plain stand-in for the KMPAuth wrapper around a Firebase user.
package unnamed;

public final class FirebaseUserWrapper {
    public final UserDetails user;

    public FirebaseUserWrapper(UserDetails user) {
        this.user = user;
    }

    /** The same wrapper over a user read under its other name (UserDetails is the one user class). */
    public FirebaseUserWrapper(AuthUser user) {
        this((UserDetails) user);
    }

    public String getUid() {
        return user.getUid();
    }

    /** The uid, under the name the purchases code asks for it. */
    public String userId() {
        return user.getUid();
    }

    public String email() {
        return user.getEmail();
    }

    /** The wrapped Firebase user. */
    public UserDetails getUserDetails() {
        return user;
    }

    /** Links the credential to this user: the user then signs in with either, and stays this user. */
    public SignedIn linkCredential(AuthCredentialRequest credential) {
        return new SignedIn(new AuthResultData(user));
    }

    /** The uid, under the name the device facts ask for it. */
    public String getUserId() {
        return user.getUid();
    }
}
