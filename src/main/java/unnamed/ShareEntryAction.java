// Written for the app (no body in the first commit): the lottery ticket card's "Compartir mi participación" button.
package unnamed;

/** Kind 1: hands the share callback the draw's title (the only thing the button captures besides the callback). */
public final class ShareEntryAction implements NoArgFunctionValue {
    public final NameConsumer share;
    public final String drawTitle;
    public final byte kind;

    public ShareEntryAction(NameConsumer share, String drawTitle, byte kind) {
        this.share = share;
        this.drawTitle = drawTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        share.accept(drawTitle);
        return Unit.INSTANCE;
    }
}
