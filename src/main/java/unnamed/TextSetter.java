/*
 * Builder wrapper whose setText first runs ensureInitialized and then forwards the text to the
 * delegate as a TextReceiver.
 */
package unnamed;

public final class TextSetter extends MessageLiteBuilder {
    public TextSetter(LiteMessageBase callbackHolder) {
        super(callbackHolder);
    }

    public final void setText(String text) {
        ensureInitialized();
        ((TextReceiver) delegate).setText(text);
    }
}
