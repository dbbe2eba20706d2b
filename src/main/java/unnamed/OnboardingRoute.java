/*
 * Singleton navigation route for onboarding, serialized as an object with no fields, so decoding
 * always yields the same INSTANCE.
 */
package unnamed;

/** Onboarding. */
public final class OnboardingRoute implements NavRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    @Override
    public String toString() {
        return "OnboardingRoute";
    }

    /** Its serializer: an object serializer under the serial name com.dorlaza.navigation.OnboardingRoute. */
    public final kotlinx.serialization.KSerializer<OnboardingRoute> serializer() {
        // Each call builds a new serializer, with an empty annotation array.
        return new kotlinx.serialization.internal.ObjectSerializer<>("com.dorlaza.navigation.OnboardingRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }
}
