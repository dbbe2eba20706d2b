// Written for the app (no body in the first commit)
package unnamed;

/** A case card's details button label. */
public final class CaseContents {
    private CaseContents() {
    }

    public static final Invokable2 DETAILS_LABEL = DialogLabels.text("Ver detalles");
}
