/*
 * Maps the ordinal of each LifecycleEvent constant to a case number from 1 to 7, so that a switch
 * can branch on events by those numbers. Each entry is written inside its own try, so a constant
 * missing at run time leaves its slot at 0 instead of failing class initialisation.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$Event;

    static {
        // The array is sized from the current values() count; a slot left at 0 matches none of the
        // numbered cases.
        int[] map = new int[LifecycleEvent.values().length];
        try {
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$Event = map;
    }
}
