package unnamed;

/** Receives a deep link (from a notification open) to route to. */
public interface DeepLinkCallback {
    void invoke(String link);
}
