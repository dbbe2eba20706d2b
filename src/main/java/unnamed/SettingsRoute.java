package unnamed;

/** Settings. */
public final class SettingsRoute implements NavRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    @Override
    public String toString() {
        return "SettingsRoute";
    }

    /** Its serializer: an object serializer under the serial name com.dorlaza.navigation.SettingsRoute. */
    public final kotlinx.serialization.KSerializer<SettingsRoute> serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("com.dorlaza.navigation.SettingsRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }
}
