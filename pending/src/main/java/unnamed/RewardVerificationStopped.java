/*
 * Describes a reward-verification failure as a LabeledItem that is always selected and carries
 * severe severity, with the error text embedded in its label.
 */
package unnamed;

public final class RewardVerificationStopped implements LabeledItem {
    public final String errorMessage;

    public RewardVerificationStopped(String str) {
        // Throws NullPointerException for a null message before the field is set.
        str.getClass();
        this.errorMessage = str;
    }

    @Override
    public final String getLabel() {
        return StringFormatter.appendAndBuild(new StringBuilder("Reward verification stopped after an unrecoverable error: "), this.errorMessage, ". This is unexpected; if it persists, contact RevenueCat support with the error above.");
    }

    @Override
    public final boolean isSelected() {
        return true;
    }

    @Override
    public final MessageSeverity getAction() {
        return MessageSeverities.severe;
    }
}
