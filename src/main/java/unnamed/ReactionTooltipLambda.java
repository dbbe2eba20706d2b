// Written for the app (no body in the first commit)
package unnamed;

/**
 * A reaction picked in ComposeUiHelpers2.ReactionBar's picker: the picker closes and the reaction
 * goes to onReact; picking the reaction already given takes it back (onReact gets null).
 */
public final class ReactionTooltipLambda implements ActionFunction1 {
    public final ActionFunction1 onReact;
    public final MutableStateRef visibleRef;
    public final String selected;

    public ReactionTooltipLambda(ActionFunction1 onReact, MutableStateRef visibleRef, String selected) {
        this.onReact = onReact;
        this.visibleRef = visibleRef;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object reaction) {
        visibleRef.setValue(Boolean.FALSE);
        onReact.invoke(reaction != null && reaction.equals(selected) ? null : reaction);
        return Unit.INSTANCE;
    }
}
