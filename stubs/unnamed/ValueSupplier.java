// Stands in for Firebase components' ComponentFactory (a component's create step over its container), under the name CrashReportHandler gives it.
package unnamed;

public interface ValueSupplier {
    Object create(ComponentContainer container);
}
