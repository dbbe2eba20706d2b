// Stands in for Guava's InterruptibleTask (a task run on a thread that may be interrupted) under a renamed name; its blocker (OwnedTask) only holds and prints it.
package unnamed;

public abstract class InterruptibleTaskBase implements Runnable {
}
