// Written for the app (no body in the first commit)
package unnamed;

/**
 * What a CommandWriter writes for; commands read its name.
 */
public interface CommandContext {
    String name();
}
