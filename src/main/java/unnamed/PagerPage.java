// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The photo viewer's page (ComposeLambdaDispatcher kind 6, tag 0): the image at the page's index, described by the caption. */
public final class PagerPage implements Invokable4 {
    public final List pages;
    public final String caption;
    public final byte kind;

    public PagerPage(List pages, String caption, byte kind) {
        this.pages = pages;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            NodeEmitter.icon(composer, pages.get((Integer) pageArg), caption, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
