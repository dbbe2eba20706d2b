package unnamed;

import java.util.List;

/**
 * Home's navigation set up once per process: the layout's pages, the tab Home opened on, and the
 * tabs' navigation state. Some files read the pages as items and the first tab as value.
 */
public final class DataHolder {
    public final List items;
    public final Key initialCluster;
    public final Key value;
    public final PaywallState state;

    public DataHolder(List pages, Key initialCluster, PaywallState state) {
        this.items = pages;
        this.initialCluster = initialCluster;
        this.value = initialCluster;
        this.state = state;
    }
}
