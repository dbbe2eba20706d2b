package unnamed;

/** A screen's one-line message (a snackbar text): shown until cleared; null shows nothing. */
public final class ScreenMessageState {
    public final MutableState message = StateFactory.mutableStateOf(null);

    public void show(String text) {
        message.setValue(text);
    }

    public void clear() {
        message.setValue(null);
    }

    public String current() {
        return (String) message.getValue();
    }
}
