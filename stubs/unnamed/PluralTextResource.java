// Stands in for the Compose Multiplatform resources library's PluralStringResource: a plural text by key (an Android <plurals> resource here).
package unnamed;

public final class PluralTextResource {
    public final String id;
    public final String key;

    public PluralTextResource(String id) {
        this.id = id;
        this.key = id.startsWith("plurals:") ? id.substring("plurals:".length()) : id;
    }
}
