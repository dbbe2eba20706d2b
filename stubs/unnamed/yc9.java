// Stands in for Compose foundation's lazy layout prefetch result under its obfuscated name (what a prefetch's completion sees).
package unnamed;

public final class yc9 {
    /** The measured item; null when the prefetch was cancelled before measuring. */
    public mjb e;
}
