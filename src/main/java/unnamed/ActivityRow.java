// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * An incident's activity rows (SwitchingLambda2 kind 19, kind 3; no caller builds that list): each
 * activity's date and description (its text form when kept as raw JSON); a tap opens the material
 * dialog the list is given.
 */
public final class ActivityRow implements Invokable4 {
    public final List activities;
    public final WritableState showMaterialDialog;
    public final byte kind;

    public ActivityRow(List activities, WritableState showMaterialDialog, byte kind) {
        this.activities = activities;
        this.showMaterialDialog = showMaterialDialog;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("No activity row for kind " + kind);
        }
        Object item = activities.get(((Number) index).intValue());
        String text = item instanceof IncidentActivities
                ? ((IncidentActivities) item).date + " \u00b7 " + ((IncidentActivities) item).description
                : String.valueOf(item);
        NodeEmitter.button((Composer) composer, (Runnable) () -> showMaterialDialog.setValue(Boolean.TRUE), null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, text, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
