package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One ingredient of the cookbook's catalog: its id, name, the other names it goes by and its
 * group. Serialized by IngredientCatalogItemSerializer; bit i of mask marks element i as read
 * (id, name, aliases, group), an unread one takes its default ("", "", empty, null).
 */
public final class IngredientCatalogItem {
    /** Only slot 2, aliases, has a lazily built serializer. */
    public static final LazySerializer[] $childSerializers = {null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null};

    public final String id;
    public final String name;
    public final List aliases;
    public final String group;

    public IngredientCatalogItem(int mask, String id, String name, String group, List aliases) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.aliases = (mask & 4) == 0 ? EmptyListDefault.INSTANCE : aliases;
        this.group = (mask & 8) == 0 ? null : group;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IngredientCatalogItem)) {
            return false;
        }
        IngredientCatalogItem that = (IngredientCatalogItem) other;
        return id.equals(that.id) && name.equals(that.name) && aliases.equals(that.aliases) && Objects.equals(group, that.group);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + aliases.hashCode()) * 31 + Objects.hashCode(group);
    }

    @Override
    public String toString() {
        return "IngredientCatalogItem(id=" + id + ", name=" + name + ", aliases=" + aliases + ", group=" + group + ")";
    }
}
