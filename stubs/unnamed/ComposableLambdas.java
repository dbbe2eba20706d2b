// Stands in for the Compose runtime: rememberComposableLambda under a holder name some files use.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** rememberLambda under the name ContentLambda19 calls. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberLambda under the shorter name some files call. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** The match vote card's login button label: the app's login button text (AuthButtonLabel 0). */
    public static final ComposableLambda2 loginContent = new ComposableLambda2("loginContent".hashCode(), false, new AuthButtonLabel((byte) 0));

    /** The order filter sheet's close icon button content: the close icon, described by the dismiss label. */
    public static final ComposableBlock CLOSE_BUTTON_CONTENT = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Close", false),
                LocalizedStrings.stringResource(new ResourceRef("string:dismiss_label", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };

    /** The order filter sheet's reset button label. */
    public static final ComposableBlock RESET_BUTTON_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:reset_button_content", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };

    /** The order filter sheet's apply button label. */
    public static final ComposableBlock APPLY_BUTTON_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:apply_button_content", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };

    /** The paywall's badge card content where the first commit keeps no text (PaywallUi.drawBadge): a string resource named after it. */
    public static final ComposableBlock BADGE_CARD_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:badge_card_content", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };

    /** A surface's content where the call passes one that composes nothing (ContentLambda19's document tile). */
    public static final ComposableBlock emptyContent = (c, changed) -> Unit.INSTANCE;
}
