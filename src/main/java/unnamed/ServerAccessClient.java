// Written for the app (no body in the first commit)
package unnamed;

/** Made new by ActionDispatcher5 (a factory kind); the first commit reads no member of it. */
public final class ServerAccessClient {
}
