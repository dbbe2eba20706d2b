// Stands in for Kotlin's require/check helpers and Guava-style Preconditions under one renamed class.
package unnamed;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** A failed require(): the argument was wrong. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(): the state was wrong. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** check under the name Play services' callers use. */
    public static void checkState(String message, boolean condition) {
        check(message, condition);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkPositionIndexes under another name: 0 <= start <= end <= size; see IndexPreconditions.J. */
    public static void checkRangeIndexes(int start, int end, int size) {
        IndexPreconditions.J(start, end, size);
    }

    /**
     * The first two arguments of the remote-config regex operator op: the text, then the pattern,
     * both strings; the pattern is compiled (an invalid one is a type error of op).
     */
    public static RegexPair regexArgs(String op, java.util.ArrayList args) {
        LooseValue input = (LooseValue) args.get(0);
        LooseValue pattern = (LooseValue) args.get(1);
        if (!(input instanceof StringValue)) {
            ErrorUtils2.typeError(input, "operator '" + op + "' expected a string input, got ");
            return null;
        }
        if (!(pattern instanceof StringValue)) {
            ErrorUtils2.typeError(pattern, "operator '" + op + "' expected a string pattern, got ");
            return null;
        }
        try {
            return new RegexPair(((StringValue) input).value, new PatternHolder(java.util.regex.Pattern.compile(((StringValue) pattern).value)));
        } catch (java.util.regex.PatternSyntaxException e) {
            ErrorUtils2.<RuntimeException>raise(new TypeMismatchException("operator '" + op + "' got an invalid pattern: " + e.getDescription()));
            return null;
        }
    }

    /** ObserverModifierNode.observeReads(block): runs block (the stand-in keeps no snapshot observation, so no later call comes). */
    public static void observeReads(Object node, ResultSupplier block) {
        block.invoke();
    }

    /** currentValueOf at an attached node: the value the local has there. */
    public static Object validate(BaseNode node) {
        return node.localValue;
    }

    /** Preconditions.checkArgument: a false condition throws IllegalArgumentException with message. */
    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkNotEmpty: a null or empty value throws IllegalArgumentException. */
    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** requireNotEmpty under the name UserAttribute calls it by. */
    public static String checkString(String value) {
        return requireNotEmpty(value);
    }
}
