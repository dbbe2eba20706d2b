package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Unrelated static helpers for callbacks, string building, composer calls and hashing.
 */
abstract public class CommonUtils {

	/**
	 * Mode 1 registers text on resolver.grid, which must be a GridBoard. Mode 3 throws, and every
	 * other mode does nothing.
	 */
	public static void registerCallback(int mode, Resolver resolver, MarkdownText text) {
		if (mode != 1) {
			if (mode != 2) {
				text.getClass();
				if (mode == 3) {
					throw new UnsupportedOperationException("Should not be invoked");
				}
				return;
			}
			text.getClass();
			return;
		}
		// getClass() throws NullPointerException when text is null, so null text always fails,
		// whatever the mode.
		text.getClass();
		GridBoard board = (GridBoard) resolver.grid;
		board.registrations.add(new GridCellRegistration(new SteppedIntRange(resolver.index, board.key, 1), text));
	}
	
	/**
	 * Maps 1..4 to 0..3, so 3 becomes 2. Any other value throws NullPointerException.
	 */
	public static byte toZeroBasedByte(int value) {
		switch (value) {
		case 1:
			return 0;
		case 2:
			return 1;
		case 3:
			return 2;
		case 4:
			return 3;
		default:
			throw null;
		}
	}

	
	/**
	 * Int arithmetic wraps on overflow. For example, seed 0, multiplier 31 and value 1 give (1 +
	 * 0) * 31 = 31.
	 */
	public static int hashCombine(int seed, int multiplier, long value) {
		return (Long.hashCode(value) + seed) * multiplier;
	}

	/** The same step as hashCombine, under the name TextFieldValue calls. */
	public static int hashLong(int seed, int multiplier, long value) {
		return hashCombine(seed, multiplier, value);
	}
	
	public static MutableState createResult(int errorMessage, ComposerImpl composer, boolean isLoading) {
		return SpacerComponent.rememberState(new LoadingState3(isLoading, errorMessage), composer);
	}
	
	/**
	 * Advances the iterator once and rejects a null element. The exception is returned, not
	 * thrown, so the caller must throw it. An exhausted iterator throws NoSuchElementException
	 * first.
	 */
	public static ClassCastException castError(Iterator iterator) {
		iterator.next().getClass();
		return new ClassCastException();
	}
	
	/*------------------------------------------------------------------------- String building helpers --------------------------*/ 
	public static String concatWithInts(int i1, int i2, String a, String b, String c) {
	    return new StringBuilder(a).append(i1).append(b).append(i2).append(c).toString();
	}

	public static String concatIntStrings(int number, String a, String b) {
	    return new StringBuilder(a).append(number).append(b).toString();
	}

	/**
	 * Mutates sb; the returned string includes whatever sb already held.
	 */
	public static String appendIntTo(int value, String prefix, StringBuilder sb) {
	    sb.append(prefix);
	    sb.append(value);
	    return sb.toString();
	}

	public static String concat3(String a, String b, String c) {
	    return a + b + c;
	}

	public static String concat5(String a, String b, String c, String d, String e) {
	    return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
	}

	/** The five parts joined in order; a null part reads "null", as a string template does. */
	public static String concat5(String a, Object b, String c, Object d, String e) {
	    return a + b + c + d + e;
	}

	public static String appendThree(StringBuilder sb, String a, String b, String c) {
	    sb.append(a);
	    sb.append(b);
	    sb.append(c);
	    return sb.toString();
	}

	public static String appendListAndChar(StringBuilder sb, List list, char ch) {
	    // The list is appended through its toString form.
	    sb.append(list);
	    sb.append(ch);
	    return sb.toString();
	}

	/** Appends a text, the next label, a flag and the label after it (data-class toString). */
	public static void appendStringBoolean(StringBuilder sb, String text, String label, boolean flag, String nextLabel) {
	    sb.append(text);
	    sb.append(label);
	    sb.append(flag);
	    sb.append(nextLabel);
	}

	/** Appends the last flag and the closing text, and returns the whole string (data-class toString). */
	public static String finishWithBoolean(StringBuilder sb, boolean flag, String end) {
	    sb.append(flag);
	    sb.append(end);
	    return sb.toString();
	}

	/** Same as finishWithBoolean, under the name ChatThread's toString uses. */
	public static String appendAndBuild(StringBuilder sb, boolean flag, String end) {
	    return finishWithBoolean(sb, flag, end);
	}

	/** Same as finishWithBoolean, under the name MealPlanState's toString uses. */
	public static String closeWithBoolean(StringBuilder sb, boolean flag, String end) {
	    return finishWithBoolean(sb, flag, end);
	}

	public static String appendBoolAndString(StringBuilder sb, boolean flag, String rest) {
	    sb.append(flag);
	    sb.append(rest);
	    return sb.toString();
	}

	public static StringBuilder buildStringBuilder(int number, int value, String a, String b, String c) {
	    return new StringBuilder(a).append(number).append(b).append(value).append(c);
	}

	public static StringBuilder buildIntStringBuilder(int number, String a, String b) {
	    return new StringBuilder(a).append(number).append(b);
	}

	public static StringBuilder buildLongStringBuilder(long number, String a, String b) {
	    return new StringBuilder(a).append(number).append(b);
	}

	
	public static Iterator initIterator(ComposerImpl composer, Modifier2 groups, CompositionKey group2, int j, List values) {
		AppContextHolder.attach(composer, group2, groups);
		composer.markGroup(j);
		return values.iterator();
	}
	
	public static void applyOptions(int option, ComposerImpl composer, int index, CompositionKey groups) {
		composer.startGroup(option);
		composer.bindGroup(index, groups);
	}
	

	/**
	 * Ends three groups in argument order, each flag telling whether its group is a node (the
	 * composer's end(isNode) three times, as the callers close a node's nesting).
	 */
	public static void encodeBooleans(ComposerImpl composer, boolean first, boolean second, boolean third) {
		composer.end(first);
		composer.end(second);
		composer.end(third);
	}
	
	public static void appendMixed(StringBuilder sb, int i, String a, int j, String b) {
	    sb.append(i);
	    sb.append(a);
	    sb.append(j);
	    sb.append(b);
	}

	public static void appendBooleans(StringBuilder sb, boolean flag, String a, boolean flag2, String rest) {
	    sb.append(flag);
	    sb.append(a);
	    sb.append(flag2);
	    sb.append(rest);
	}

	/** Null-safe equality: two nulls are equal, otherwise first.equals(second). */
	public static boolean areEqual(Object first, Object second) {
	    return first == null ? second == null : first.equals(second);
	}

	public static void appendMixedStrings(StringBuilder sb, String a, String b, boolean flag, String rest) {
	    sb.append(a);
	    sb.append(b);
	    sb.append(flag);
	    sb.append(rest);
	}

	public static void appendBoolAndStrings(StringBuilder sb, boolean flag, String a, String b, String rest) {
	    sb.append(flag);
	    sb.append(a);
	    sb.append(b);
	    sb.append(rest);
	}

	public static void appendBoolsMixed(StringBuilder sb, boolean flag, String a, boolean flag2, String rest) {
	    sb.append(flag);
	    sb.append(a);
	    sb.append(flag2);
	    sb.append(rest);
	}

	/**
	 * Replaces the state value with a new LoadingState3 on every call, even when the fields are
	 * unchanged.
	 */
	public static void setFlowValue(boolean isLoading, int errorMessage, ComposeMutableState outFlow) {
		outFlow.setValue(new LoadingState3(isLoading, errorMessage));
	}


	/** Appends a text, a label, a flag and the label after it (data-class toString). */
	public static StringBuilder appendStringAndBoolean(StringBuilder sb, String text, String label, boolean flag, String nextLabel) {
		return sb.append(text).append(label).append(flag).append(nextLabel);
	}

	/** Appends a flag, a label, a text and the label after it (data-class toString). */
	public static StringBuilder appendBooleanAndString(StringBuilder sb, boolean flag, String label, String text, String nextLabel) {
		return sb.append(flag).append(label).append(text).append(nextLabel);
	}

    /** Appends a flag, a label, another flag and the label after it (data-class toString). */
    public static StringBuilder appendFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

	/** A string template's builder started with the five parts in order. */
	public static StringBuilder joinFields(String a, String b, String c, String d, String e) {
		return new StringBuilder(a).append(b).append(c).append(d).append(e);
	}

	/** The builder's text with value and the closing text appended. */
	public static String appendTail(StringBuilder sb, Object value, String end) {
		return sb.append(value).append(end).toString();
	}

	/** Starts a data-class text: the prefix, the first int, a label, the second int, the next label. */
	public static StringBuilder startWithInts(int first, int second, String prefix, String label, String nextLabel) {
		return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
	}

	/** Appends an int, a label, another int and the label after it; returns the builder. */
	public static StringBuilder appendInts(StringBuilder builder, int first, String label, int second, String nextLabel) {
		return builder.append(first).append(label).append(second).append(nextLabel);
	}

	/** Appends a value, a label, another value and the label after it; returns the builder. */
	public static StringBuilder appendTwo(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
		return builder.append(first).append(label).append(second).append(nextLabel);
	}

	/** Appends a value, a label, a flag and the label after it; returns the builder. */
	public static StringBuilder appendStringAndFlag(StringBuilder builder, Object first, String label, boolean second, String nextLabel) {
		return builder.append(first).append(label).append(second).append(nextLabel);
	}

	/** One step of a data-class hashCode: (hash + int field) * factor. */
	public static int addInt(int field, int hash, int factor) {
		return (hash + field) * factor;
	}

	/** Appends a value, a label, a flag and the label after it; returns the builder. */
	public static StringBuilder appendTextThenBoolean(StringBuilder builder, Object first, String label, boolean second, String nextLabel) {
		return builder.append(first).append(label).append(second).append(nextLabel);
	}

	/** Runs block in a new coroutine on context and blocks this thread until it ends; gives its result (kotlinx's runBlocking). */
	public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Lambda2 block) {
		try {
			return kotlinx.coroutines.BuildersKt.runBlocking(context,
					(coroutine, continuation) -> block.invoke(CoroutineScopeView.of(coroutine), ForwardingContinuation.of(continuation)));
		} catch (InterruptedException e) {
			// Kotlin callers see the interruption as it is thrown.
			throw CommonUtils.<RuntimeException>rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable error) throws T {
		throw (T) error;
	}

	/** rememberComposableLambda(key, block) under this holder's name; see RuntimeHelpers.composableLambda. */
	public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
		return RuntimeHelpers.composableLambda(key, block, composer);
	}

	/** appendBoolAndStrings under the name CharadaUiState's toString uses: a flag, a label, a text and the next label. */
	public static void appendBooleanAndText(StringBuilder sb, boolean flag, String label, String text, String nextLabel) {
	    appendBoolAndStrings(sb, flag, label, text, nextLabel);
	}

	/** appendStringBoolean under the name CharadaUiState's toString uses: a text, a label, a flag and the next label. */
	public static void appendTextAndBoolean(StringBuilder sb, String text, String label, boolean flag, String nextLabel) {
	    appendStringBoolean(sb, text, label, flag, nextLabel);
	}

	/** A failure's text as a screen shows it: its message, or the API clients' fallback text when it has none. */
	public static String errorMessage(Throwable error) {
		String message = error.getMessage();
		return message != null ? message : "Se produjo un error inesperado";
	}
}
