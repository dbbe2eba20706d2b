package unnamed;

/** Language settings. */
public final class LanguageRoute implements NavRoute {
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    @Override
    public String toString() {
        return "LanguageRoute";
    }

    /** Its serializer: an object serializer under the serial name com.dorlaza.navigation.LanguageRoute. */
    public final kotlinx.serialization.KSerializer<LanguageRoute> serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("com.dorlaza.navigation.LanguageRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }
}
