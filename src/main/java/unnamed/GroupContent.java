// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 27 (ContentBuilder 0's list item; block, onEntry): one block of the account section: its title,
 * then each entry as an account-menu row (its label over its subtitle or value); a row's tap hands the
 * block and the entry to onEntry (worked out from the captures).
 */
public final class GroupContent implements Invokable3 {
    public final LayoutActionButton block;
    public final Lambda2 onEntry;
    public final byte kind;

    public GroupContent(LayoutActionButton block, Lambda2 onEntry, byte kind) {
        this.block = block;
        this.onEntry = onEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (block.title != null) {
                MenuParts.sectionTitle(block.title, composer, 0);
            }
            for (MenuItem entry : block.entries) {
                String label = entry.label != null ? entry.label : "";
                String subtitle = entry.subtitle != null ? entry.subtitle : entry.value;
                Action0 onClick = () -> onEntry.invoke(block, entry);
                MenuParts.menuItem(label, subtitle, null, null, AccentColor.Blue, null, false, onClick, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
