/*
 * Serializable value holding a list of points under the serial name "radial", with equality,
 * hashing and text form all based only on that list. The static block creates the companion and
 * the per-field serializer array, whose one entry decodes the points list element by element with
 * PointSerializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("radial")
@Serializable
public final class RadialPath implements RadialPathBase {
    public static final RadialPathCompanion Companion;
    public static final KSerializer[] serializers;
    public final List points;

    static {
        RadialPathCompanion radialPathCompanion = new RadialPathCompanion();
        Companion = radialPathCompanion;
        serializers = new KSerializer[]{new ArrayListSerializer(PointSerializer.INSTANCE)};
    }

    /**
     * Bit 0 of the seen-fields mask marks that points was decoded; when it is clear, construction
     * fails with a missing-field exception naming the serializer's descriptor, so mask 0 throws
     * and mask 1 keeps the list.
     */
    public RadialPath(int i, List list) {
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RadialPathSerializer.INSTANCE.getDescriptor());
        }
        this.points = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialPath)) {
            return false;
        }
        RadialPath radialPath = (RadialPath) obj;
        return AreEqualHelper.areEqual(this.points, radialPath.points);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text like Radial(points=[...]) using the list's own toString.
        return StringBuilderKt.appendWithSuffix(new StringBuilder("Radial(points="), this.points, ')');
    }
}
