// Stand-in for a library class; the event registry files its listeners under this class (and the day summary's outlined entries sit in it).
package unnamed;

public final class ModifierUtils {
    /** The app's navigator local (NavigationLocals.localNavigator), under the name some screens read it by. */
    public static final ResolvableState localNavigation = NavigationLocals.localNavigator;

    /**
     * Modifier.graphicsLayer(shadowElevation = elevation, shape = shape, clip = false) as Material's
     * Surface calls it for its shadow, with the $default mask of the arguments it leaves out (the
     * three leading floats are among them); kept as a value, nothing is drawn.
     */
    public static Modifier2 border(UiModifier modifier, float scaleX, float scaleY, float alpha, float elevation, Object shape, int defaults) {
        return LayoutValue.chain(modifier, "graphicsLayer", elevation, shape);
    }

    /** Modifier.alpha(alpha); see ModifierUtils2.alpha. */
    public static Modifier2 alpha(UiModifier modifier, float alpha) {
        return ModifierUtils2.alpha(modifier, alpha);
    }

    /** The picker launchers' clearPendingState: nulls the three pending states, first to third. */
    public static void clearStates(ComposeMutableState first, ComposeMutableState second, ComposeMutableState third) {
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
    }

    /** Modifier.clickable(onClick) with every other argument at its default (enabled, no label, no role). */
    public static Modifier2 clickable(UiModifier modifier, Object onClick) {
        return Clickable.call(modifier, true, null, null, onClick, 0);
    }

    /** An omitted composable slot's default (ReportScreen's onBack, "replaced by an empty action"): composes nothing. */
    public static final Lambda2 emptyActions = (composer, changed) -> Unit.INSTANCE;

    /** LambdaDispatcher kind 4's mapping: the first commit has no body for it, so a value goes on as it came. */
    public static Object transform(Object value) {
        return value;
    }

    /** The pantry results' adapt button label (its tap adapts the recipe to the pantry, DispatchAction2 4), under the name the row reads it by. */
    public static final TextSlot defaultShape = new TextSlot("Adaptar");

    /**
     * The day summary's locked-topics entry (an app composable outlined into this holder, DailySummaryScreens):
     * how many more topics the full summary holds, and a button running onClick.
     */
    public static void renderMore(UiModifier modifier, Object onClick, Composer composer, int count, int changed) {
        NodeEmitter.text(composer, count + (count == 1 ? " tema m\u00e1s" : " temas m\u00e1s"), modifier);
        NodeEmitter.button(composer, onClick, null, true, ChipsContentLambda.textBlock("Ver todo"), null);
    }

    /**
     * The day summary's audio block (an app composable outlined into this holder, DailySummaryScreens): the
     * recording on offer (the full one, else the preview) with its length, and a button running onPlay.
     */
    public static void renderExtra(DailySummaryExtra extra, AppContext appContext, Object onPlay, UiModifier modifier, Composer composer, int changed) {
        boolean full = extra.audioUrl != null;
        Integer seconds = full ? extra.audioDurationSec : extra.previewDurationSec;
        String label = full ? "Resumen en audio" : "Avance en audio";
        NodeEmitter.text(composer, seconds == null ? label : label + " (" + seconds / 60 + ":" + String.format("%02d", seconds % 60) + ")", modifier);
        NodeEmitter.button(composer, onPlay, null, true, ChipsContentLambda.textBlock("Escuchar"), null);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); see AnimationModifiers.animatedVisibility. */
    public static void animatedVisibility(Object columnScope, boolean visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimationModifiers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
