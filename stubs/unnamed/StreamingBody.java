// Stands in for Ktor's OutgoingContent.WriteChannelContent in the renamed content hierarchy (Defaults3 = OutgoingContent).
package unnamed;

/** A body written on demand into the channel it is given (writeTo, called load by its callers). */
public abstract class StreamingBody extends Defaults3 {
    /** Writes the whole body into channel; a suspend function seen from Java (its continuation the renamed Continuation2). */
    public abstract Object load(io.ktor.utils.io.ByteWriteChannel channel, Continuation2 continuation);
}
