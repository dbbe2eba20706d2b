package unnamed;

/**
 * A change a settings picker reports (SwitchingLambda2 kind 8): the picked index, six other
 * settings slots the picker leaves null, and keepMask, the Kotlin copy mask whose set bits mark
 * the slots that keep their current value.
 */
public final class PreferencesUpdate {
    public final Integer index;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int keepMask;

    public PreferencesUpdate(Integer index, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int keepMask) {
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.keepMask = keepMask;
    }
}
