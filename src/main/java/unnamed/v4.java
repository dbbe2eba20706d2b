// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Composable content lambdas sharing one class (five captures and a kind). Kind 13, the FOIA request
 * screen's body (AppHelpers.foiaScreen's scaffold content; captures: scroll position, FOIA state,
 * navigator, confirm and signature dialog flags): a spinner while the document types load, the load's
 * error, or the document types offered (each its label); then the buttons that open the screen's two
 * dialogs, the signature sheet ("Firmar", as the lawsuit form's signature names it) and the send
 * confirmation. Worked out from the captures and FoiaUiState. ContentRenderer3's kinds (11, 20 and the
 * kindless group content) have no body here yet.
 */
public final class v4 implements Invokable3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public v4(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** The kindless form (ContentRenderer3's group content). */
    public v4(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, (byte) -1);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("v4 kind " + kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        rt7 foiaState = (rt7) second;
        rt7 showConfirmDialog = (rt7) fourth;
        rt7 showSignatureDialog = (rt7) fifth;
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
