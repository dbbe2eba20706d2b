// Stands in for Compose's ResolvedTextDirection: the direction text runs at a selection anchor.
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
