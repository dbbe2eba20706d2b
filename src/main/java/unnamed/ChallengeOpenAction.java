// Written for the app (no body in the first commit)
package unnamed;

/** A challenge card tapped, byte-tagged by the place that made it: 2 the cookbook home's challenge (ComposableContent3 2). It opens the challenge. */
public final class ChallengeOpenAction implements ActionFunction0 {
    private final Navigator navigator;
    private final ChallengeData challenge;
    private final byte kind;

    public ChallengeOpenAction(Navigator navigator, ChallengeData challenge, byte kind) {
        this.navigator = navigator;
        this.challenge = challenge;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new CookBookChallengeRoute(challenge.id));
        return Unit.INSTANCE;
    }
}
