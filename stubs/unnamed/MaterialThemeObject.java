// Stands in for Material3's MaterialTheme object (its colorScheme and typography, and icon getters sharing the name) under another name.
package unnamed;

public final class MaterialThemeObject {
    private MaterialThemeObject() {
    }

    /** MaterialTheme.colorScheme: the colour scheme provided above, else the default. */
    public static MaterialColorScheme t(Composer composer) {
        return (MaterialColorScheme) composer.consume(LocalColorSchemeHolder.a);
    }

    /** MaterialTheme.typography: the typography provided above, else the default. */
    public static Material3Typography A(Composer composer) {
        return (Material3Typography) composer.consume(LocalTypographyHolder.a);
    }

    /** A cached icon slot the callers fill on first use (the "Up" arrow). */
    public static ComposeImageVector d;

    private static PurchaseItem chevron;

    /** The right chevron (Icons.AutoMirrored.Filled.KeyboardArrowRight), built on first use and kept. */
    public static ComposeImageVector v() {
        if (chevron == null) {
            chevron = VectorBuilder.materialIcon("AutoMirrored.Filled.KeyboardArrowRight", true).build();
        }
        return chevron;
    }

    private static PurchaseItem back;

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack) of the "Volver" buttons, built on first use and kept. */
    public static ComposeImageVector o() {
        if (back == null) {
            back = VectorBuilder.materialIcon("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return back;
    }
}
