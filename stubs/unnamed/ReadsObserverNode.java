// Stands in for Compose UI's ObserverModifierNode: a node told when the state it read while observed has changed.
package unnamed;

public interface ReadsObserverNode {
    void onReadsChanged();
}
