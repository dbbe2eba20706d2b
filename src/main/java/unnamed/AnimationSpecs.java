/*
 * Composition-time helpers that animate a Dp or a float toward a target and return a state whose
 * value follows the animation. animateDpAsState and animateFloatAsState take spec and label
 * defaults from bits in flags, remap the changed bits and delegate to animateValue. animateValue
 * keeps a nullable state, an AnimationSource, a channel, an effect lambda and a BackgroundTask in
 * remembered slots of the ComposerImpl, read in the same order on every call. It then starts a
 * disposable effect and a launched effect keyed on the channel.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {
    /**
     * Damping ratio 1.0 and stiffness 1500 with no threshold. Used when flags bit 2 asks for the
     * default float spec.
     */
    public static final SizeSpec defaultFloatSpring;
    public static final SizeSpec defaultDpSpring;

    static {
        float f = 1.0f;
        defaultFloatSpring = new SizeSpec(1.0f, 1500.0f, null);
        // Read only so that the threshold holder gets initialized.
        Map thresholdMap = VisibilityThresholds.thresholdMap;
        // Same damping and stiffness as the float default, with a Dp of 0.4 as its anchor.
        defaultDpSpring = new SizeSpec(1.0f, 1500.0f, new Dp(0.4f));
        Float.floatToRawIntBits(f);
        Float.floatToRawIntBits(f);
        Float.floatToRawIntBits(f);
        Float.floatToRawIntBits(f);
    }

    /**
     * Flags bit 2 selects defaultDpSpring and bit 4 selects the label "DpAnimation". Passing flags
     * 8 makes animateValue drop the threshold. The changed bits are shifted into the positions
     * animateValue reads: bits 4 to 6 move to 7 to 9, and bits 7 to 9 move to 13 to 15.
     */
    public static final StateValue animateDpAsState(float targetValue, AnimationConfig animationSpec, String label, Composer composer, int changedSafe, int flags) {
        AnimationConfig resolvedSpec;
        String resolvedLabel;
        if ((flags & 2) != 0) {
            resolvedSpec = defaultDpSpring;
        } else {
            resolvedSpec = animationSpec;
        }
        if ((flags & 4) != 0) {
            resolvedLabel = "DpAnimation";
        } else {
            resolvedLabel = label;
        }
        return animateValue(new Dp(targetValue), ContextPlusKt.dpConverter, resolvedSpec, null, resolvedLabel, composer, ((changedSafe << 3) & 896) | ((changedSafe << 6) & 57344), 8);
    }

    /**
     * Here flags bit 2 selects the default spec, but bit 8, not bit 4, selects the label
     * "FloatAnimation".
     */
    public static final StateValue animateFloatAsState(float targetValue, AnimationConfig animationSpec, String label, Composer composer, int changedSafe, int flags) {
        AnimationConfig finalSpec;
        SizeSpec defaultSpec = defaultFloatSpring;
        AnimationConfig resolvedSpec = (flags & 2) != 0 ? defaultSpec : animationSpec;
        String resolvedLabel = (flags & 8) != 0 ? "FloatAnimation" : label;
        // The default spec is never passed on as it is. Instead, a spring with the same damping
        // and stiffness plus threshold 0.01 is remembered in its own replace group. Any other spec
        // passes through an empty group with a different key.
        if (resolvedSpec == defaultSpec) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1144115775);
            boolean z = true;
            // z ends true when (changedSafe & 384) == 256, or when ((changedSafe & 896) ^ 384) >
            // 256 and the composer reports 0.01 as changed. For changedSafe 256 the XOR gives 128,
            // so changed is never called and the second test keeps z true. For changedSafe 0 it
            // gives 384, so changed decides.
            if (((changedSafe & 896) ^ 384) <= 256 || !composerImpl.changed(0.01f)) {
                if ((changedSafe & 384) != 256) {
                    z = false;
                }
            }
            Object remembered = composerImpl.rememberedValue();
            // The remembered spring is rebuilt only when z is set or the slot is still empty;
            // otherwise the instance from the previous call is reused.
            if (z || remembered == ComposerDefaults.Empty) {
                remembered = new SizeSpec(1.0f, 1500.0f, 0.01f);
                composerImpl.updateRememberedValue(remembered);
            }
            finalSpec = (SizeSpec) remembered;
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1144225701);
            composerImpl.endGroup(false);
            finalSpec = resolvedSpec;
        }
        // Bits 1 to 3 stay in place, bits 10 to 12 move to 13 to 15, and bits 13 to 15 move to 16
        // to 18. Flags 0 leaves the null threshold argument as it is.
        return animateValue(targetValue, ContextPlusKt.floatConverter, finalSpec, null, resolvedLabel, composer, ((changedSafe << 3) & 57344) | (changedSafe & 14) | 0 | ((changedSafe << 3) & 458752), 0);
    }

    public static final StateValue animateValue(Object targetValue, ValuePair converter, AnimationConfig animationSpec, Float visibilityThreshold, String label, Composer composer, int changedSafe, int flags) {
        // Flags bit 8 forces a null threshold, whatever value was passed.
        if ((flags & 8) != 0) {
            visibilityThreshold = null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object stateSlot = composerImpl.rememberedValue();
        EmptyMarker2 empty = ComposerDefaults.Empty;
        // The stored state starts as null. The AnimationSource is built once from the first
        // target, converter and threshold, and later calls do not rebuild it.
        if (stateSlot == empty) {
            stateSlot = ButtonKt.mutableStateOf(null);
            composerImpl.updateRememberedValue(stateSlot);
        }
        StateValue animationState = (MutableState) stateSlot;
        Object animatableSlot = composerImpl.rememberedValue();
        if (animatableSlot == empty) {
            animatableSlot = new AnimationSource(targetValue, converter, visibilityThreshold);
            composerImpl.updateRememberedValue(animatableSlot);
        }
        AnimationSource animatable = (AnimationSource) animatableSlot;
        MutableState listenerState = ButtonKt.rememberUpdatedState(null, composerImpl);
        // Carry the visibility threshold into a spring spec that does not already use it.
        if (visibilityThreshold != null && (animationSpec instanceof SizeSpec)) {
            SizeSpec spring = (SizeSpec) animationSpec;
            if (!Equality.areEqual(spring.anchor, visibilityThreshold)) {
                animationSpec = new SizeSpec(spring.dampingRatio, spring.stiffness, visibilityThreshold);
            }
        }
        MutableState animSpec = ButtonKt.rememberUpdatedState(animationSpec, composerImpl);
        Object channelSlot = composerImpl.rememberedValue();
        if (channelSlot == empty) {
            channelSlot = GmsUtilsKt.createChannel(-1, 6, null);
            composerImpl.updateRememberedValue(channelSlot);
        }
        ChannelImpl channel = (ChannelImpl) channelSlot;
        // The first operand is joined with | so the channel check always runs. With (changedSafe &
        // 14) equal to 4, 4 ^ 6 is 2, so changedInstance is skipped and (changedSafe & 6) == 4
        // makes targetChanged true. Otherwise, when ((changedSafe & 14) ^ 6) exceeds 4, the
        // composer compares the target instance.
        boolean targetChanged = composerImpl.changedInstance(channel) | ((((changedSafe & 14) ^ 6) > 4 && composerImpl.changedInstance(targetValue)) || (changedSafe & 6) == 4);
        Object effectSlot = composerImpl.rememberedValue();
        // Whenever targetChanged is true, a new effect lambda capturing the channel and the
        // current target replaces the old one.
        if (targetChanged || effectSlot == empty) {
            effectSlot = new BiCaptureLambda(channel, targetValue, (byte) 18);
            composerImpl.updateRememberedValue(effectSlot);
        }
        ContextPlusKt.disposableEffect((ResultSupplier) effectSlot, composerImpl);
        // All four checks run because | does not short-circuit. Any reported change rebuilds the
        // BackgroundTask.
        boolean inputsChanged = composerImpl.changedInstance(channel) | composerImpl.changedInstance(animatable) | composerImpl.changedValue(animSpec) | composerImpl.changedValue(listenerState);
        Object taskSlot = composerImpl.rememberedValue();
        if (inputsChanged || taskSlot == empty) {
            BackgroundTask task = new BackgroundTask(channel, animatable, animSpec, listenerState, null);
            composerImpl.updateRememberedValue(task);
            taskSlot = task;
        }
        ContextPlusKt.launchedEffect(composerImpl, (Lambda2) taskSlot, channel);
        StateValue value = (StateValue) animationState.getValue();
        // A non-null stored state takes precedence; otherwise the animatable's own state is
        // returned.
        return value == null ? animatable.state : value;
    }
}
