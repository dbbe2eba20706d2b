// Written for the app (no body in the first commit)
package unnamed;

/**
 * The body inside a screen model's pull-to-refresh box (RenderLambda 6, kind 7): the page's items,
 * one line each. The padding, navigator and refresh holder it also captures go unused here.
 */
public final class RefreshBody implements Invokable2 {
    public final InnerPadding padding;
    public final ScreenModel screenModel;
    public final AppNavigator navigator;
    public final ComposeMutableState refreshState;
    public final byte kind;

    public RefreshBody(InnerPadding padding, ScreenModel screenModel, AppNavigator navigator, ComposeMutableState refreshState, byte kind) {
        this.padding = padding;
        this.screenModel = screenModel;
        this.navigator = navigator;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : screenModel.pageData.items) {
            NodeEmitter.text((Composer) composer, ChipsContentLambda.labelOf(item), null);
        }
        return Unit.INSTANCE;
    }
}
