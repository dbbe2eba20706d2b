// Written for the app (no body in the first commit)
package unnamed;

/**
 * The crossfaded body of ScreenContentLambda7's detail and calendar screens: shows the phase the
 * crossfade hands in. Worked out from the call site (Transitions.crossfade over the phase state);
 * the padding, navigator, source, options and states are kept as the screen passed them.
 */
public final class AnimatedBodyContent implements Invokable3 {
    public final InsetPadding padding;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public AnimatedBodyContent(InsetPadding padding, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.padding = padding;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object phase, Object composerArg, Object changedArg) {
        NodeEmitter.text((Composer) composerArg, String.valueOf(phase), ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
