// Written for the app (no body in the first commit): ReportScreens.ReasonPicker's restart block.
package unnamed;

import java.util.List;

/** Re-runs ReasonPicker with the same draw and reasons and the caller's changed flags | 1. */
public final class ThreeArgRestarter implements Lambda2 {
    public final Draw draw;
    public final List reasons;
    public final int changed;
    public final byte kind;

    public ThreeArgRestarter(Draw draw, List reasons, int changed, byte kind) {
        this.draw = draw;
        this.reasons = reasons;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReportScreens.ReasonPicker(draw, reasons, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
