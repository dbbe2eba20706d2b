package unnamed;

/** A support case card's attachment button (kind 3): reports the open as a card event with the attachment's address. */
public final class PairClickLambda implements Callback0 {
    public final CommunityFeedViewModel handler;
    public final TicketInfo ticket;
    public final byte kind;

    public PairClickLambda(CommunityFeedViewModel handler, TicketInfo ticket, byte kind) {
        this.handler = handler;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("No click action for kind " + kind);
        }
        handler.sendCardEvent(ticket.id, "open_attachment", ticket.attachmentUrl);
        return Unit.INSTANCE;
    }
}
