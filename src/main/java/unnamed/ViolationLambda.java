// Written for the app (no body in the first commit)
package unnamed;

/**
 * ReportUi.ViolationOptions' send button (tag 0): once a reason is chosen it hands the reason's
 * code and the details typed to optionContent.
 */
public final class ViolationLambda implements Lambda2 {
    public final MutableState selectedCode;
    public final Lambda2 optionContent;
    public final MutableState detailText;
    public final byte kind;

    public ViolationLambda(MutableState selectedCode, Lambda2 optionContent, MutableState detailText, byte kind) {
        this.selectedCode = selectedCode;
        this.optionContent = optionContent;
        this.detailText = detailText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object code = selectedCode.getValue();
            NodeEmitter.button(composer, (UnitCallback) () -> optionContent.invoke(selectedCode.getValue(), detailText.getValue()), null, code != null,
                    ChipsContentLambda.textBlock("Enviar"), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
