// Stands in for the Firebase user (FirebaseUser) under the name some files give it; UserDetails is the user.
package unnamed;

public interface AuthUser {
    /** The account's e-mail, null when the provider gave none. */
    String getEmail();
}
