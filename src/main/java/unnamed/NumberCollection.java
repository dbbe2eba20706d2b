/*
 * A serializable named collection of numbers with an id, optional notes and a creation time, where
 * any field may be absent from input. The serialization constructor substitutes a default for each
 * missing field, and the child serializer table builds the list serializer lazily. equals and
 * hashCode use all five fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class NumberCollection {
    public static final NumberCollectionCompanion Companion = new NumberCollectionCompanion();
    public static final LazyRef[] $childSerializers;

    /** The model's serializer, as Kotlin callers reach it (NumberCollection.serializer()). */
    public static kotlinx.serialization.KSerializer<NumberCollection> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String name;
    public final List numbers;
    public final String notes;
    public final String createdAt;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 29);
        // Only index 2, numbers, has a serializer. It is created on first use in publication mode,
        // so concurrent first calls may each run the initializer, but only one result is kept.
        $childSerializers = new LazyRef[]{null, null, LazyFactory.lazyOf(LazyMode.PUBLICATION, initializer), null, null};
    }

    /**
     * The arguments arrive as id, name, notes, createdAt, then numbers, while the mask bits are 1
     * id, 2 name, 4 numbers, 8 notes and 16 createdAt. No bit is required. For example, i = 3
     * keeps id and name, gives an empty numbers list and null notes and createdAt; i = 0 also
     * gives empty strings for id and name.
     */
    public NumberCollection(int i, String str, String str2, String str3, String str4, List list) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.numbers = EmptyItems.INSTANCE;
        } else {
            this.numbers = list;
        }
        if ((i & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = str3;
        }
        if ((i & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str4;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberCollection)) {
            return false;
        }
        NumberCollection numberCollection = (NumberCollection) other;
        if (!EqualityUtils.areEqual(this.id, numberCollection.id)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.name, numberCollection.name)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.numbers, numberCollection.numbers)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.notes, numberCollection.notes)) {
            return false;
        }
        return EqualityUtils.areEqual(this.createdAt, numberCollection.createdAt);
    }

    public final int hashCode() {
        // id is dereferenced and must be non-null; notes and createdAt add 0 when null.
        int iCombineList = HashUtils.combineList(HashUtils.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.numbers);
        String str = this.notes;
        int iHashCode = (iCombineList + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Builds NumberCollection(id=..., name=..., numbers=..., notes=..., createdAt=...) in
        // field order.
        StringBuilder sbBegin = StringFormatter.begin("NumberCollection(id=", this.id, ", name=", this.name, ", numbers=");
        StringBuilderUtils.appendParts(sbBegin, this.numbers, ", notes=", this.notes, ", createdAt=");
        return StringFormatter.end(sbBegin, this.createdAt, ")");
    }
}
