// Stands in for the Compose runtime's saved group-position stack of a composer (this stand-in keeps none; SwitchTask 25 only saves and restores the reference).
package unnamed;

public final class GroupState {
}
