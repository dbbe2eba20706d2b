// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: the people search list's "footer" item (TaggedLambda kind 18): while the next page
 * loads, a loading line; while the server gave a next cursor, a "Ver más" button that loads the next
 * page (CommunitySearchViewModel.loadNextPeoplePage); nothing after the last page (the view model
 * sets hasMore on every page and gates paging on the cursor).
 */
public final class FooterContent implements ComposeLambda32 {
    public final PeopleSearchState state;
    public final CommunitySearchViewModel viewModel;
    public final byte kind;

    public FooterContent(PeopleSearchState state, CommunitySearchViewModel viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (state.getLoadingMore()) {
            TextComponent.Text("Cargando\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else if (state.getCursor() != null) {
            CardRenderer.textButton((Runnable) viewModel::loadNextPeoplePage, null, true, null, null, null,
                    new ComposableLambda2(-1047953596, false, ChipsContentLambda.textBlock("Ver m\u00e1s")), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
