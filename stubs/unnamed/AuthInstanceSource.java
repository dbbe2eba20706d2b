// Stands in for the Firebase Auth interface its registrar's instance holder (FirebaseAuthProvider) implements; no file calls a member through it.
package unnamed;

public interface AuthInstanceSource {
}
