/*
 * Immutable holder for the four constructor values; three are exposed through the overridden
 * getters, and loader is reached only through its public field.
 */
package unnamed;

public final class FontRequest extends x7e {
    public final ace style;
    public final SourceProvider2 loader;
    public final rnd weight;
    public final Integer resId;

    public FontRequest(ace style, SourceProvider2 loader, rnd weight, Integer resId) {
        this.style = style;
        this.loader = loader;
        this.weight = weight;
        this.resId = resId;
    }

    @Override
    public final rnd getWeight() {
        return weight;
    }
    @Override
    public final HeaderModel getStyle() {
        return style;
    }
    @Override
    public final Integer getResId() {
        return resId;
    }

}
