// Stands in for Firebase Crashlytics' report model Signal (the signal that ended a native crash); AddressData is its one implementation.
package unnamed;

public abstract class Address {
}
