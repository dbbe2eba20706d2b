// Written for the app (no body in the first commit)
package unnamed;

/**
 * The icon button content of a web page order's contact card (OrderSectionLambda's default kind, kind 2
 * here): the edit icon in the card's colour; the button raises the card's state to edit the contact.
 */
public final class ContactLambda implements Lambda2 {
    public final byte kind;
    public final long color;

    public ContactLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComponent.Icon(IconProvider.edit(), "Editar contacto", null, color, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
