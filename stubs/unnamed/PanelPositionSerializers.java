// Stands in for RevenueCat paywalls' holder of the page-control position serializer.
package unnamed;

public final class PanelPositionSerializers {
    public static final PanelPositionSerializer panelPositionSerializer = PanelPositionSerializer.INSTANCE;

    private PanelPositionSerializers() {
    }
}
