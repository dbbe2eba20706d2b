// Written for the app (no body in the first commit)
package unnamed;

/** One onboarding page as SliderValueLambda restarts it: its eyebrow, title and description, at the slider's value. */
public final class OnboardingComposables {
    private OnboardingComposables() {
    }

    public static void content(OnboardingPageData page, float value, UiComposer composer, int changed) {
        Composer group = composer.startRestartGroup(-2041771150);
        UiNode node = group.startNode(-2041771150, "page");
        node.text = page.title;
        node.props.put("eyebrow", page.eyebrow);
        node.props.put("description", page.description);
        node.props.put("value", value);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderValueLambda(page, value, changed);
        }
    }
}
