// Stands in for Material3's MaterialTheme object (its colorScheme and typography) under an obfuscated name.
package unnamed;

public final class kl6 {
    private kl6() {
    }

    /** MaterialTheme.colorScheme: the colour scheme provided above, else the default. */
    public static hu1 t(Composer composer) {
        return (hu1) composer.consume(ku1.a);
    }

    /** MaterialTheme.typography: the typography provided above, else the default. */
    public static efc A(Composer composer) {
        return (efc) composer.consume(gfc.a);
    }
}
