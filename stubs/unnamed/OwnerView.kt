// Stands in for Compose UI's AndroidComposeView (the view that owns a composition's layout nodes), under a name some files give it.
package unnamed

import android.content.Context
import android.view.View
import java.lang.reflect.Method

abstract class OwnerView(context: Context) : View(context) {
    companion object {
        /** ViewTreeObserver's hidden dispatchOnScrollChanged, looked up once by the first scroll that reports to it. */
        @JvmStatic
        var dispatchOnScrollChangedMethod: Method? = null
    }
}
