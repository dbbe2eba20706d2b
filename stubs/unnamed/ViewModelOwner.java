// Stands in for AndroidX lifecycle's ViewModelStoreOwner (under another name); a StoreOwner, so owners go where either name is asked.
package unnamed;

public interface ViewModelOwner extends StoreOwner {
}
