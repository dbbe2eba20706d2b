// Stands in for RevenueCat customer center's loaded state as the screen transition reads it: its navigation back stack.
package unnamed;

public final class ScreenHolder {
    public final CustomerCenterNavigationState navigationState;

    public ScreenHolder(CustomerCenterNavigationState navigationState) {
        this.navigationState = navigationState;
    }
}
