/*
 * Builds a log message on demand from a tag and an exception. The items from the tag's a() are
 * joined with no separator and followed by a space. A format string chosen by kind is then filled
 * with the error.
 */
package unnamed;

public final class ErrorMessageProvider extends KotlinLambdaBase implements NoArgFunctionValue {

    public final byte kind;
    public final IllegalArgumentException error;
    public final PurchaseSource tag;

    public ErrorMessageProvider(PurchaseSource tag, IllegalArgumentException error, byte kind) {
        super(0);
        this.kind = kind;
        this.tag = tag;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the exception object itself as the format argument, while the
                // other kinds pass its getLocalizedMessage().
                Throwable th = this.error;
                StringBuilder builder = new StringBuilder(CollectionFunctions.t0(this.tag.a(), "", null, null, null, 62)).append(' ');
                return StringFormatter.appendFormatted(new Object[]{th}, 1, "Couldn't decode cached VirtualCurrencies. Error: %s", builder);
            case 1:
                Throwable th2 = this.error;
                StringBuilder builder2 = new StringBuilder(CollectionFunctions.t0(this.tag.a(), "", null, null, null, 62)).append(' ');
                return StringFormatter.appendFormatted(new Object[]{th2.getLocalizedMessage()}, 1, "Exception received when checking if device can make payments: \n%s.", builder2);
            // Kind 1 and every other kind produce the same device-payments message.
            default:
                Throwable th3 = this.error;
                StringBuilder builder3 = new StringBuilder(CollectionFunctions.t0(this.tag.a(), "", null, null, null, 62)).append(' ');
                return StringFormatter.appendFormatted(new Object[]{th3.getLocalizedMessage()}, 1, "Exception received when checking if device can make payments: \n%s.", builder3);
        }
    }
}
