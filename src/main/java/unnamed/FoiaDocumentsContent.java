// Written for the app (no body in the first commit): ComposeUiHelpers2.FoiaScreen's scaffold content (the FOIA documents step).
package unnamed;

import java.util.Collections;

/**
 * Worked out from its captures: while formVisible, the opening dialog (closing it lowers the flag);
 * then the screen's message, the documents the form holds (by name), the last picked file, a
 * progress node while pickerOpen is set, a button that opens the file picker, and "Continuar", which
 * goes on to the declaration (DispatchAction4 kind 5, the one pusher of FoiaPerjuryRoute). The focus
 * manager and the view model are captured with them.
 */
public final class FoiaDocumentsContent implements Invokable3 {
    public final FoiaViewModel viewModel;
    public final ScrollHelper focus;
    public final MutableStateRef formVisible;
    public final AppNavigator navigator;
    public final MutableStateRef pickerOpen;
    public final MutableStateRef selectedFile;
    public final ScreenMessageState messageState;
    public final CallbackRunner picker;
    public final MutableStateRef formState;

    public FoiaDocumentsContent(FoiaViewModel viewModel, ScrollHelper focus, MutableStateRef formVisible, AppNavigator navigator, MutableStateRef pickerOpen,
            MutableStateRef selectedFile, ScreenMessageState messageState, CallbackRunner picker, MutableStateRef formState) {
        this.viewModel = viewModel;
        this.focus = focus;
        this.formVisible = formVisible;
        this.navigator = navigator;
        this.pickerOpen = pickerOpen;
        this.selectedFile = selectedFile;
        this.messageState = messageState;
        this.picker = picker;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(formVisible.getValue())) {
            ActionCallback close = () -> {
                formVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ColumnScope2.dialog(close, new DialogProps(3, false, false), (Invokable2) (c, ignored) -> {
                NodeEmitter.text((Composer) c, text("foia_intro_content", (Composer) c), null);
                NodeEmitter.button((Composer) c, close, null, true, label(text("foia_intro_confirm", (Composer) c)), null);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        if (messageState.current() != null) {
            NodeEmitter.text(composer, messageState.current(), null);
        }
        for (FoiaDocument document : ((FoiaFormState) formState.getValue()).documents) {
            NodeEmitter.text(composer, document.name, null);
        }
        if (selectedFile.getValue() != null) {
            NodeEmitter.text(composer, String.valueOf(selectedFile.getValue()), null);
        }
        if (Boolean.TRUE.equals(pickerOpen.getValue())) {
            NodeEmitter.progressCall(composer, null, 1);
        }
        NodeEmitter.button(composer, (ActionCallback) () -> {
            picker.run();
            return Unit.INSTANCE;
        }, null, true, label(text("foia_add_document", composer)), null);
        // On to the declaration: DispatchAction4 kind 5 leaves this step and opens FoiaPerjuryRoute.
        NodeEmitter.button(composer, new DispatchAction4((Navigator) navigator, (byte) 5), null, true, label("Continuar"), null);
        return Unit.INSTANCE;
    }

    private static Invokable2 label(String text) {
        return (c, ignored) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    private static String text(String resource, Composer composer) {
        return LocalizedStrings.stringResource(new ResourceRef("string:" + resource, Collections.emptySet()), composer);
    }
}
