// Stands in for a suspend lambda's Function2 (scope, continuation) under the name some files cast effect blocks to.
package unnamed;

public interface SuspendBlock extends Lambda2 {
}
