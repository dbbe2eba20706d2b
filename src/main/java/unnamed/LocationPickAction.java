// Written for the app (no body in the first commit)
package unnamed;

/**
 * The profile screen's region and city rows (ProfileSectionContent; kind 0 birth region, 1 birth city,
 * 2 current region, 3 current city): a tap raises the row's edit flag, as StateFlagAction does for the
 * country rows, to open its picker. The screen's messages and the row's trigger state are held with it;
 * the first commit reads neither anywhere.
 */
public final class LocationPickAction implements ResultSupplier {
    public final EventSink messages;
    public final ComposeMutableState edit;
    public final ComposeMutableState trigger;
    public final byte kind;

    public LocationPickAction(EventSink messages, ComposeMutableState edit, ComposeMutableState trigger, byte kind) {
        this.messages = messages;
        this.edit = edit;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        edit.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
