// Stands in for kotlinx.coroutines' default dispatcher class under a renamed name; DefaultDispatcher is the one instance's class.
package unnamed;


public abstract class DispatcherImpl extends DispatcherBase {
}
