// Stands in for Compose UI's PointerInteropFilter.DispatchToViewState: whether the current gesture goes to the Android view.
package unnamed;

public enum TouchDispatch {
    Unknown,
    Dispatching,
    NotDispatching
}
