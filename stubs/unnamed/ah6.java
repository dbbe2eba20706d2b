// Stands in for Compose runtime-saveable's rememberSaveable (an obfuscated name); see ItemMappers.
package unnamed;

public final class ah6 {
    private ah6() {
    }

    /** rememberSaveable(inputs, init): the value init made, kept until one of inputs changes. */
    public static Object H(Object[] inputs, ae5 init, Composer composer, int changed) {
        return ItemMappers.rememberSaveable(inputs, init, composer, changed);
    }
}
