// Stands in for kotlinx.coroutines' internal channel symbol NO_RECEIVE_RESULT (a receive that got no element), under the name the channel lambdas read it by.
package unnamed;

public final class ChannelSymbols {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private ChannelSymbols() {
    }
}
