/*
 * One shared navigation route value; its text form is the class name.
 */
package unnamed;

/** The signed-in user's profile. */
public final class ProfileRoute implements NavRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
