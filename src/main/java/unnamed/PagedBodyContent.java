// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * ScreenContentLambda7 kind 12's crossfaded body: the pages the source flow gives, one row each,
 * inside the scaffold's padding. Worked out from its captures (the paged source and the padding);
 * the first commit keeps nothing of how a row looks, so a row shows the item's text.
 */
public final class PagedBodyContent implements Invokable3 {
    public final InsetPadding padding;
    public final ComposeMutableState uiState;
    public final Flow source;
    public final MessageHost messages;
    public final MutableStateHolder refreshState;
    public final LaunchScope scope;
    public final MutableStateHolder phase;

    public PagedBodyContent(InsetPadding padding, ComposeMutableState uiState, Flow source, MessageHost messages, MutableStateHolder refreshState,
            LaunchScope scope, MutableStateHolder phase) {
        this.padding = padding;
        this.uiState = uiState;
        this.source = source;
        this.messages = messages;
        this.refreshState = refreshState;
        this.scope = scope;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object targetPhase, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LazyPagingItems items = LazyPagingItems.collectAsLazyPagingItems(source, composer);
        NodeEmitter.container(composer, "column", Paddings.padding(ModifierCompanion.INSTANCE, padding), (Invokable2) (c, ch) -> {
            for (Object item : items.asList()) {
                if (item != null) {
                    NodeEmitter.text((Composer) c, String.valueOf(item), null);
                }
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
