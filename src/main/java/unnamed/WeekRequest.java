/*
 * Serializable request that holds one week string, with equality, hash and text form based on it.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WeekRequest {
    public static final FooSerializerHolder Companion = new FooSerializerHolder();
    public final String week;

    /**
     * Constructor used by the generated serializer. Bit 0 of i marks week as present, and other
     * bits are ignored, so i = 0 throws a missing-field exception while i = 1 or i = 3 passes.
     */
    public WeekRequest(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WeekRequestSerializer.INSTANCE.getDescriptor());
        }
        this.week = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekRequest)) {
            return false;
        }
        return Equality.areEqual(this.week, ((WeekRequest) obj).week);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Requires week to be non-null; a null value would throw a NullPointerException here.
        return this.week.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.concat("WeekRequest(week=", this.week, ")");
    }

    public WeekRequest(String str) {
        // Calling getClass on a null string throws a NullPointerException, so this constructor
        // rejects null.
        str.getClass();
        this.week = str;
    }
}
