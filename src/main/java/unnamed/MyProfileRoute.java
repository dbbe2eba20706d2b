/*
 * Tells routes apart by their onboarding flag alone, so two routes with the same flag are equal
 * and hash alike.
 */
package unnamed;

/** My community profile. */
public final class MyProfileRoute implements NavRoute {
    public final boolean onboarding;

    public MyProfileRoute(boolean onboarding) {
        this.onboarding = onboarding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyProfileRoute)) return false;
        MyProfileRoute o = (MyProfileRoute) other;
        // Only the flag is compared.
        return onboarding == o.onboarding;
    }

    @Override
    public int hashCode() {
        // Hashing the flag alone keeps hashCode consistent with equals.
        return java.util.Objects.hash(onboarding);
    }

    @Override
    public String toString() {
        return "MyProfileRoute(onboarding=" + onboarding + ")";
    }
}
