/*
 * Click action that navigates to a CommunityProfileRoute built from the author's handle or id and
 * returns Unit. Both variant branches make the same call, so variant does not change the outcome.
 */
package unnamed;

public final class EmitResultAction implements ResultSupplier {
    public final byte variant;
    public final Author2 source;
    public final Navigator emitter;

    public EmitResultAction(Navigator navigator, Author2 author2, byte b) {
        this.variant = b;
        this.emitter = navigator;
        this.source = author2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.emitter.navigate(new CommunityProfileRoute(this.source.getHandleOrId()));
                return Unit.INSTANCE;
            default:
                this.emitter.navigate(new CommunityProfileRoute(this.source.getHandleOrId()));
                return Unit.INSTANCE;
        }
    }
}
