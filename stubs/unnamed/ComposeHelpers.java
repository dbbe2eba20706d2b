// Stands in for Material3's buttons and Compose UI's materializeModifier, under a name some files use.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Firebase encoders' fallback object encoder (ProtobufEncoder's last resort): a type with no encoder is an error. */
    public static final Encoder2 C = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /**
     * Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick): a tap
     * runs onClick (the state and indication are kept by the caller; nothing is drawn), the role names it.
     */
    public static Modifier2 toggleable(ToggleableState state, Object indication, boolean enabled, SemanticRole role, ActionCallback onClick) {
        return ModifierCompanion.INSTANCE.then(new Clickable(onClick, enabled, null, role));
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor) with its $default mask: bit 2 leaves the
     * content colour, bit 4 and bit 8 the disabled colours to the theme (unspecified here: no theme
     * provides values, see ThemeColors).
     */
    public static ComposeHelpers2 cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? ThemeColors.UNSPECIFIED : contentColor;
        return new ComposeHelpers2(containerColor, content, ThemeColors.UNSPECIFIED, ThemeColors.UNSPECIFIED);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation, pressedElevation, ...) with its $default mask:
     * bit 1 gives the resting elevation 0 dp; a defaulted state elevation (bits 2..32) keeps the
     * resting one.
     */
    public static ElevationSpec cardElevation(float defaultElevation, float pressedElevation, int defaults) {
        float resting = (defaults & 1) != 0 ? 0.0f : defaultElevation;
        return new ElevationSpec(resting, (defaults & 2) != 0 ? resting : pressedElevation);
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Intrinsics.areEqual for two strings: both null, or equal. */
    public static boolean areEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Updater.set(composer, setter, value), under another name. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value), under another name. */
    public static void updateNode(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void applyKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void updateKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void finishSetters(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** n.sp (AppContextHolder.sp). */
    public static long sp(int value) {
        return AppContextHolder.sp(value);
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (see AnimationSpecFactory). */
    public static AnimationSpecFactory.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its $default mask. */
    public static AnimationSpecFactory.InfiniteRepeatable infiniteRepeatable(Object animation, RepeatBehavior repeatMode, long initialStartOffset, int defaults) {
        return AnimationSpecFactory.infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults);
    }


    /** tween(durationMillis, delayMillis, easing) with its $default mask (see AnimationDefaults.tween). */
    public static TransitionSpec createTween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationDefaults.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** value + suffix, as a "$value%" template gives. */
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }

    /** materializeModifier under the name some files call; see materializeModifier. */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Intrinsics.areEqual for any two values: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** n.em (AppContextHolder.em). */
    public static long em(double value) {
        return AppContextHolder.em(value);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void initNode(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** lookupArticle, the post composer's article details (LookupArticleFunction): see ArticleLookup. */
    public static Object fetchArticle(String articleId, Continuation2 continuation) {
        return ArticleLookup.lookupArticle(articleId, continuation);
    }

    /** Runs content(composer, changed), then closes the current node or group with end(closeNode). */
    public static void renderAndEnd(int changed, ComposableBlock content, Composer composer, boolean closeNode) {
        content.invoke(composer, changed);
        composer.end(closeNode);
    }

    /** The screen's hand-over of the view model's messages to its message host (see ViewModelMessages). */
    public static void bindViewModel(Object viewModel, Composer composer, int changed) {
        ViewModelMessages.forward(viewModel, composer, changed);
    }

    /** String concatenation of three parts, as the compiler's string templates leave it. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** n.sp under the name ResultsCardsKt calls; see sp. */
    public static long toPackedUnit(int value) {
        return sp(value);
    }

    /** A text list's loading row (MultiActionFunction 2: shown while more load with rows present): a progress indicator. */
    public static final ComposableContent headerContent = new ComposableContent("listLoadingRow".hashCode(), false, (Callback3) (scope, composer, changed) -> {
        NodeEmitter.progress((Composer) composer, null);
        return Unit.INSTANCE;
    });

    /** A text list's last item (MultiActionFunction 2): space below the rows. */
    public static final ComposableContent footerContent = new ComposableContent("listFooter".hashCode(), false, (Callback3) (scope, composer, changed) -> {
        NodeEmitter.spacer((Composer) composer, null);
        return Unit.INSTANCE;
    });

    /** Modifier.then(element): the element is kept with the modifier (nothing is laid out or hit-tested here). */
    public static Modifier2 withElement(UiModifier modifier, Object element) {
        return LayoutValue.chain(modifier, "element", element);
    }
}
