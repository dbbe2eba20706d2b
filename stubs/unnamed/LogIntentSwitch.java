// Stands in for the switch map the compiler made for `when (intent)` over RevenueCat's LogIntent.
package unnamed;

public final class LogIntentSwitch {
    /** Case number of each intent: debug lines are case 1, user lines case 9, warnings case 10. */
    public static final int[] $SwitchMap$unnamed$LogIntent = new int[LogIntent.values().length];

    static {
        $SwitchMap$unnamed$LogIntent[LogIntent.DEBUG.ordinal()] = 1;
        $SwitchMap$unnamed$LogIntent[LogIntent.USER.ordinal()] = 9;
        $SwitchMap$unnamed$LogIntent[LogIntent.WARN.ordinal()] = 10;
    }

    private LogIntentSwitch() {
    }
}
