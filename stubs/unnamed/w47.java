// Stands in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (an obfuscated name); see StoreOwnerLocal.
package unnamed;

public final class w47 {
    private w47() {
    }

    /** LocalViewModelStoreOwner.current; null when none can be found. */
    public static svc a(Composer composer) {
        return (svc) StoreOwnerLocal.current(composer);
    }
}
