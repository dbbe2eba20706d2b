// Written for the app (no body in the first commit)
package unnamed;

/** Where a service request stands (ComposeLambda3's request card shows "Nuevo", "En Progreso", "Finalizado" or "Cancelado"). */
public enum RequestStatus {
    NEW,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED
}
