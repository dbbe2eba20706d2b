// Stands in for Compose foundation's MutableInteractionSource (a surface's press and hover interactions) under the name some files give it.
package unnamed;

/** Nothing is pressed or hovered in this host, so it carries no interactions; callers only remember it and pass it on. */
public final class SurfaceState {

    /**
     * As a text cursor handle's position provider (ActionRouter 18): the handle's offset, packed x and y; unspecified
     * (both halves NaN), since no text is laid out here.
     */
    public long position() {
        return 9205357640488583168L;
    }

    /** The interactions emitted on this source (MutableInteractionSource.interactions); nothing presses here, so none arrive unless emitted. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The interactions, as the indication nodes collect them. */
    public kotlinx.coroutines.flow.Flow<Object> events() {
        return interactions;
    }
}
