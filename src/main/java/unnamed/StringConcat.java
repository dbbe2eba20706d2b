package unnamed;

/** Joins short texts (string templates of the app's code). */
public final class StringConcat {
    private StringConcat() {
    }

    /** The two parts joined. */
    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    /** The parts joined. */
    public static String concat5(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }

    /** The parts joined. */
    public static String wrap(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    /** The parts joined. */
    public static String wrap(Object p0, Object p1, char p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    /** The parts joined in order. */
    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
