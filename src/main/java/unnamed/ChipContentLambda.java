// Written for the app (no body in the first commit)
package unnamed;

/**
 * Slots that show one flag. Kind 3: RecipeUiKt.SelectableChip's content, a check icon while the chip is selected, an
 * empty one otherwise. Kind 5: a search bar's date button icon (ComposeLambda6 kind 6), marked while a date is set.
 * Kinds 8 and 13: a busy button's label (ComposeLambda6's QR code row and service card): a progress indicator while
 * busy, else the label.
 */
public final class ChipContentLambda implements Lambda2 {
    public final byte kind;
    public final boolean selected;

    public ChipContentLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            NodeEmitter.icon(composer, selected ? "event_available" : "date_range", null, null);
        } else if (kind == 8 || kind == 13) {
            if (selected) {
                NodeEmitter.progress(composer, null);
            } else {
                NodeEmitter.text(composer, LocalizedStrings.resolve(new ResourceRef(kind == 8 ? "string:qr_use" : "string:service_request",
                        java.util.Collections.emptySet()), composer), null);
            }
        } else {
            NodeEmitter.icon(composer, selected ? "check_box" : "check_box_outline_blank", selected ? "\u2611" : "\u2610", null);
        }
        return Unit.INSTANCE;
    }
}
