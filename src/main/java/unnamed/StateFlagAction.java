package unnamed;

/**
 * Byte-tagged taps of the profile screen (ProfileSectionContent) that raise a Boolean state to show
 * a dialog: kind 5 the photo's remove badge, 9 the birth date, 10 the birth country and 6 the
 * current country (their pickers); kind 22 the contact card's button of a web page order
 * (OrderSectionLambda's default variant).
 */
public final class StateFlagAction implements ResultSupplier {
    public final MutableState2 flag;
    public final byte kind;

    public StateFlagAction(MutableState2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
