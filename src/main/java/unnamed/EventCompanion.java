package unnamed;

/** Companion object of Event2; callers only hold it. */
public final class EventCompanion {
}
