/*
 * Two-argument render callback that forwards its captured duration, switches, flags and style,
 * with the given composer, to Timers.timerText; the second argument is only cast to Integer, and a
 * null there throws.
 */
package unnamed;

public final class FlagContent implements Lambda2 {
    public final long $duration;
    public final boolean $enabled;
    public final int $flags;
    public final byte $style;
    public final boolean $visible;

    public FlagContent(long j, boolean z, boolean z2, int i, int i2) {
        this.$duration = j;
        this.$enabled = z;
        this.$visible = z2;
        this.$flags = i;
        // Narrowed to a byte, so only the low 8 bits survive; 300 becomes 44.
        this.$style = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before updateFlags: flags 4 becomes 5, and 5 stays 5.
        Timers.timerText(this.$duration, this.$enabled, this.$visible, composer, ChangedFlags.updateFlags(this.$flags | 1), this.$style);
        return UnitValue.INSTANCE;
    }
}
