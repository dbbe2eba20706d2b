// Stands in for Play services' AbstractSafeParcelable under a renamed name; one class with its obfuscated name z1, which carries its members.
package unnamed;

public abstract class ParcelableBase extends z1 {}
