// Stands in for AndroidX savedstate's registry entry as TaskDispatcher kind 12 reads it: the provider saving its state, if any.
package unnamed;

public final class SaveableHolder {
    public StateSaver saver;
}
