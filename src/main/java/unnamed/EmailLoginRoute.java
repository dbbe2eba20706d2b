package unnamed;

/** E-mail sign-in (serial name com.dorlaza.navigation.EmailLoginRoute, SerializerFactory2): an object route. */
public final class EmailLoginRoute implements NavRoute {
    public static final EmailLoginRoute INSTANCE = new EmailLoginRoute();

    private EmailLoginRoute() {
    }

    @Override
    public String toString() {
        return "EmailLoginRoute";
    }
}
