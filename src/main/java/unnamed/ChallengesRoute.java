/*
 * The cookbook challenges destination: one argument-free shared instance, printed as its class
 * name.
 */
package unnamed;

/** Cookbook challenges. */
public final class ChallengesRoute implements NavRoute {
    public static final ChallengesRoute INSTANCE = new ChallengesRoute();

    @Override
    public String toString() {
        return "ChallengesRoute";
    }
}
