package unnamed;

/** The screen's message host local (LocalMessageHost) under the name some screens read it by; see StrokeStyleKey. */
public final class EventSinkLocal {
    public static final ValueWrapperFactory local = StrokeStyleKey.localMessageHost;

    private EventSinkLocal() {
    }
}
