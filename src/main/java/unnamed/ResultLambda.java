// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 2: the comment report dialog's text (ReportScreens.ProfileHeader): one row per report reason
 * (ReportScreens.reportReasons, key and label); a tap closes the dialog and reports the comment
 * with that reason's key.
 */
public final class ResultLambda implements Invokable2 {
    public final ComposeMutableState dialogVisible;
    public final OneArgFunctionValue onReport;
    public final byte kind;

    public ResultLambda(ComposeMutableState dialogVisible, OneArgFunctionValue onReport, byte kind) {
        this.dialogVisible = dialogVisible;
        this.onReport = onReport;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.container((Composer) composer, "column", null, (Invokable2) (c, ch) -> {
            for (Object item : ReportScreens.reportReasons) {
                KotlinPair reason = (KotlinPair) item;
                NodeEmitter.button((Composer) c, (UnitCallback) () -> {
                    this.dialogVisible.setValue(Boolean.FALSE);
                    this.onReport.invoke(reason.a);
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock((String) reason.b), null);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
