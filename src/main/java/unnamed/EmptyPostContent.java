// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: the post page's "empty" item (PageSectionBuilder variant 13), shown when the post has no
 * comments and none are loading: the notice that there are none yet.
 */
public final class EmptyPostContent implements ComposeLambda32 {
    public final PostDto post;
    public final byte kind;

    public EmptyPostContent(PostDto post, byte kind) {
        this.post = post;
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
        TextComponent.Text("Todav\u00eda no hay comentarios. S\u00e9 el primero.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
