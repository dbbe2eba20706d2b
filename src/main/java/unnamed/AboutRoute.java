package unnamed;

/** About the app. */
public final class AboutRoute implements NavRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    @Override
    public String toString() {
        return "AboutRoute";
    }

    /** Its serializer: an object serializer under the serial name com.dorlaza.navigation.AboutRoute. */
    public final kotlinx.serialization.KSerializer<AboutRoute> serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("com.dorlaza.navigation.AboutRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }
}
