// Written for the app (no body in the first commit)
package unnamed;

import java.util.Map;

/**
 * Kind 7: the ask screen's suggested questions (ContentSlotLambda2 0). A tap on one puts it in the
 * question field and asks it; locked suggestions are shown without the tap. Kind 16: the rating
 * form's body (MenuSections.SearchOverlay's scaffold content): the entity, the stars, the
 * description (MultiActionFunction 26, kept only for subscribers), the entity's extra fields, the
 * anonymous switch (DispatchFunction1 26) and the save button.
 */
public final class SectionLambda implements Invokable3 {
    /**
     * The four slots hold different types per kind: the ask constructor fills them with
     * suggestions, view model, question field and UI state, the rating constructor with scroll
     * helper, view model, UI state and navigator, and invoke casts them back by kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SectionLambda(AskSuggestions suggestions, AskViewModel viewModel, StringStateHolder field, StateValue uiState, byte kind) {
        this.first = suggestions;
        this.second = viewModel;
        this.third = field;
        this.fourth = uiState;
        this.kind = kind;
    }

    /**
     * Kind 16's constructor; ratingForm casts second to the view model and third to the UI state.
     */
    public SectionLambda(ScrollHelper scrollHelper, RatingEditViewModel viewModel, ComposeMutableState uiState, Navigator navigator, byte kind) {
        this.first = scrollHelper;
        this.second = viewModel;
        this.third = uiState;
        this.fourth = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear; when
        // shouldExecute declines, the group is skipped and nothing below is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 16 takes the suggestions path, which casts the slots as the ask
        // constructor filled them.
        if (kind == 16) {
            ratingForm(composer);
            return Unit.INSTANCE;
        }
        AskSuggestions suggestions = (AskSuggestions) first;
        AskViewModel viewModel = (AskViewModel) second;
        StringStateHolder field = (StringStateHolder) third;
        // No new question while an answer is on its way.
        boolean idle = !((AskUiState) ((StateValue) fourth).getValue()).loading;
        // One button per suggested question, enabled only when no answer is loading and the
        // suggestions are not locked.
        for (Object item : suggestions.questions) {
            String question = (String) item;
            NodeEmitter.button(composer, (ActionCallback) () -> {
                field.setText(question);
                viewModel.askQuestion(question);
                return Unit.INSTANCE;
            }, null, idle && !suggestions.locked, ChipsContentLambda.textBlock(question), null);
        }
        return Unit.INSTANCE;
    }

    private void ratingForm(Composer composer) {
        RatingEditViewModel viewModel = (RatingEditViewModel) second;
        ComposeMutableState uiState = (ComposeMutableState) third;
        // The state is read once per composition, and every enabled flag and label below comes
        // from this one snapshot.
        CreateEditRatingUiState state = (CreateEditRatingUiState) uiState.getValue();
        // While the configuration loads, only a progress indicator is shown and the rest of the
        // form is not emitted.
        if (state.isLoadingConfig) {
            NodeEmitter.progress(composer, ModifierCompanion.INSTANCE);
            return;
        }
        if (state.entity != null && state.entity.name != null) {
            NodeEmitter.text(composer, state.entity.name, ModifierCompanion.INSTANCE);
        }
        NodeEmitter.text(composer, "Calificación: " + state.ratingValue + "/5", ModifierCompanion.INSTANCE);
        for (int star = 1; star <= 5; star++) {
            // A per-iteration copy, so each star's click lambda captures its own value from 1 to
            // 5.
            final int value = star;
            // Sets the stars as the first commit's star tap does (mask 130943: only ratingValue).
            ActionCallback onStar = () -> {
                StateFlowImpl flow = viewModel.uiState;
                flow.updateState(null, CreateEditRatingUiState.copy((CreateEditRatingUiState) flow.getValue(), false, null, value, null, 0, null, null, false, null, false, null, 130943));
                return Unit.INSTANCE;
            };
            // Stars up to the rating are filled: with ratingValue 3, stars 1 to 3 show ★ and 4 and
            // 5 show ☆; all are disabled while isLoading.
            NodeEmitter.button(composer, onStar, ModifierCompanion.INSTANCE, !state.isLoading,
                    ChipsContentLambda.textBlock((value <= state.ratingValue ? "\u2605" : "\u2606") + " " + value), null);
        }
        NodeEmitter.field(composer, state.description, new MultiActionFunction(viewModel, uiState, (byte) 26), ModifierCompanion.INSTANCE, !state.isLoading, false,
                ChipsContentLambda.textBlock("Descripción"), null);
        // Counter under the field, e.g. a 12-character description with a limit of 500 reads
        // 12/500.
        NodeEmitter.text(composer, state.description.length() + "/" + state.maxDescriptionLength, ModifierCompanion.INSTANCE);
        Map values = state.additionalFieldValues;
        for (Object item : state.fields) {
            EntityField field = (EntityField) item;
            // A field with no stored value is shown as an empty string, and each edit goes to
            // putField under that field's key.
            Object value = values.get(field.key);
            ActionFunction1 onChange = text -> {
                viewModel.putField(field.key, (String) text);
                return Unit.INSTANCE;
            };
            NodeEmitter.field(composer, value == null ? "" : (String) value, onChange, ModifierCompanion.INSTANCE, !state.isLoading, false,
                    ChipsContentLambda.textBlock(field.isRequired ? field.title + " *" : field.title), null);
        }
        NodeEmitter.toggle(composer, "switch", state.anonymous, new DispatchFunction1(viewModel, (byte) 26), ModifierCompanion.INSTANCE, !state.isLoading);
        NodeEmitter.text(composer, "Publicar de forma anónima", ModifierCompanion.INSTANCE);
        ActionCallback onSave = () -> {
            viewModel.save();
            return Unit.INSTANCE;
        };
        // Saving needs a rating: the button stays disabled while ratingValue is 0 or the form is
        // loading, and its label says update in edit mode and publish otherwise.
        NodeEmitter.button(composer, onSave, ModifierCompanion.INSTANCE, !state.isLoading && state.ratingValue > 0,
                ChipsContentLambda.textBlock(state.isEditMode ? "Actualizar valoración" : "Publicar valoración"), null);
    }
}
