// Written for the app (no body in the first commit)
package unnamed;

/**
 * An entry of a sectioned menu (MenuGroup.entries): the in-app route it opens (null when it leads to a target
 * instead), its title, subtitle and badge, where it leads without a route, its leading icon, and whether it is
 * highlighted (the dropdown menu then shows a badge at its end).
 */
public final class MenuEntry {
    public final String route;
    public final String title;
    public final String subtitle;
    public final MenuBadge badge;
    public final MenuTarget target;
    public final Object leadingIcon;
    public final boolean highlighted;

    public MenuEntry(String route, String title, String subtitle, MenuBadge badge, MenuTarget target, Object leadingIcon,
            boolean highlighted) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.target = target;
        this.leadingIcon = leadingIcon;
        this.highlighted = highlighted;
    }
}
