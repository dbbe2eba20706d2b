package unnamed;

/** The profile menu's first item (kind 0): closes the menu and follows or unfollows the person. */
public final class ProfileMenuLambda implements Callback0 {
    public final UserProfileModel model;
    public final MutableValueState menuState;
    public final byte kind;

    public ProfileMenuLambda(UserProfileModel model, MutableValueState menuState, byte kind) {
        this.model = model;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        model.toggleFollow();
        return Unit.INSTANCE;
    }
}
