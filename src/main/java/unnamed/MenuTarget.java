package unnamed;

/**
 * Where an entry of the account menu leads when it has no in-app route. The menu marks the targets
 * that leave the app (ExternalTarget, WebTarget) with an external-link arrow instead of a chevron.
 */
public interface MenuTarget {
}
