package unnamed;

/** A support case card's slots (the kind names the slot): kind 0 the status chip's label, kind 1 the details box (the case number). */
public final class TicketLambda implements Lambda2 {
    public final TicketInfo ticket;
    public final byte kind;

    public TicketLambda(TicketInfo ticket, byte kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                NodeEmitter.text(composer, statusLabel(ticket.status), null);
                return Unit.INSTANCE;
            case 1:
                NodeEmitter.text(composer, "Caso " + ticket.id, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ticket slot for kind " + kind);
        }
    }

    /** The Spanish label of a case status (the lawsuit cards' labels); an unknown status shows as it is. */
    static String statusLabel(String status) {
        switch (status) {
            case "OPEN":
                return "Abierta";
            case "COMPLETED":
                return "Terminada";
            case "CLOSED":
                return "Cerrada";
            case "DISMISSED":
                return "Desestimada";
            default:
                return status;
        }
    }
}
