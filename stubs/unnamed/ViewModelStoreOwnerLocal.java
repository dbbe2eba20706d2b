// Stands in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (under another name); see StoreOwnerLocal.
package unnamed;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    /**
     * LocalViewModelStoreOwner.current; null when none can be found. An owner provided only as a
     * StoreOwner (a route's store on the back stack) is handed out as a ViewModelOwner over the same store.
     */
    public static ViewModelOwner a(Composer composer) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        // An owner provided under the other name is seen through this one, over the same store.
        return owner == null || owner instanceof ViewModelOwner ? (ViewModelOwner) owner : (ViewModelOwner) owner::getViewModelStore;
    }
}
