package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The navigation drawer's controller: whether it is open, and the intents queued for its host (LambdaDispatcher kind 0 closes it). */
public final class DrawerController {
    public boolean open;
    public final List intents = new ArrayList();
}
