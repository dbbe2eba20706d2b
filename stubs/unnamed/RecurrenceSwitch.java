// Stands in for the switch map javac builds for a switch over RecurrenceMode (ordinal to case number, 1-based).
package unnamed;

public final class RecurrenceSwitch {
    public static final int[] $SwitchMap$unnamed$RecurrenceMode = new int[RecurrenceMode.values().length];

    static {
        $SwitchMap$unnamed$RecurrenceMode[RecurrenceMode.FREE_TRIAL.ordinal()] = 1;
        $SwitchMap$unnamed$RecurrenceMode[RecurrenceMode.SINGLE_PAYMENT.ordinal()] = 2;
        $SwitchMap$unnamed$RecurrenceMode[RecurrenceMode.DISCOUNTED_RECURRING_PAYMENT.ordinal()] = 3;
    }

    private RecurrenceSwitch() {
    }
}
