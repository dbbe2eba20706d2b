// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 19: the family books screen's content (RecipeUtils.CreateCookbookDialog; padding scope):
 * the books, each opening its FamilyBookRoute, or what stands in their place (loading, the error,
 * no books yet), and the premium prompt when one is set. Kind 23: the options menu of a member's
 * row (RecipeUtils.MemberRow; column scope): make editor or reader (onRoleChange with the role)
 * and remove (onRemove); each closes the menu.
 */
public final class SharedContentLambda implements Invokable3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SharedContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 19:
                books(composer);
                break;
            case 23:
                memberMenu(composer);
                break;
            default:
                throw new IllegalStateException("no content for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void books(ComposerImpl composer) {
        FamilyBooksState state = (FamilyBooksState) ((StateBox) third).getValue();
        Navigator navigator = (Navigator) fourth;
        List books = state.books;
        if (state.premiumPrompt != null) {
            NodeEmitter.text(composer, state.premiumPrompt, ModifierCompanion.INSTANCE);
        }
        if (books.isEmpty()) {
            if (state.loading) {
                NodeEmitter.progress(composer, ModifierCompanion.INSTANCE);
            } else if (state.error != null) {
                NodeEmitter.text(composer, state.error, ModifierCompanion.INSTANCE);
                NodeEmitter.buttonCall(composer, (Lambda0) () -> {
                    ((FamilyBooksViewModel) first).reload();
                    return Unit.INSTANCE;
                }, null, true, new TextSlot("Reintentar"), 2 | 4);
            } else {
                NodeEmitter.text(composer, "A\u00fan no tienes recetarios familiares.", ModifierCompanion.INSTANCE);
            }
            return;
        }
        for (Object item : books) {
            FamilyBook book = (FamilyBook) item;
            composer.startReplaceGroup(book.id.hashCode());
            NodeEmitter.buttonCall(composer, (Lambda0) () -> {
                navigator.navigate(new FamilyBookRoute(book.id));
                return Unit.INSTANCE;
            }, null, true, new TextSlot(book.title), 2 | 4);
            composer.endReplaceGroup();
        }
    }

    private void memberMenu(ComposerImpl composer) {
        ModelConfig member = (ModelConfig) first;
        ActionFunction1 onRoleChange = (ActionFunction1) second;
        Lambda0 onRemove = (Lambda0) third;
        MutableState showMenu = (MutableState) fourth;
        // The role offered is the one the member doesn't have.
        boolean editor = "EDITOR".equals(member.role);
        NodeEmitter.buttonCall(composer, (Lambda0) () -> {
            showMenu.setValue(Boolean.FALSE);
            return onRoleChange.invoke(editor ? "VIEWER" : "EDITOR");
        }, null, true, new TextSlot(editor ? "Hacer lector" : "Hacer editor"), 2 | 4);
        NodeEmitter.buttonCall(composer, (Lambda0) () -> {
            showMenu.setValue(Boolean.FALSE);
            return onRemove.invoke();
        }, null, true, new TextSlot("Quitar del recetario"), 2 | 4);
    }
}
