/*
 * Holds a serializable people-discovery card under the serial name "people_discovery_card". The
 * constructor takes a presence mask whose bits 0 to 6 mark which of the seven arguments were
 * supplied; fields whose bit is clear get a default instead. `equals`, `hashCode` and `toString`
 * each use all seven fields in the same order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@Serializable
@SerialName("people_discovery_card")
public final class PeopleDiscoveryCard extends CardItem {
    public static final PeopleDiscoveryCardCompanion Companion = new PeopleDiscoveryCardCompanion();

    /**
     * There is one slot per property in declaration order; only the seventh, `people`, has a
     * serializer, built lazily, and PUBLICATION mode lets concurrent first calls each build one
     * while all callers see the same published value.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 21))};

    public final String id;

    public final String kind;

    public final String title;

    public final String body;

    public final String cta;

    public final String dismiss;

    public final List people;

    /**
     * Bit i of `mask` marks argument i+1 as present; for example, mask 5 (binary 101) keeps `id`
     * and `title` and gives every other field its default.
     */
    public PeopleDiscoveryCard(int mask, String id, String kind, String title, String body, String cta, String dismiss, List list)
    {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // `kind` is the only string with a default that is not empty.
            this.kind = "PEOPLE";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 16) == 0) {
            this.cta = "";
        } else {
            this.cta = cta;
        }
        if ((mask & 32) == 0) {
            this.dismiss = "";
        } else {
            this.dismiss = dismiss;
        }
        if ((mask & 64) == 0) {
            // A missing people list becomes the shared empty list rather than null.
            this.people = EmptyList.INSTANCE;
        } else {
            this.people = list;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleDiscoveryCard)) {
            return false;
        }
        PeopleDiscoveryCard other = (PeopleDiscoveryCard) obj;
        // Intrinsics.areEqual is a null-tolerant equals, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, other.cta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismiss, other.dismiss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, other.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash starts from `id`, which must be non-null here, and folds in each string through
        // HashUtils.combine with factor 31. The people list's hash is added last without a further
        // multiply.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combine(result, 31, this.kind);
        result = HashUtils.combine(result, 31, this.title);
        result = HashUtils.combine(result, 31, this.body);
        result = HashUtils.combine(result, 31, this.cta);
        result = HashUtils.combine(result, 31, this.dismiss);
        result += this.people.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        // The label in the text is "PeopleDiscoveryCardItem", so the output does not show the
        // class name.
        StringBuilder sb = StringFormatter.create("PeopleDiscoveryCardItem(id=", this.id, ", kind=", this.kind, ", title=");
        IntHashUtils.appendParts(sb, this.title, ", body=", this.body, ", cta=");
        IntHashUtils.appendParts(sb, this.cta, ", dismiss=", this.dismiss, ", people=");
        return ToStringUtils.finish(sb, this.people, ")");
    }
}
