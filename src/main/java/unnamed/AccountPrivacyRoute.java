package unnamed;

/**
 * Serialized as com.dorlaza.navigation.AccountPrivacyRoute by AccountPrivacyRouteSerializer. Bit i
 * of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class AccountPrivacyRoute implements NavRoute {
    public static final ModelCompanion Companion = new ModelCompanion();

    public final boolean highlightActivistSection;

    public AccountPrivacyRoute(int seen, boolean highlightActivistSection) {
        this.highlightActivistSection = (seen & 1) == 0 ? false : highlightActivistSection;
    }
}
