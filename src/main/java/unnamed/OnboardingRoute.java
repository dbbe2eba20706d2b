package unnamed;

/** Onboarding. */
public final class OnboardingRoute implements NavRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    @Override
    public String toString() {
        return "OnboardingRoute";
    }
}
