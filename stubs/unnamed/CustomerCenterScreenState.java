// Stands in for RevenueCat customer center's loaded state as the screen transition reads it: its navigation back stack.
package unnamed;

public final class CustomerCenterScreenState {
    public final CustomerCenterNavigationState navigationState;

    public CustomerCenterScreenState(CustomerCenterNavigationState navigationState) {
        this.navigationState = navigationState;
    }
}
