// Stands in for Ktor's HttpClientPlugin/ClientHook as the renamed client plugins implement it: installing the plugin into a client.
package unnamed;

public interface ClientPlugin {
    /** Installs plugin (its prepared handler) into client. */
    void install(io.ktor.client.HttpClient client, SuspendLambda2 plugin);
}
