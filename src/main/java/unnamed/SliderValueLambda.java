/*
 * Composable lambda that renders the onboarding content for one page at a fixed value, computing
 * changed flags with ChangedFlags.update(1) and returning the unit result.
 */
package unnamed;

public final class SliderValueLambda implements Lambda2 {

    public final OnboardingPageData pageData;
    public final float value;

    public SliderValueLambda(OnboardingPageData onboardingPageData, float f, int flags) {
        this.pageData = onboardingPageData;
        this.value = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int changedFlags = ChangedFlags.update(1);
        OnboardingComposables.content(this.pageData, this.value, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
