// Stands in for RevenueCat customer center's phone support button action (an obfuscated lambda): hands the handler a contact request with no address.
package unnamed;

public final class xb6 implements ActionCallback {
    public final ActionFunction1 handler;
    public final byte kind;

    public xb6(ActionFunction1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(new SupportContact(null));
        return Unit.INSTANCE;
    }
}
