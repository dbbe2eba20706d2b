// Stands in for a Ktor client plugin's on(SetupRequest) handler (DispatchFunction kind 5), holding the plugin builder it came from.
package unnamed;

public final class SuspendHandler {
    public final ClientPluginBuilderState environment;

    public SuspendHandler(ClientPluginBuilderState environment, Continuation2 continuation) {
        this.environment = environment;
    }
}
