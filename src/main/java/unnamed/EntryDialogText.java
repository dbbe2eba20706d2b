// Written for the app (no body in the first commit): AccountScreen's entry dialog text (tag 0).
package unnamed;

/**
 * Tag 0: the account entry the dialog shows (the tapped row, which ActionLambda7 keeps in entry):
 * its label, then its text, or its menu's titles and entries. Footer and enabled are held with it;
 * nothing in the tree says what they show.
 */
public final class EntryDialogText implements Invokable2 {
    public final MutableState entry;
    public final MutableState footer;
    public final boolean enabled;
    public final MutableState shown;
    public final byte tag;

    public EntryDialogText(MutableState entry, MutableState footer, boolean enabled, MutableState shown, byte tag) {
        this.entry = entry;
        this.footer = footer;
        this.enabled = enabled;
        this.shown = shown;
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
        MenuItem item = (MenuItem) entry.getValue();
        if (item == null) {
            return Unit.INSTANCE;
        }
        if (item.label != null) {
            NodeEmitter.text(composer, item.label, null);
        }
        TileAction action = item.getAction();
        if (action instanceof TextAction) {
            NodeEmitter.text(composer, ((TextAction) action).getText(), null);
        } else if (action instanceof MenuAction) {
            MenuAction menu = (MenuAction) action;
            if (menu.getTitle() != null) {
                NodeEmitter.text(composer, menu.getTitle(), null);
            }
            for (MenuItem choice : menu.getItems()) {
                NodeEmitter.text(composer, choice.label != null ? choice.label : "", null);
            }
        }
        return Unit.INSTANCE;
    }
}
