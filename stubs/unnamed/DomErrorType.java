// Stands in for androidx.credentials' DomError (the DOM error behind a public key credential failure) under a renamed name.
package unnamed;

public abstract class DomErrorType {
    /** The DOM error's type, appended to the credential exception's type. */
    public final String type;

    public DomErrorType(String type) {
        this.type = type;
    }
}
