package unnamed;

/** Receives an in-app deep link to open (DeeplinkRouter.listener). */
public interface DeeplinkListener {
    void invoke(String deeplink);
}
