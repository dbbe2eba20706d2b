package unnamed;

/** A one-off event a screen shows once (a toast...). */
public interface UiEvent {
}
