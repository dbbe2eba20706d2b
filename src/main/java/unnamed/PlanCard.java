package unnamed;

/**
 * A card of a list row (ComposeSwitchLambda kind 4): avatar, name, an optional short tag, a count
 * badge shown when showBadge, and a description under the name.
 */
public final class PlanCard {
    public final String avatarUrl;
    public final String name;
    public final String tag;
    public final boolean showBadge;
    public final int badgeCount;
    public final String description;

    public PlanCard(String avatarUrl, String name, String tag, boolean showBadge, int badgeCount, String description) {
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.tag = tag;
        this.showBadge = showBadge;
        this.badgeCount = badgeCount;
        this.description = description;
    }
}
