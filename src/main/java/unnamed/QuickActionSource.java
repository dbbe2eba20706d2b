// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** What offers quick actions (RenderLambda 12 shows the first three as buttons). */
public interface QuickActionSource {
    List quickActions();
}
