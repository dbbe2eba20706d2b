// Stands in for a Play services credentials API object under another name (the byte tag selects which; ProfileUtils keeps one, tag 20, and nothing reads it).
package unnamed;

public final class CredentialsApiObject {
    public final byte kind;

    public CredentialsApiObject(byte kind) {
        this.kind = kind;
    }
}
