package unnamed;

/** Base of the error states a screen shows (ErrorInfo). */
public abstract class ErrorBase {
}
