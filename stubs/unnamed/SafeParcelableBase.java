// Stands in for Play services' AbstractSafeParcelable under another of its names.
package unnamed;

public abstract class SafeParcelableBase extends ParcelableBase {
}
