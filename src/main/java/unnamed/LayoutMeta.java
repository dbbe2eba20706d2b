package unnamed;

/** An icon the app draws by name (a Home page's tab icon, a contact entry's icon). */
public interface LayoutMeta {
}
