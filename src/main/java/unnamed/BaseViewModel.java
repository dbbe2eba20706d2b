package unnamed;

/** Base of the app's view models. */
public abstract class BaseViewModel {
}
