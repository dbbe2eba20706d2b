// Stands in for a renamed library class whose one field LambdaDispatcher kind 9 reads.
package unnamed;

public final class ShardedLock {
    public final Object MediaMute;

    public ShardedLock(Object mediaMute) {
        this.MediaMute = mediaMute;
    }
}
