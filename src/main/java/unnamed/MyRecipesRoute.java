/*
 * Has no fields, so every instance equals every other and each hashes to the class's hash code.
 */
package unnamed;

/** The user's own recipes. */
public final class MyRecipesRoute implements NavRoute {
    @Override
    public boolean equals(Object other) {
        return other instanceof MyRecipesRoute;
    }

    @Override
    public int hashCode() {
        return MyRecipesRoute.class.hashCode();
    }

    @Override
    public String toString() {
        return "MyRecipesRoute";
    }
}
