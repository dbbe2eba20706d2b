// Stands in for the bundled file picker library's error: what went wrong, its cause and its kind.
package unnamed;

public final class PickerError extends Exception {
    /** The kind of failure; launching the picker reports 2. */
    public final byte kind;

    public PickerError(String message, Throwable cause, byte kind) {
        super(message, cause);
        this.kind = kind;
    }
}
