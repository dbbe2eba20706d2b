// Stands in for Compose animation's transition inspection holder as TaskDispatcher kind 16 reads it: its transition and the total duration taken from it.
package unnamed;

public final class DurationHolder {
    public ActionOwner owner;
    public long duration;
}
