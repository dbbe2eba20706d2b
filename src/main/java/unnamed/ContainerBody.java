// Written for the app (no body in the first commit): FoiaFormSections.ContentContainer's dialog content.
package unnamed;

import java.util.Collections;

/**
 * The FOIA form's opening dialog (worked out from its captures: the dismiss callback and the URI
 * handler): an introduction text, a link to the USCIS site (the address the code names elsewhere)
 * and a button that closes the dialog through content. The texts are string resources named after
 * their slots, as the code holds none.
 */
public final class ContainerBody implements Invokable2 {
    public final ResultSupplier content;
    public final LinkOpener linkOpener;
    public final byte tag;

    public ContainerBody(ResultSupplier content, LinkOpener linkOpener, byte tag) {
        this.content = content;
        this.linkOpener = linkOpener;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, text("foia_intro_content", composer), null);
        NodeEmitter.button(composer, (ActionCallback) () -> {
            linkOpener.open("https://www.uscis.gov");
            return Unit.INSTANCE;
        }, null, true, (Invokable2) (c, ignored) -> {
            NodeEmitter.text((Composer) c, "USCIS.gov", null);
            return Unit.INSTANCE;
        }, null);
        NodeEmitter.button(composer, (ActionCallback) content::invoke, null, true, (Invokable2) (c, ignored) -> {
            NodeEmitter.text((Composer) c, text("foia_intro_confirm", (Composer) c), null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    private static String text(String resource, Composer composer) {
        return LocalizedStrings.stringResource(new ResourceRef("string:" + resource, Collections.emptySet()), composer);
    }
}
