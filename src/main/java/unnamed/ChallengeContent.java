// Written for the app (no body in the first commit)
package unnamed;

/**
 * The header cell of a cooking challenge's grid (TaggedLambda kind 6), worked out from its
 * captures: the challenge's title, its description, and how many take part with how many entries.
 */
public final class ChallengeContent implements ComposeLambda32 {
    public final ChallengeData challenge;
    public final AppNavigator navigator;
    public final MutableStateRef contentState;
    public final CookingChallengeViewModel viewModel;
    public final MutableStateRef challengeState;

    public ChallengeContent(ChallengeData challenge, AppNavigator navigator, MutableStateRef contentState, CookingChallengeViewModel viewModel,
            MutableStateRef challengeState) {
        this.challenge = challenge;
        this.navigator = navigator;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.challengeState = challengeState;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String counts = challenge.participantCount + " participantes \u00b7 " + challenge.entryCount + " recetas";
        for (String line : new String[] {challenge.title, challenge.description, counts}) {
            if (line != null) {
                TextComponent.Text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        }
        return Unit.INSTANCE;
    }
}
