/*
 * Implements one callback that merges two per-frame animation bodies, chosen by kind, each reading
 * the scope's current float from its e field. Both bodies hand a delta to the animation object or
 * the update callback, then record the consumed value in the shared FloatValue so that the next
 * frame's delta is measured from it. Either body can end the scope early by calling a().
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FloatAnimationAction implements ActionFunction1 {
    // Selects which of the two merged callbacks invoke runs.
    public final byte kind;
    public final ActionFunction1 onUpdate;
    public final uma animation;
    public final FloatValue state;
    public final float target;

    public FloatAnimationAction(float target, FloatValue state, uma animation, ActionFunction1 onUpdate, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.animation = animation;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        float target = this.target;
        FloatValue state = this.state;
        uma animation = this.animation;
        ActionFunction1 onUpdate = this.onUpdate;
        switch (this.kind) {
            case 0:
                DecayAnimationScope animateToScope = (DecayAnimationScope) obj;
                // Once the current value's magnitude reaches or passes the target's, the lerp
                // result is forwarded instead of the raw value, the scope is stopped, and state
                // records the lerp result.
                if (Math.abs(((Number) animateToScope.e.getValue()).floatValue()) >= Math.abs(target)) {
                    float lerp = LocalizedStrings.lerp(((Number) animateToScope.e.getValue()).floatValue(), target);
                    LocalizedStrings.advance(animateToScope, animation, onUpdate, lerp - state.value);
                    animateToScope.a();
                    state.value = lerp;
                } else {
                    // Below the target's magnitude, the whole change since the last frame is
                    // forwarded and state follows the raw value.
                    LocalizedStrings.advance(animateToScope, animation, onUpdate, ((Number) animateToScope.e.getValue()).floatValue() - state.value);
                    state.value = ((Number) animateToScope.e.getValue()).floatValue();
                }
                return Unit2.INSTANCE;
            default:
                DecayAnimationScope animateDecayScope = (DecayAnimationScope) obj;
                float lerp = LocalizedStrings.lerp(((Number) animateDecayScope.e.getValue()).floatValue(), target);
                float velocityDelta = lerp - state.value;
                float delta;
                try {
                    delta = animation.compute(velocityDelta);
                } catch (CancellationException e) {
                    animateDecayScope.a();
                    delta = 0.0f;
                }
                onUpdate.invoke(Float.valueOf(delta));
                // Stops the scope when the consumed delta falls short of the requested one by more
                // than 0.5 (for example, 3.0 requested but 2.0 consumed), or when lerp changed the
                // value.
                if (Math.abs(velocityDelta - delta) > 0.5f || lerp != ((Number) animateDecayScope.e.getValue()).floatValue()) {
                    animateDecayScope.a();
                }
                // State advances only by what was consumed, not by what was requested.
                state.value += delta;
                return Unit2.INSTANCE;
        }
    }
}
