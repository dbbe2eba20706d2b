// Plain stand-in for the Firebase user (FirebaseUser): an account known by its uid, with the e-mail, name and phone its provider gave.
package unnamed;

public final class UserDetails implements AuthUser {
    private final String uid;
    private final String email;
    private final Details details;

    public UserDetails(String uid) {
        this(uid, null, null, null);
    }

    public UserDetails(String uid, String email, String displayName, String phoneNumber) {
        this.uid = uid;
        this.email = email;
        this.details = new Details(displayName, phoneNumber);
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /** The Firebase ID token the app sends its own service; here it names the uid ("firebase:<uid>"). */
    public String getIdToken() {
        return "firebase:" + uid;
    }

    /** The profile the provider gave: display name and phone number, either may be null. */
    public Details getDetails() {
        return details;
    }

    public static final class Details {
        private final String name;
        private final String phone;

        public Details(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
