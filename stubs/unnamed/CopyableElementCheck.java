// Stands in for kotlinx.coroutines' hasCopyableElements fold step: true once any element of the context is a CopyableThreadContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class CopyableElementCheck implements Function2<Boolean, CoroutineContext.Element, Boolean> {
    @Override
    public Boolean invoke(Boolean found, CoroutineContext.Element element) {
        return found || element instanceof CopyableThreadContextElement;
    }
}
