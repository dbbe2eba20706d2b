// Written for the app (no body in the first commit)
package unnamed;

/**
 * Where commands write themselves: the context they run in and each emitted entry (a code, a name
 * and an argument).
 */
public abstract class CommandWriter {
    public final CommandContext context;

    protected CommandWriter(CommandContext context) {
        this.context = context;
    }

    public abstract void emit(int code, String name, String argument);
}
