package unnamed;

/** Stateless route of the family cookbooks' home (where a joined invite without a book id lands). */
public final class FamilyHomeRoute implements NavRoute {
    public static final FamilyHomeRoute INSTANCE = new FamilyHomeRoute();

    private FamilyHomeRoute() {
    }
}
