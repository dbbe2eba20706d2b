/*
 * Holds a municipality list and a province list restored by IncidentDataSerializer, with equality,
 * hashing and text built from both. The static childSerializers array gives each field its
 * serializer, created lazily on first use.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = IncidentDataSerializer.class)
public final class IncidentData {
	public static final IncidentDataCompanion Companion = new IncidentDataCompanion();
	public static final LazyRef[] childSerializers;
	public final List municipality;
	public final List province;

	static {
		SerializerFactory municipalitySerializer = new SerializerFactory((byte) 6);
		LazyMode mode = LazyMode.PUBLICATION;
		// Publication mode lets several threads compute a serializer at the same time while one
		// shared value is kept.
		childSerializers = new LazyRef[]{Lazies.lazyOf(mode, municipalitySerializer), Lazies.lazyOf(mode, new SerializerFactory((byte) 7))};
	}

	public IncidentData(int seenFields, List municipality, List province) {
		// Both low bits must be set, one per field; seenFields 1, for example, reports province as
		// missing.
		if (3 != (seenFields & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seenFields, 3, IncidentDataSerializer.INSTANCE.getDescriptor());
		}
		this.municipality = municipality;
		this.province = province;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof IncidentData)) {
			return false;
		}
		IncidentData other = (IncidentData) o;
		if (!Checks.areEqual(municipality, other.municipality)) {
			return false;
		}
		if (!Checks.areEqual(this.province, other.province)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines both lists in the usual 31-multiplier way, so equal objects hash equally.
		int hash = municipality.hashCode() * 31;
		return province.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "IncidentData(municipality=" + municipality + ", province=" + province + ")";
	}
}
