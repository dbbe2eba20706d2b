package unnamed;

/** How a shown message is styled: a success or an error. */
public enum ResultStatus {
    Success,
    Error
}
