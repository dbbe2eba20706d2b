// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The FOIA request screen's body (AppHelpers.foiaScreen's scaffold content, kind 13): a spinner while
 * the document types load, the load's error, or the document types offered (each its label); then the
 * buttons that open the screen's two dialogs, the signature sheet ("Firmar", as the lawsuit form's
 * signature names it) and the send confirmation. The scroll position and navigator are kept as captured.
 * Worked out from the captures and FoiaUiState.
 */
public final class v4 implements Invokable3 {
    public final ScrollPosition listState;
    public final rt7 foiaState;
    public final nw7 navigator;
    public final rt7 showConfirmDialog;
    public final rt7 showSignatureDialog;
    public final byte kind;

    public v4(ScrollPosition listState, rt7 foiaState, nw7 navigator, rt7 showConfirmDialog, rt7 showSignatureDialog, byte kind) {
        this.listState = listState;
        this.foiaState = foiaState;
        this.navigator = navigator;
        this.showConfirmDialog = showConfirmDialog;
        this.showSignatureDialog = showSignatureDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FoiaUiState state = (FoiaUiState) foiaState.getValue();
        if (state.loading) {
            NodeEmitter.progress(composer, null);
        } else if (state.error != null) {
            NodeEmitter.text(composer, state.error, null);
        } else {
            for (Object type : (List) state.documentTypes) {
                NodeEmitter.text(composer, ((DocumentType) type).label, null);
            }
        }
        CommonComposables.row(composer, () -> showSignatureDialog.setValue(Boolean.TRUE), "Firmar");
        CommonComposables.row(composer, () -> showConfirmDialog.setValue(Boolean.TRUE),
                LocalizedStrings.stringResource(new ResourceRef("string:foia_send", java.util.Collections.emptySet()), composer));
        return Unit.INSTANCE;
    }
}
