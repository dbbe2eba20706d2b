// Stands in for Firebase's inject Provider under the name CustomFirebaseAuth gives its second argument; FirebaseAuthProvider passes a Provider2 there, so Provider2 is one.
package unnamed;

public interface FirebaseInjectProvider {
}
