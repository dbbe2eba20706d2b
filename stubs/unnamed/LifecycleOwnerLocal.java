// Stands in for AndroidX lifecycle-compose's LocalLifecycleOwner, under a name some files use.
package unnamed;

public final class LifecycleOwnerLocal {
    public static final ValueWrapperFactory localChat = ComposeScope2.notProvided("LocalLifecycleOwner");

    private LifecycleOwnerLocal() {
    }
}
