// Stands in for Play services' AbstractSafeParcelable under a renamed name; one class with the name AbstractSafeParcel, which carries its members.
package unnamed;

public abstract class ParcelableBase extends AbstractSafeParcel {}
