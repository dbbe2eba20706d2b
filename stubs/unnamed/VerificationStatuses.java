// Stands in for RevenueCat's RewardVerificationPollStatus objects (renamed): the verification is still pending, or its status is not known.
package unnamed;

public final class VerificationStatuses {
    public static final OperationResult PENDING = new Status("PENDING");
    public static final OperationResult UNKNOWN = new Status("UNKNOWN");

    private VerificationStatuses() {
    }

    private static final class Status implements OperationResult {
        private final String name;

        Status(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
