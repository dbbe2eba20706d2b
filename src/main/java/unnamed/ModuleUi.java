/*
 * List item that pairs a string key and content type with the CardItem it shows, and the
 * constructor null-checks only item. equals and hashCode call methods on key and contentType
 * directly, so both must be non-null. equals compares key and contentType first and compares item
 * only when both match.
 */
package unnamed;

public final class ModuleUi implements ListItem2 {
    public final String contentType;
    public final String key;
    public final CardItem item;

    public ModuleUi(String key, String contentType, CardItem item) {
        item.getClass();

        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }

    @Override
    public final String getContentType() {
        return this.contentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ModuleUi)) {
            return false;
        }

        ModuleUi module = (ModuleUi) other;
        if (this.key.equals(module.key) && this.contentType.equals(module.contentType)) {
            return Equality.areEqual(this.item, module.item);
        }

        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode();
        hash = HashUtils.combineString(hash * 31, 31, this.contentType);
        return this.item.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter.startBuilder("ModuleUi(key=", this.key, ", contentType=", this.contentType, ", item=")
                .append(this.item).append(")").toString();
    }
}
