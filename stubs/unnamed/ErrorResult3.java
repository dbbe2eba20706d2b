// Stands in for library exception classes the shrinker merged into one class; the byte tells which one was thrown.
package unnamed;

public class ErrorResult3 extends RuntimeException {
    /** Which of the merged exception classes this one is. */
    public final byte kind;

    public ErrorResult3(byte kind) {
        super();
        this.kind = kind;
    }

    public ErrorResult3(String message) {
        this(message, (byte) 0);
    }

    public ErrorResult3(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    public ErrorResult3(String message, Throwable cause, byte kind) {
        super(message, cause);
        this.kind = kind;
    }
}
