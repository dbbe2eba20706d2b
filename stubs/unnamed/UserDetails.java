// Plain stand-in for the Firebase user (FirebaseUser): an account known by its uid.
package unnamed;

public final class UserDetails {
    private final String uid;

    public UserDetails(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
