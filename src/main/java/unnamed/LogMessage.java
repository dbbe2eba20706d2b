/*
 * Builds one of six log lines on demand for a purchase source, chosen by kind. Each branch starts
 * a builder with the owner's tags joined with no separator and a trailing space. It then formats a
 * two-slot template with firstValue and secondValue. Kinds 0 to 4 pick their own templates, and
 * every other kind falls through to the message about skipping an already-posted purchase.
 */
package unnamed;

public final class LogMessage extends LambdaBase implements ActionCallback {
    public final String $firstValue;
    public final byte kind;
    public final String $secondValue;
    public final PurchaseSource owner;

    /**
     * Stores kind and both values once. Each invoke call rebuilds the text from them.
     */
    public LogMessage(PurchaseSource owner, String firstValue, String secondValue, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.$firstValue = firstValue;
        this.$secondValue = secondValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                // The tags prefix is read from the owner on each call, so it reflects the owner's
                // tags at logging time.
                sb.append(CollectionUtils2.joinToString(this.owner.tags(), "", null, null, null, 62)).append(' ');
                // The two values fill the template's %s slots in array order: first the previous
                // user, then the current one.
                return StringBuilders.appendFormatted(new Object[]{this.$firstValue, this.$secondValue}, 2, "Not sending CustomerInfo to listener: it belongs to a previous user (%s), current user is %s.", sb);
            }
            case 1: {
                StringBuilder sb = new StringBuilder();
                sb.append(CollectionUtils2.joinToString(this.owner.tags(), "", null, null, null, 62)).append(' ');
                // The first value is the token and the second is its hash.
                return StringBuilders.appendFormatted(new Object[]{this.$firstValue, this.$secondValue}, 2, "Saving token %s with hash %s", sb);
            }
            case 2: {
                StringBuilder sb = new StringBuilder();
                sb.append(CollectionUtils2.joinToString(this.owner.tags(), "", null, null, null, 62)).append(' ');
                return StringBuilders.appendFormatted(new Object[]{this.$firstValue, this.$secondValue}, 2, "Successfully aliased old user ID %s to current user ID %s.", sb);
            }
            case 3: {
                StringBuilder sb = new StringBuilder();
                sb.append(CollectionUtils2.joinToString(this.owner.tags(), "", null, null, null, 62)).append(' ');
                return StringBuilders.appendFormatted(new Object[]{this.$firstValue, this.$secondValue}, 2, "Syncing purchase with token %s, for store user ID %s", sb);
            }
            case 4: {
                StringBuilder sb = new StringBuilder();
                sb.append(CollectionUtils2.joinToString(this.owner.tags(), "", null, null, null, 62)).append(' ');
                return StringBuilders.appendFormatted(new Object[]{this.$firstValue, this.$secondValue}, 2, "Purchase %s synced %s", sb);
            }
        }
        // Reached for any kind other than 0 to 4.
        StringBuilder sb = new StringBuilder();
        sb.append(CollectionUtils2.joinToString(this.owner.tags(), "", null, null, null, 62)).append(' ');
        // The first value names the purchase and the second is the store user ID.
        return StringBuilders.appendFormatted(new Object[]{this.$firstValue, this.$secondValue}, 2, "Skipping syncing purchase %s for store user ID %s. It has already been posted", sb);
    }
}
