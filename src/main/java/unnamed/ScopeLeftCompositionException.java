/*
 * Composition exception whose message is picked by a byte code before the superclass is built.
 */
package unnamed;

public final class ScopeLeftCompositionException extends CompositionExceptionBase {
    public ScopeLeftCompositionException(byte b) {
        super(messageFor(b), (byte) 1);
    }

    private static String messageFor(byte b) {
        // Only code 1 gives the coroutine-scope message; any other value, including 0, gives the
        // rememberCoroutineScope message.
        switch (b) {
            case 1:
                return "The coroutine scope left the composition";
            default:
                return "rememberCoroutineScope left the composition";
        }
    }
}
