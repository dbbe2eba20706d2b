// Stands in for RevenueCat customer center's email support button action (an obfuscated lambda): hands the handler a contact request for the address.
package unnamed;

public final class EmailSupportAction implements ActionCallback {
    public final byte kind;
    public final ActionFunction1 handler;
    public final String email;

    public EmailSupportAction(byte kind, ActionFunction1 handler, String email) {
        this.kind = kind;
        this.handler = handler;
        this.email = email;
    }

    @Override
    public Object invoke() {
        handler.invoke(new SupportContact(email));
        return Unit.INSTANCE;
    }
}
