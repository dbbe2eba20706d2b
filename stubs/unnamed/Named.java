// Stands in for AndroidX lifecycle's ViewModelStoreOwner under a renamed name (a component dialog is one).
package unnamed;

public interface Named {
    StateRegistry getViewModelStore();
}
