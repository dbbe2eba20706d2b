// Written for the app (no body in the first commit): one-argument function references bound to a view model (receiver::name).
package unnamed;

/**
 * The tag picks the function: 10 and 12 ShoppingViewModel::remove (removeItem), 29
 * PaywallViewModel2::setDailyEnabled. The other tags (ShoppingViewModel.toggle, Scroller.scrollBy,
 * UploadViewModel/OrderUploadViewModel encodeFile and encodeSignature: 7, 8, 21, 22; HttpsUrlParser
 * isRoutableDeeplink: 2; PhotoUploadQueue remove and retry: 15, 16) call the named function of the
 * receiver.
 */
public final class ReceiverDispatch extends FunctionReferenceBase implements ActionFunction1 {
    private final byte tag;

    public ReceiverDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.tag) {
            case 10:
            case 12:
                ((ShoppingViewModel) this.receiver).removeItem((ShoppingItem) value);
                return Unit.INSTANCE;
            case 29:
                ((PaywallViewModel2) this.receiver).setDailyEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            default:
                return callBound(value);
        }
    }
}
