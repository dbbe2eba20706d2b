// Written for the app (no body in the first commit): the notice the match vote card shows when the user has no origin yet.
package unnamed;

/** The league's "choose your province of origin" text and a button that runs onChoose (the card's onOriginRequired). */
public final class OriginComposables {
    private OriginComposables() {
    }

    public static void originRequired(int changed, Composer composer, ActionCallback onChoose, Modifier2 modifier) {
        String body = LocalizedStrings.stringResource((StringRes) new StringResourceLoader((byte) 28).invoke(), composer);
        TextComponent.Text(body, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        String label = LocalizedStrings.stringResource((StringRes) new CommunityStringResource((byte) -1).invoke(), composer);
        CardRenderer.textButton(onChoose, null, true, null, null, null,
                new ComposableLambda2(-1100590164, false, ChipsContentLambda.textBlock(label)), composer, 0, 0);
    }
}
