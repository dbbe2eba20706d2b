package unnamed;

/** A user signed in with the auth provider: the provider's user it was made from. */
public final class SignedInUser {
    public final AuthUser user;

    public SignedInUser(AuthUser user) {
        this.user = user;
    }

    /** The name the provider gave the user, null when none. */
    public final String displayName() {
        return user instanceof UserDetails ? ((UserDetails) user).getDetails().getName() : null;
    }

    /** The user's id (uid) at the provider, null when it gave none; c is the name some files call it by. */
    public final String c() {
        return user instanceof UserDetails ? ((UserDetails) user).getUid() : null;
    }
}
