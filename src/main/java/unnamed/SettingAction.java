// Written for the app (no body in the first commit): PaywallViewModel2::setHideSensitive as a bound function reference (tag 0).
package unnamed;

/** Tag 0: PaywallViewModel2.setHideSensitive(value), the digest settings' "hide sensitive details" switch. */
public final class SettingAction extends FunctionReferenceBase implements ActionFunction1 {
    private final byte tag;

    public SettingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (this.tag != 0) {
            throw new IllegalStateException("no one-argument function for tag " + this.tag);
        }
        ((PaywallViewModel2) this.receiver).setHideSensitive(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
