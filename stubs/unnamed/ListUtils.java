// Stand-in for kotlin.time's instant formatting helpers.
package unnamed;

public final class ListUtils {
    public static final int[] POWERS_OF_TEN = LineRepresenter.POWERS_OF_TEN;

    /** Appends value as two digits, with a leading zero under 10. */
    public static void appendPadded(Appendable unused, StringBuilder sb, int value) {
        if (value < 10) {
            sb.append('0');
        }
        sb.append(value);
    }
}
