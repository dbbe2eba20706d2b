/*
 * Field-less singleton navigation route whose serializer is built lazily on first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PackageTrackRoute implements NavRoute {

	public static final lazySerializer lazySerializer;

	public static final PackageTrackRoute INSTANCE = new PackageTrackRoute();

	static {
		// LazyFactory wraps the supplier in PUBLICATION mode, so nothing is built until
		// serializer() first reads the value.
		SwitchSupplier supplier = new SwitchSupplier((byte) 7);
		lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, supplier);
	}

	@Override
	public final boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}

		// Any two instances compare equal, matching the constant hash code below.
		if (!(otherObj instanceof PackageTrackRoute)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return 1386984419;
	}

	public final KSerializer<PackageTrackRoute> serializer() {
		// Unchecked cast of the lazily produced value to the typed serializer.
		return (KSerializer) lazySerializer.getValue();
	}

	@Override
	public final String toString() {
		return "PackageTrackRoute";
	}
}
