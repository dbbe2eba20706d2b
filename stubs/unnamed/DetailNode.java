// Stands in for a renamed Compose UI modifier node that reads a composition local (TaskDispatcher kind 24; no caller builds that kind).
package unnamed;

public final class DetailNode extends BaseNode {
}
