// Stands in for Firebase's FirebaseApp under the name CustomFirebaseAuth gives it; no file reads a member of it.
package unnamed;

public interface AuthAppContext {
}
