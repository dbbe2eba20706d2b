// Stands in for Firebase's FirebaseApp under the name FirebaseAuthProvider gives it; it hands it to CustomFirebaseAuth as an AuthAppContext.
package unnamed;

public interface FirebaseAppHandle extends AuthAppContext {
}
