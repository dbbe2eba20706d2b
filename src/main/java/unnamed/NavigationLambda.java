// Written for the app (no body in the first commit)
package unnamed;

/**
 * Navigation slots and actions. Kind 6: the top bar of PaywallUi.drawAccountSection (its state and
 * navigation captured): a back button popping the screen. Kind 7 (the same screen's floating
 * action button, navigation and state captured): "Mis reseñas" (ScreenSlotContent 27), opening the
 * user's own ratings (DispatchAction4 27, UserRatingsRoute). Kind 24: the invitation screen's "Ir a mis recetarios" action,
 * opening the family books list the button names (FamilyRoute, as the book links stack it).
 */
public final class NavigationLambda implements Invokable2, ResultSupplier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public NavigationLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public NavigationLambda(Navigator navigator, byte kind) {
        this(navigator, null, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 7) {
            Navigator navigator = (Navigator) (CommonNavigation) first;
            NodeEmitter.button((Composer) composerArg, new DispatchAction4(navigator, (byte) 27), null, true,
                    (Invokable2) (inner, flags) -> new ScreenSlotContent((byte) 27).invoke(inner, 0), null);
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        Navigator navigator = (Navigator) (CommonNavigation) second;
        UiNode back = NodeEmitter.icon((Composer) composerArg, null, "Atr\u00e1s", ModifierCompanion.INSTANCE);
        back.onClick = () -> navigator.navigate(new PopRoute(false));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        ((Navigator) first).navigate(FamilyRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
