// Stands in for RevenueCat customer center's HelpPath (one support action the configuration offers) under a renamed name.
package unnamed;

public final class SupportPath {
    public final String id;
    public final String title;
    public final SupportPathType type;

    public SupportPath(String id, String title, SupportPathType type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }
}
