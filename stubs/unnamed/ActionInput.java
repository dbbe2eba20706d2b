// Stands in for the argument a ScopeAction is run with (PermissionBlock kind 13 passes it through; no member is read from it).
package unnamed;

public interface ActionInput {
}
