// Stands in for Ktor's EmptyContent (an OutgoingContent.NoContent), the body a request has until one is set.
package unnamed;

/** No bytes: its length is 0. */
public final class EmptyBody extends Defaults3 {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }

    @Override
    public Long getId() {
        return 0L;
    }
}
