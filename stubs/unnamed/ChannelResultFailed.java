// Stands in for kotlinx.coroutines' ChannelResult.Failed (the holder of a failed channel result) under the name ValueWrapper3 and TouchTracker give it; Wrapper (Closed) is one.
package unnamed;

public class ChannelResultFailed {
    @Override
    public String toString() {
        return "Failed";
    }
}
