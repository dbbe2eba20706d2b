// Written for the app (no body in the first commit)
package unnamed;

/**
 * A command that writes itself out through a CommandWriter (DeleteAllCommand).
 */
public interface Command {
    void write(CommandWriter writer);
}
