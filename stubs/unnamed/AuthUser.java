// Stands in for Firebase's FirebaseUser, under a name some files give it (UserDetails is the user the auth stand-in hands out).
package unnamed;

public interface AuthUser {
}
