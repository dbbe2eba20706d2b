// Stands in for kotlinx.coroutines' internal callUndeliveredElement: hands a dropped element to the channel's handler.
package unnamed;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** Runs onUndeliveredElement(element); its failure goes to the context's exception handler, as the library does. */
    @SuppressWarnings("unchecked")
    public static void deliverUndelivered(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        if (onUndeliveredElement == null) {
            return;
        }
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
