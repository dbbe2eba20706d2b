/*
 * Builds a log line explaining why no failover happens. The line is the report's items joined with
 * no separator, then a space, then a sentence naming session.handle.url.kind. Kind 0 gives the
 * offline wording; any other kind says the source is healthy.
 */
package unnamed;

@SuppressWarnings("ClassCanBeRecord")
public final class FailoverMessage extends Lambda implements ResultSupplier {
    public final byte kind;
    public final PurchaseSource report;
    public final ResolvedSource session;


    public FailoverMessage(PurchaseSource report, ResolvedSource session, byte kind) {
        super(0);

        this.kind = kind;
        this.report = report;
        this.session = session;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        ResolvedSource session = this.session;
        PurchaseSource report = this.report;

        StringBuilder sb;
        switch (kind) {
            case 0:
                // The items are joined with an empty separator, so they run together before the
                // added space.
                sb = new StringBuilder(CollectionsKt.joinToString(report.getItems(), "", null, null, null, 62));
                sb.append(' ').append("Device appears to be offline; not failing over from " + session.handle.url.kind + ".");
                return sb.toString();
            default:
                sb = new StringBuilder(CollectionsKt.joinToString(report.getItems(), "", null, null, null, 62));
                sb.append(' ').append("API source " + session.handle.url.kind + " is healthy despite the request failing; not failing over.");
                return sb.toString();
        }
    }
}
