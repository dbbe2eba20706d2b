// Written for the app (no body in the first commit): PaywallComposables.ColorDot's semantics block.
package unnamed;

/**
 * Kind 29: the status dot reads as its case status (contentDescription), in the words
 * TrackedCaseStatus.describeStatus opens each status with.
 */
public final class ColorDotSemanticsLambda implements ActionFunction1 {
    public final VerificationStatus status;
    public final byte kind;

    public ColorDotSemanticsLambda(VerificationStatus status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String description;
        switch (status) {
            case CHANGED:
                description = "Cambio detectado";
                break;
            case UNCHANGED:
                description = "Sin cambios desde la última consulta exitosa";
                break;
            case UNVERIFIED:
                description = "No se pudo comprobar hoy";
                break;
            case PENDING_INITIAL:
                description = "Aún no hay una primera verificación";
                break;
            case NOT_FOUND:
                description = "USCIS no reconoce este número de recibo";
                break;
            default:
                description = "En pausa";
                break;
        }
        Semantics.setDescription((SemanticsReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
