/*
 * Builds a purchase-related log line on demand when invoked, with the text chosen by the kind byte
 * given at construction. Every message starts with the source's parts joined using an empty
 * separator, followed by a space.
 */
package unnamed;

public final class PurchaseLogMessage extends ArityLambda implements ResultSupplier {
    public final byte kind;
    public final PurchaseSource source;
    public final String argument;

    /**
     * Parameter order differs from field order: source, then argument, then kind.
     */
    public PurchaseLogMessage(PurchaseSource purchaseSource, String str, byte b) {
        super(0);
        this.kind = b;
        this.source = purchaseSource;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 6 append the argument as is. Kinds 1 and 3 to 9 pass it, a fixed template
        // with one %s, and the prefix builder to StringFormatter.appendFormatted. Any other kind,
        // whether 10 and above or negative, uses the subscriber-attributes-synced template.
        switch (this.kind) {
            case 0:
                // With parts joined to P and argument abc, this yields P abc; kinds 2 and 6
                // produce the same text.
                return CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62) + ' ' + this.argument;
            case 1:
                // Kind 1's template puts a line break and a space before the argument.
                return StringFormatter.appendFormatted(new Object[]{this.argument}, 1, "Couldn't fetch information for the following receipts: \n %s", new StringBuilder(CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62)).append(' '));
            case 2:
                return CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62) + ' ' + this.argument;
            case 3:
                return StringFormatter.appendFormatted(new Object[]{this.argument}, 1, "Acknowledging purchase with token %s", new StringBuilder(CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62)).append(' '));
            case 4:
                return StringFormatter.appendFormatted(new Object[]{this.argument}, 1, "Consuming purchase with token %s", new StringBuilder(CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62)).append(' '));
            case 5:
                return StringFormatter.appendFormatted(new Object[]{this.argument}, 1, "Querying purchase history for type %s", new StringBuilder(CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62)).append(' '));
            case 6:
                return CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62) + ' ' + this.argument;
            case 7:
                return StringFormatter.appendFormatted(new Object[]{this.argument}, 1, "Identifying App User ID: %s", new StringBuilder(CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62)).append(' '));
            case 8:
                return StringFormatter.appendFormatted(new Object[]{this.argument}, 1, "Deleting subscriber attributes for %s from cache", new StringBuilder(CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62)).append(' '));
            case 9:
                return StringFormatter.appendFormatted(new Object[]{this.argument}, 1, "Deleting old synced subscriber attributes that don't belong to %s", new StringBuilder(CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62)).append(' '));
            default:
                return StringFormatter.appendFormatted(new Object[]{this.argument}, 1, "Subscriber attributes synced successfully for App User ID: %s", new StringBuilder(CollectionText.joinToString(this.source.getParts(), "", null, null, null, 62)).append(' '));
        }
    }
}
