// Stands in for Material3's Card, under a name some files use.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** Coroutine context a + b (CoroutineContext.plus), under the name some files use. */
    public static kotlin.coroutines.CoroutineContext combineContext(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** currentCompositeKeyHash: the composer's compound key hash, as an int. */
    public static int currentCompoundKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return currentCompoundKeyHash(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return currentCompoundKeyHash(composer);
    }

    /** androidx.savedstate's messages for a serializer given a format other than a Bundle (see SavedStateErrors). */
    public static String unexpectedEncoderError(kotlinx.serialization.encoding.Encoder encoder, String serialName) {
        return SavedStateErrors.INSTANCE.encoderMessage(encoder, serialName);
    }

    public static String unexpectedDecoderError(String serialName, kotlinx.serialization.encoding.Decoder decoder) {
        return SavedStateErrors.INSTANCE.decoderMessage(serialName, decoder);
    }

    /** The pager list DispatchFunction22 kind 0 restarts (no caller builds that kind): a list node whose content runs with the pager state as its scope. */
    public static void renderList(Modifier2 modifier, ShapeType image, SemanticColors colors, PagerStateBase pagerState, BorderStroke border, ComposeLambda32 content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "list", modifier, content, pagerState);
    }
}
