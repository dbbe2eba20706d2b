// Stands in for Material3's Card, under a name some files use.
package unnamed;

public final class CardComposable {
    private CardComposable() {
    }

    /**
     * Material3's clickable Card(onClick, ...): a card node whose tap runs onClick. $default mask:
     * bit 4 enabled (true).
     */
    public static UiNode clickableCard(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.container(composer, "card", modifier, content, WeightModifierFactory.instance);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = NodeEmitter.action(onClick);
        return node;
    }

    /**
     * updateTransition(targetState, label): the transition remembered for this call, its target set
     * every pass (it settles at once; see ToggleTransition).
     */
    public static ToggleTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ToggleTransition(targetState);
            composer.updateRememberedValue(remembered);
        }
        ToggleTransition transition = (ToggleTransition) remembered;
        transition.targetState.setValue(targetState);
        return transition;
    }

    /** transition.animateValue(from, to, spec, converter): settled at the target value. */
    public static TextInput animateValue(ToggleTransition transition, Object initialValue, Object targetValue, TransitionSpec spec,
            FloatConverter converter, Composer composer, int changed) {
        return new ToggleTransition.Settled(targetValue);
    }

    /** rememberCompositionContext(): the composition a sub-composition joins (here, the composer's own). */
    public static CompositionContextRef rememberParentContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ParentContext(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContextRef) remembered;
    }

    /** The parent composition rememberParentContext hands out. */
    public static final class ParentContext implements CompositionContextRef {
        public final Composer composer;

        ParentContext(Composer composer) {
            this.composer = composer;
        }
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** androidx.savedstate's messages for a serializer given a format other than a Bundle (see SavedStateErrors). */
    public static String describeUnsupported(String serialName, kotlinx.serialization.encoding.Decoder decoder) {
        return SavedStateErrors.INSTANCE.decoderMessage(serialName, decoder);
    }

    public static String describeMismatch(String serialName, kotlinx.serialization.encoding.Decoder decoder) {
        return SavedStateErrors.INSTANCE.decoderMessage(serialName, decoder);
    }

    public static String describeDecodeError(String serialName, kotlinx.serialization.encoding.Decoder decoder) {
        return SavedStateErrors.INSTANCE.decoderMessage(serialName, decoder);
    }

    public static String describeEncodeError(kotlinx.serialization.encoding.Encoder encoder, String serialName) {
        return SavedStateErrors.INSTANCE.encoderMessage(encoder, serialName);
    }
}
