// Written for the app (no body in the first commit)
package unnamed;

import android.content.Context;

/**
 * Kind 23: the "Compartir" of the dialog showing the invite just made for a family book (the call
 * names it ContentLambda, another class): shares the invite's link (the app's link, else the web
 * one) with the book's title, then closes the dialog.
 */
public final class InviteShareButton implements Invokable2 {
    public final FamilyInvite invite;
    public final Context context;
    public final FamilyBook book;
    public final SearchViewModel viewModel;
    public final byte kind;

    public InviteShareButton(FamilyInvite invite, Context context, FamilyBook book, SearchViewModel viewModel, byte kind) {
        this.invite = invite;
        this.context = context;
        this.book = book;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 23) {
            throw new IllegalStateException("no invite button for kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.buttonCall(composer, (Lambda0) () -> {
            String link = invite.primaryLink != null ? invite.primaryLink : invite.fallbackLink;
            String title = book != null ? book.title : null;
            new ShareHelper(context).shareText((title == null ? "\u00danete a mi recetario familiar" : "\u00danete a mi recetario \"" + title + "\"")
                    + (link == null ? "" : ": " + link));
            viewModel.dismissInvite();
            return Unit.INSTANCE;
        }, null, true, new TextSlot("Compartir"), 2 | 4);
        return Unit.INSTANCE;
    }
}
