package unnamed;

/** An icon that names its own tint. */
public interface StyledMeta extends LayoutMeta {
    /** The icon's tint, or null to use the caller's. */
    BadgeColor getTint();
}
