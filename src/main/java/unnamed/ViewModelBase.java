package unnamed;

/** Base of the community view models: a view model that knows whether someone is signed in. */
public abstract class ViewModelBase extends BaseViewModel2 {
    /** True while a user is signed in (the community's user key is known). */
    public final boolean isSignedIn() {
        return ConfigRepository.keySupplier.invoke() != null;
    }
}
