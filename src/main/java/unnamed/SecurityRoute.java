/*
 * A navigation route for security settings, shared as INSTANCE, with a fixed toString name.
 */
package unnamed;

/** Security settings. */
public final class SecurityRoute implements NavRoute {
    public static final SecurityRoute INSTANCE = new SecurityRoute();

    @Override
    public String toString() {
        return "SecurityRoute";
    }
}
