// Written for the app (no body in the first commit)
package unnamed;

/**
 * Screen sections from four captures, one class for many (the kind names the section). Kind 20:
 * a family book invitation (ComposeScreenLambda kind 23): the book, the role it gives, when it
 * expires, and the button accepting it. Kind 21: the top bar's overflow menu for a shared item
 * (ComposeScreenLambda kind 24): its two entries each turn on their state (the share of the item as
 * text, then as an image, worked out from the two states the menu is given) and close the menu.
 */
public final class ScreenSectionLambda implements Invokable3, Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ScreenSectionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 20: {
                FamilyInviteInfo invite = (FamilyInviteInfo) first;
                LotterySearchViewModel viewModel = (LotterySearchViewModel) second;
                boolean accepting = ((InviteState) ((StateValue) fourth).getValue()).accepting;
                NodeEmitter.text(composer, invite.bookTitle != null ? invite.bookTitle : "Recetario familiar", null);
                if (invite.role != null) {
                    NodeEmitter.text(composer, "Rol: " + invite.role, null);
                }
                if (invite.expiresAt != null) {
                    NodeEmitter.text(composer, "Vence: " + invite.expiresAt, null);
                }
                button(composer, accepting ? "Uniendo\u2026" : "Aceptar invitaci\u00f3n", !accepting, viewModel::accept);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState shareText = (MutableState) second;
                MutableState shareImage = (MutableState) third;
                MutableState expanded = (MutableState) fourth;
                button(composer, "Compartir", true, () -> { expanded.setValue(Boolean.FALSE); shareText.setValue(Boolean.TRUE); });
                button(composer, "Compartir como imagen", true, () -> { expanded.setValue(Boolean.FALSE); shareImage.setValue(Boolean.TRUE); });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No screen section for kind " + kind);
        }
    }

    private static void button(Composer composer, String label, boolean enabled, Runnable onClick) {
        NodeEmitter.button(composer, onClick, null, enabled, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, label, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}
