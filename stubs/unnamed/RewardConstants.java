// Stands in for RevenueCat's VerifiedReward objects (renamed): no reward granted, and a reward this SDK does not support.
package unnamed;

public final class RewardConstants {
    /** VerifiedReward.NoReward: the verification carried no reward. */
    public static final CurrencyValue NONE = new Marker("NoReward");
    /** VerifiedReward.UnsupportedReward: a reward of a type, or a shape, that is not understood. */
    public static final CurrencyValue UNKNOWN = new Marker("UnsupportedReward");

    private RewardConstants() {
    }

    private static final class Marker implements CurrencyValue {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
