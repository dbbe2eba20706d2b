/*
 * Error result that passes its message, cause and variant unchanged to ErrorResult3.
 */
package unnamed;

public class WrappedException2 extends ErrorResult3 {
    public WrappedException2(String message, Throwable cause, byte variant) {
        super(message, cause, variant);
    }
}
