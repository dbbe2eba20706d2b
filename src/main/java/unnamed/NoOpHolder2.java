/*
 * Provides a single shared navigation command whose description is "navigate_back".
 */
package unnamed;

public final class NoOpHolder2 implements NavigationCommand {
    public static final NoOpHolder2 instance = new NoOpHolder2();

    @Override // unnamed.NavigationCommand
    public final String getDescription() {
        return "navigate_back";
    }
}
