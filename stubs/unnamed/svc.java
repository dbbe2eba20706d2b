// Stands in for AndroidX lifecycle's ViewModelStoreOwner (an obfuscated name); a StoreOwner, so owners go where either name is asked.
package unnamed;

public interface svc extends StoreOwner {
}
