// Stands in for Compose UI text's TypefaceResult: what the font resolver gives for a request (the typeface, now or once it loads).
package unnamed;

public interface TypefaceResult {
    /** The resolved android.graphics.Typeface. */
    Object getValue();
}
