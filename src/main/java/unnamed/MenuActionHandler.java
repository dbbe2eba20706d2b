// Written for the app (no body in the first commit)
package unnamed;

/**
 * The first item of a share overflow menu (ScreenContentLambda7 kind 13, kind 12), worked out from the
 * overflow menu's other item (QuadCaptureAction kind 22): closes the menu and hands the share target to onResult.
 */
public final class MenuActionHandler implements NoArgCallback {
    public final LaunchScope scope;
    public final ComposeMutableState menuExpanded;
    public final ShareTarget target;
    public final TwoArgCallback onAction;
    public final OneArgCallback onResult;
    public final byte kind;

    public MenuActionHandler(LaunchScope scope, ComposeMutableState menuExpanded, ShareTarget target, TwoArgCallback onAction, OneArgCallback onResult,
            byte kind) {
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.target = target;
        this.onAction = onAction;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        onResult.invoke(target);
        return Unit.INSTANCE;
    }
}
