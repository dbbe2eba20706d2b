// Written for the app (no body in the first commit): a content element that does nothing when tapped.
package unnamed;

public final class EmptyEvent implements NavEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }
}
