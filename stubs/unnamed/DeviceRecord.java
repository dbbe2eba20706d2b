// Stands in for the crash reporter's event Device record base (DeviceState's supertype).
package unnamed;

public abstract class DeviceRecord {
}
