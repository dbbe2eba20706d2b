package unnamed;

/** The e-mail login (AppUiHelpers.LoginRoute). */
public final class LoginRoute implements NavRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    @Override
    public String toString() {
        return "LoginRoute";
    }
}
