package unnamed;

/** Help. */
public final class HelpRoute implements NavRoute {
    public static final HelpRoute INSTANCE = new HelpRoute();

    @Override
    public String toString() {
        return "HelpRoute";
    }

    /** Its serializer: an object serializer under the serial name com.dorlaza.navigation.HelpRoute. */
    public final kotlinx.serialization.KSerializer<HelpRoute> serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("com.dorlaza.navigation.HelpRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }
}
