/*
 * Serializable value type with five fields, where id is the only one that is non-null by default.
 * The bitmask constructor lets a decoder build an instance from only the fields it found. equals,
 * hashCode and toString all cover the same five fields in the same order, so equal instances hash
 * alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Sheet implements SerializableMarker {
    public final String id;
    public final String name;
    public final StackInfo stack;
    public final boolean backgroundBlur;
    public final Size2 size;
    public static final ModelSerializerHolder3 Companion = new ModelSerializerHolder3();

    /**
     * Every field takes its default here: id is "", backgroundBlur is false and the rest are null.
     */
    public Sheet() {
        this.id = "";
        this.name = null;
        this.stack = null;
        this.backgroundBlur = false;
        this.size = null;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sheet)) {
            return false;
        }
        Sheet sheet = (Sheet) obj;
        if (!Intrinsics.e(this.id, sheet.id)) {
            return false;
        }
        if (!Intrinsics.e(this.name, sheet.name)) {
            return false;
        }
        if (!Intrinsics.e(this.stack, sheet.stack)) {
            return false;
        }
        if (this.backgroundBlur != sheet.backgroundBlur) {
            return false;
        }
        return Intrinsics.e(this.size, sheet.size);
    }

    @Override 
    public final int hashCode() {
        // id is hashed without a null check, while each nullable field adds 0 when null; each step
        // multiplies the running hash by 31.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        StackInfo stackInfo = this.stack;
        // backgroundBlur is folded into the hash through HashUtil.hashBoolean rather than inline.
        int hash = HashUtil.hashBoolean((iHashCode2 + (stackInfo == null ? 0 : stackInfo.hashCode())) * 31, 31, this.backgroundBlur);
        Size2 size = this.size;
        return hash + (size != null ? size.hashCode() : 0);
    }

    @Override 
    public final String toString() {
        return "Sheet(id=" + this.id + ", name=" + this.name + ", stack=" + this.stack + ", backgroundBlur=" + this.backgroundBlur + ", size=" + this.size + ")";
    }

    /**
     * Each bit of i says whether the matching argument was supplied: 1 id, 2 name, 4 stack, 8
     * backgroundBlur, 16 size, and a clear bit keeps the default. For i = 5, only id and stack
     * come from the arguments, name and size are null, and backgroundBlur is false.
     */
    public Sheet(int i, String id, String name, StackInfo stack, boolean backgroundBlur, Size2 size) {
        this.id = (i & 1) == 0 ? "" : id;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.stack = null;
        } else {
            this.stack = stack;
        }
        if ((i & 8) == 0) {
            this.backgroundBlur = false;
        } else {
            this.backgroundBlur = backgroundBlur;
        }
        if ((i & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }
}
