package unnamed;

/** The badge an account-menu entry carries; the menu hands it to its item as it is. */
public final class MenuBadge {
}
