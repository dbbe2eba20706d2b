package unnamed;

/** An account-menu target handled outside the app (shown with the external-link arrow). */
public final class ExternalTarget implements MenuTarget {
}
