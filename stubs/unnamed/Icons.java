// Stands in for Material's Icons object (the receiver of Icons.Filled.X) under a name some files read it by; ButtonStyles is the object.
package unnamed;

public interface Icons {
    /** The one Icons object. */
    Icons INSTANCE = ButtonStyles.INSTANCE;

    /** The premium icon (Material's Filled.WorkspacePremium) the premium gate shows, built on first use. */
    kotlin.Lazy PREMIUM = kotlin.LazyKt.lazy(() -> MaterialIconCache.icon("Filled.WorkspacePremium", false));

    /** Icons.Filled.Star, built on first use and kept. */
    static VectorIcon star() {
        return MaterialIconCache.icon("Filled.Star", false);
    }
}
