// Stands in for Compose UI text's GenericFontFamily: a family known to the platform by name ("serif", "monospace").
package unnamed;

public final class NamedFontFamily extends GenericFontFamilies {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
