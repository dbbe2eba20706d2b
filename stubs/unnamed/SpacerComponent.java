// Stands in for Compose foundation's Spacer (and a few state helpers and SupervisorJob()), under a name some files use.
package unnamed;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void e(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void Spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }

    /** mutableStateOf(value); see StateFactory.mutableStateOf. */
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value); see StateFactory.rememberUpdated. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, (UiComposer) composer);
    }

    /** remember { mutableStateOf(value) }: the state made on the first pass, kept after it. */
    public static MutableState rememberState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** MotionScheme.value(token) of the current theme: the spec for token (animations here settle at once). */
    public static MotionSpec motionSpec(SpatialEffectsAccess token, Composer composer) {
        return new MotionSpec(token);
    }

    /** SupervisorJob(): a job whose failed children do not cancel each other. */
    public static ParentJob newJob() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
