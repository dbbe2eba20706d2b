// Written for the app (no body in the first commit)
package unnamed;

/**
 * ScreenContentLambda4's card slots (its kinds 0, 2 and 4 show one each in a card): the classic
 * prediction note (kind 1), the important notice (kind 3) and the loading box (kind 5), paired by
 * their kinds; surfaceContent is kind 17's tinted tile, an arrow to the rest of the incidents.
 */
public final class PredictionCards {
    public static final ComposableLambda2 firstCardContent = new ComposableLambda2(-1604372881, false, new ScreenContentLambda4((byte) 1));
    public static final ComposableLambda2 secondCardContent = new ComposableLambda2(-1604372882, false, new ScreenContentLambda4((byte) 3));
    public static final ComposableLambda2 thirdCardContent = new ComposableLambda2(-1604372883, false, new ScreenContentLambda4((byte) 5));
    public static final ComposableLambda2 surfaceContent = new ComposableLambda2(-1604372884, false, (Invokable2) (c, changed) -> {
        IconRenderer.render(MaterialIconCache.icon("Filled.ArrowForward", true), null, null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
    });

    private PredictionCards() {
    }

    /** A card (default modifier and colours, the $default mask) holding content. */
    public static void contentCard(UiModifier modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }
}
