// Written for the app (no body in the first commit)
package unnamed;

/**
 * The "I cooked it" form's challenge chips (RecipeContentLambda kind 3, shown for a public post with photos): one
 * chip per open challenge, selected while it is the chosen one; a tap chooses it, a second tap leaves it unchosen.
 */
public final class ScreenSlot2 implements Invokable3 {
    public final StateValue formState;
    public final MutableState challengeState;

    public ScreenSlot2(StateValue formState, MutableState challengeState) {
        this.formState = formState;
        this.challengeState = challengeState;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (ChallengeData challenge : ((CookPostFormState) formState.getValue()).challenges) {
            boolean selected = challenge.id.equals(challengeState.getValue());
            UiNode chip = NodeEmitter.button(composer, (NoArgCallback) () -> {
                challengeState.setValue(selected ? null : challenge.id);
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock(challenge.title), null);
            chip.props.put("selected", selected);
        }
        return Unit.INSTANCE;
    }
}
