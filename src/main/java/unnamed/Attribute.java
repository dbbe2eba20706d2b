package unnamed;

/**
 * Serialized as com.dorlaza.navigation.MyPlacesRoute by MyPlacesRouteSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class Attribute implements NavRoute {
    public static final AttributeCompanion Companion = new AttributeCompanion();

    public final String focus;

    public Attribute(int seen, String focus) {
        this.focus = (seen & 1) == 0 ? null : focus;
    }

    /** The route opened on focus (null: no place in focus). */
    public Attribute(String focus) {
        this.focus = focus;
    }
}
