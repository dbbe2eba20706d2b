// Stands in for the throw helpers of kotlinx.serialization and the Kotlin compiler (unknown element index, no matching when branch, read-only collection, bounds), outlined into one renamed class.
package unnamed;

import android.net.Uri;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** Every method throws; none returns normally. */
public final class SerializationErrors {
    /**
     * No instances: every member is static and declared void, so a caller gets no value back and
     * still needs its own throw or return after the call for the compiler to accept that path.
     */
    private SerializationErrors() {}

    /** A decoder gave an element index the serializer does not know. */
    public static void throwUnknownIndex(int index) {
        // The index goes unchanged into the exception, so a decoder reporting index 7 yields an
        // UnknownFieldException about index 7.
        throw new UnknownFieldException(index);
    }

    /**
     * This method and each one down to UnknownFieldException throws the same exception, built from
     * the index, as throwUnknownIndex; they differ only in name.
     */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwInvalidIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndexException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * The method shares the exception's name, but after new Java resolves that name as a type, so
     * this builds the kotlinx exception rather than calling itself.
     */
    public static void UnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when over a closed set of cases met none of them. */
    public static void noBranchMatched() {
        // This method and every no-argument method through fail throws a fresh
        // NoWhenBranchMatchedException with no message.
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnknownEvent() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unknownStyle() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * This no-argument form throws NoWhenBranchMatchedException, while the report(Uri, String)
     * overload further down throws IllegalArgumentException.
     */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportMissing() {
        throw new NoWhenBranchMatchedException();
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    public static void s() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Both NoSuchElementException throwers carry no message.
     */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Both read-only collection throwers share this fixed message; unsupportedExtra below throws
     * the same type with no message.
     */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void unsupportedExtra() {
        throw new UnsupportedOperationException();
    }

    /**
     * The message is passed through as given, so the caller builds any index and size text itself;
     * both bounds throwers behave alike.
     */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The message is used exactly as given, with nothing added.
     */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The uri is not what the caller needs: message followed by the uri. */
    public static void report(Uri uri, String message) {
        // Concatenation puts the uri's string form straight after the message with no separator,
        // so a message such as "Not a file uri: " must supply its own; a null uri appears as
        // "null".
        throw new IllegalArgumentException(message + uri);
    }
}
