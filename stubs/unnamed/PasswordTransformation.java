// Stands in for Compose UI's PasswordVisualTransformation: a field whose text shows masked, so its text is never cut or copied.
package unnamed;

public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }
}
