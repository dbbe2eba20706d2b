// Stands in for Material's Icons.Filled object (the receiver of the icon getters), under a name some files give it.
package unnamed;

/** The Icons object; ButtonStyles (another name of it) is the class that carries it. */
public interface IconSet {
    ButtonStyles INSTANCE = ButtonStyles.INSTANCE;
    ButtonStyles DEFAULT = ButtonStyles.INSTANCE;
    ButtonStyles a = ButtonStyles.INSTANCE;
    ButtonStyles defaults = ButtonStyles.INSTANCE;

    /** The filled rendering of an outlined icon; this stand-in draws nothing, so the icon itself (filled or not). */
    static VectorIcon filledVersion(VectorIcon icon, boolean filled) {
        return icon;
    }

    /** The verified badge (Icons.Filled.Verified); it carries its name only. */
    static PurchaseItem verifiedIcon() {
        return VectorBuilder.materialIcon("Filled.Verified", false).build();
    }

    /** The link sign (Icons.Filled.Link); it carries its name only. */
    static PurchaseItem linkIcon() {
        return VectorBuilder.materialIcon("Filled.Link", false).build();
    }
}
