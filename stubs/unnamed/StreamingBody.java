// Stands in for Ktor's streaming OutgoingContent (a body written into a channel while it is sent); request timeouts leave such bodies alone.
package unnamed;

public abstract class StreamingBody extends Defaults3 {
}

// Stands in for Ktor's OutgoingContent.WriteChannelContent in the renamed content hierarchy (Defaults3 = OutgoingContent).
package unnamed;

/** A body written on demand into the channel it is given (writeTo, called load by its callers). */
public abstract class StreamingBody extends Defaults3 {
    /** Writes the whole body into channel; a suspend function seen from Java. */
    public abstract Object load(io.ktor.utils.io.ByteWriteChannel channel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
