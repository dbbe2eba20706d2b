package unnamed;

/** Whether the pantry holds an ingredient; SwitchSupplier kind 26 starts a selection state at HAVE. */
public enum OwnershipState {
    HAVE
}
