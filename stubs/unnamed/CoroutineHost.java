// Stands in for kotlinx.coroutines.CoroutineScope under the name some files give a remembered composition scope (CoroutineScopeView is one).
package unnamed;

public interface CoroutineHost extends CoroutineScope {
}
