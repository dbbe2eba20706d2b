// Stands in for Compose UI text's TypefaceResult: what the font resolver gives for a request (the typeface, now or once it loads).
package unnamed;

public interface TypefaceResult {
    /** The resolved android.graphics.Typeface. */
    Object getValue();

    /** Whether the result is final and may be cached (an async result once its loading finished). */
    boolean isFinished();
}
