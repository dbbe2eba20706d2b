// Written for the app (no body in the first commit): ComposeUiHelpers2.AsyncImageContent's restart lambda.
package unnamed;

/** Re-runs AsyncImageContent with the same arguments and the caller's changed flags | 1. The second flags word is passed on as it was. */
public final class AsyncImageRestart implements Lambda2 {
    public final AsyncImageState model;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final ActionFunction1 transform;
    public final ActionFunction1 onState;
    public final Alignment2 options;
    public final ContentScaleMode scale;
    public final ColorFilterSpec filter;
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(AsyncImageState model, String contentDescription, Modifier2 modifier, ActionFunction1 transform, ActionFunction1 onState, Alignment2 options, ContentScaleMode scale, ColorFilterSpec filter, int changed, int changed1) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.options = options;
        this.scale = scale;
        this.filter = filter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.AsyncImageContent(model, contentDescription, modifier, transform, onState, options, scale, filter, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
