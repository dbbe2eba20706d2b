/*
 * Maps each RecurrenceType ordinal to a case number for switch statements: INFINITE_RECURRING to
 * 1, NON_RECURRING to 2, any other constant to 0.
 */
package unnamed;

public abstract class RecurrenceSwitchMap {
    public static final int[] $SwitchMap$unnamed$RecurrenceType;

    static {
        int[] is = new int[RecurrenceType.values().length];
        try {
            // A missing constant throws NoSuchFieldError, which is caught so its slot stays 0.
            is[RecurrenceType.INFINITE_RECURRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RecurrenceType.NON_RECURRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RecurrenceType = is;
    }
}
