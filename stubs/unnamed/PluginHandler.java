// Stands in for a Ktor client plugin's on(Send) handler (DispatchFunction kind 4), holding the plugin builder it came from.
package unnamed;

public final class PluginHandler {
    public final byte kind;
    public final ClientPluginBuilderState environment;

    public PluginHandler(byte kind, Continuation2 continuation, ClientPluginBuilderState environment) {
        this.kind = kind;
        this.environment = environment;
    }
}
