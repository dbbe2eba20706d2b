// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad form's button text suggestions (AdFormScreens.DetailsSection, kind 5, the flow row under the
 * button text field): one chip per common call to action; a tap makes it the draft's button text
 * (DispatchTask 8). The chip matching the current text is marked.
 */
public final class ButtonTextSuggestions implements ComposeLambda32, Lambda2 {
    static final String[] SUGGESTIONS = {"Más información", "Comprar", "Reservar", "Contactar", "Ver oferta"};

    public final AdFormDraft draft;
    public final AdCampaignEditorViewModel viewModel;
    public final byte kind;

    public ButtonTextSuggestions(AdFormDraft draft, AdCampaignEditorViewModel viewModel, byte kind) {
        this.draft = draft;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        Composer ui = (Composer) composer;
        for (String suggestion : SUGGESTIONS) {
            DispatchTask choose = new DispatchTask(this.viewModel, suggestion, (byte) 8);
            String label = suggestion.equals(this.draft.buttonText) ? "✓ " + suggestion : suggestion;
            NodeEmitter.button(ui, (ActionCallback) choose::invoke, null, true, ChipsContentLambda.textBlock(label), null);
        }
        return Unit.INSTANCE;
    }
}
