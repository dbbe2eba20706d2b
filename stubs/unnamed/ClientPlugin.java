// Stands in for Ktor's HttpClientPlugin as the renamed client plugins implement it: installing the plugin into a client.
package unnamed;

public interface ClientPlugin {
    /** Installs plugin (its prepared instance) into client. */
    void install(ApiClient client, SuspendLambda2 plugin);
}
