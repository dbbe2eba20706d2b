/*
 * Wraps one navigation, picked by kind, so it can be run later as a ResultSupplier.
 */
package unnamed;

/**
 * Navigation action selected by kind. Every branch returns the same Unit2.a value.
 */
public final class MessageDispatcher implements ResultSupplier {
    public final byte kind;
    public final Navigator channel;
    public final ChallengeLink params;

    /**
     * Argument order differs from field order: navigator first, then link data, then kind.
     */
    public MessageDispatcher(Navigator navigator, ChallengeLink challengeData, byte kind) {
        this.kind = kind;
        this.channel = navigator;
        this.params = challengeData;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        // Kind 0 opens a ProfileRequest built from the link's userId and challengeId. Kind 1 opens
        // a ListRequest carrying only listId and filter, with 62 as its last argument. Any other
        // byte opens the CookBookChallengeRoute for challengeId.
        switch (this.kind) {
            case 0:
                this.channel.navigate(new ProfileRequest(this.params.userId, this.params.challengeId));
                return Unit2.a;
            case 1:
                this.channel.navigate(new ListRequest(this.params.listId, null, null, null, null, null, this.params.filter, 62));
                return Unit2.a;
            default:
                this.channel.navigate(new CookBookChallengeRoute(this.params.challengeId));
                return Unit2.a;
        }
    }
}
