// Stands in for Compose UI text's FontListFontFamilyTypefaceAdapter: the shared typeface cache and the scope async font loads run in.
package unnamed;

public final class FontPipelineHolder {
    public final FontCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontPipelineHolder(FontCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
