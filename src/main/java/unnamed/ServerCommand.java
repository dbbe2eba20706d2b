// Written for the app (no body in the first commit)
package unnamed;

/** A command sent by the server; LambdaDispatcher kinds 17 and 24 turn one into the deep link to open. */
public final class ServerCommand {
}
