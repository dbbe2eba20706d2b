/*
 * Wraps a three-argument callback. When the consume mode is SHOULD_BE_MARKED_SYNCED, it first
 * reports key to the context's keyConsumer if persistLocally is set. It then converts the JSON
 * payload to a list and stores that list in the context's PurchaseCache under collection with
 * extras. In every mode it finally forwards the original three arguments unchanged to next.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PersistAction extends Lambda implements ComposeLambda32 {
    public final boolean persistLocally;
    public final ModifierNodeChain context;
    public final String key;
    public final String collection;
    public final Map extras;
    public final ComposeLambda32 next;

    public PersistAction(boolean z, ModifierNodeChain viewModelHolder2, String str, String str2, Map map, ComposeLambda32 composeLambda32) {
        super(3);
        this.persistLocally = z;
        this.context = viewModelHolder2;
        this.key = str;
        this.collection = str2;
        this.extras = map;
        this.next = composeLambda32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaywallError paywallError = (PaywallError) obj;
        PurchaseConsumeMode consumeMode = (PurchaseConsumeMode) obj2;
        JSONObject jSONObject = (JSONObject) obj3;
        // Any other mode skips both the key report and the cache store, but the arguments still
        // reach next below.
        if (consumeMode == PurchaseConsumeMode.SHOULD_BE_MARKED_SYNCED) {
            if (this.persistLocally) {
                ((KeyConsumer) this.context.keyConsumer).accept(ActionRunner2.singletonOf(this.key));
            }
            PurchaseCache purchaseCache = (PurchaseCache) this.context.purchaseCache;
            List list = AlignmentCompanion.jsonToList(jSONObject);
            purchaseCache.store(this.collection, list, this.extras);
        }
        // Called only after store has returned in the synced case. A failure in jsonToList or
        // store throws before next is reached.
        this.next.invoke(paywallError, consumeMode, jSONObject);
        return Unit.INSTANCE;
    }
}
