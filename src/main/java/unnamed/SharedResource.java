package unnamed;

/** The resource shared through SharedState.sharedInstance. */
public abstract class SharedResource {
}
