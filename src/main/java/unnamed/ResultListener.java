/*
 * Callback receiving a billing outcome and a raw list of items.
 */
package unnamed;

import java.util.List;

public interface ResultListener {
   void onResults(BillingOutcome result, List items);
}
