// Stands in for RevenueCat customer center's phone support button action (an obfuscated lambda): hands the handler a contact request with no address.
package unnamed;

public final class PhoneSupportAction implements ActionCallback {
    public final ActionFunction1 handler;
    public final byte kind;

    public PhoneSupportAction(ActionFunction1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(new SupportContact(null));
        return Unit.INSTANCE;
    }
}
