/*
 * Single-argument callback for the ad campaign editor form that writes one user edit into the form
 * state held in the presenter's StateFlow. switching_field picks the target: text edits go to
 * fixed draft slots, and a country choice also resets dependent selections and may start a states
 * load. The default branch hands the draft to a separate updater. Each update runs in a
 * read-copy-compare-and-set loop, so concurrent edits are not lost. The copy masks decide which
 * arguments replace fields and which fields keep their current value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StateUpdater3 implements ActionFunction1 {
  public final byte switching_field;
  public final AdCampaignEditorViewModel presenter;

  public StateUpdater3(AdCampaignEditorViewModel presenter, byte switching_field) {
    this.switching_field = switching_field;
    this.presenter = presenter;
  }

  @Override
  public final Object invoke(Object o) {
    byte b = switching_field;
    Unit unit = Unit.INSTANCE;
    AdCampaignEditorViewModel presenter = this.presenter;
    switch (b) {
      case 0:
        {
          String it = (String) o;
          // A null string is rejected with a NullPointerException before any state is touched.
          it.getClass();
          StateFlowImpl stateFlow = presenter.stateFlow;
          Object expected;
          AdFormState current;
          // The loop re-reads the state on each retry, because compareAndSet fails if another
          // writer replaced the value after getValue. In the masks, a set bit keeps the current
          // value: 8189 is all 13 bits except bit 1, so only the second draft argument is applied.
          // Likewise 8175 lacks only bit 4, so only the draft is replaced.
          do {
            expected = stateFlow.getValue();
            current = (AdFormState) expected;
          } while (!stateFlow.compareAndSet(expected,
              AdFormState.copy(current, null, false, null, null,
                  AdFormDraft.copy(current.draft, null, it, null, 0, 0, null, null, null, null, null, null, null, null, 8189),
                  null, null, null, false, false, false, null, null, 8175)));
          return unit;
        }
      case 1:
        {
          GeoOption country = (GeoOption) o;
          // A null country leaves the state unchanged and starts no load.
          if (country != null) {
            StateFlowImpl stateFlow = presenter.stateFlow;
            Object expected;
            AdFormState current;
            AdFormDraft form;
            List first;
            List second;
            do {
              expected = stateFlow.getValue();
              current = (AdFormState) expected;
              // Mask 4607 clears bits 9–11, so country fills slot 10 and the nulls in slots 9 and
              // 11 are applied rather than kept. The state mask 7983 clears bits 4, 6 and 7, so
              // the draft and both lists are replaced.
              form = AdFormDraft.copy(current.draft, null, null, null, 0, 0, null, null, null, null, country, null, null, null,
                  4607);
              // Choosing a new country clears the state and city, and resets both lists to the empty list.
              first = second = Collections.emptyList();
            } while (!stateFlow.compareAndSet(expected,
                AdFormState.copy(current, null, false, null, null, form, null, first, second, false, false, false, null,
                    null, 7983)));
            // The state is read again after the loop, so the package choice reflects the value
            // current at that moment.
            AdPackage ad = ((AdFormState) stateFlow.getValue()).selectedPackage();
            // Only a package whose scope is "local" starts the states load; a null package or null scope skips
            // it, and comparing from the literal avoids calling equals on null.
            if ("local".equals(ad != null ? ad.geoScopeAllowed : null)) {
              // The load runs on a new coroutine in the presenter's scope, with the chosen
              // country.
              CoroutineBuilders.launch(AlignmentCompanion.scope(presenter), null, null,
                  new ImageLoadTask(presenter, country, null, (byte) 5), 3);
            }
          }
          return unit;
        }
      case 2:
        {
          String it2 = (String) o;
          it2.getClass();
          StateFlowImpl stateFlow = presenter.stateFlow;
          Object expected;
          AdFormState current;
          // Same loop as the first branch, except that mask 8159 applies only draft slot 5.
          do {
            expected = stateFlow.getValue();
            current = (AdFormState) expected;
          } while (!stateFlow.compareAndSet(expected,
              AdFormState.copy(current, null, false, null, null,
                  AdFormDraft.copy(current.draft, null, null, null, 0, 0, it2, null, null, null, null, null, null, null, 8159),
                  null, null, null, false, false, false, null, null, 8175)));
          return unit;
        }
      case 3:
        {
          String it3 = (String) o;
          it3.getClass();
          StateFlowImpl stateFlow = presenter.stateFlow;
          Object expected;
          AdFormState current;
          // Mask 8127 applies only draft slot 6.
          do {
            expected = stateFlow.getValue();
            current = (AdFormState) expected;
          } while (!stateFlow.compareAndSet(expected,
              AdFormState.copy(current, null, false, null, null,
                  AdFormDraft.copy(current.draft, null, null, null, 0, 0, null, it3, null, null, null, null, null, null, 8127),
                  null, null, null, false, false, false, null, null, 8175)));
          return unit;
        }
      case 4:
        {
          String it4 = (String) o;
          it4.getClass();
          StateFlowImpl stateFlow = presenter.stateFlow;
          Object expected;
          AdFormState current;
          // Mask 8063 applies only draft slot 7.
          do {
            expected = stateFlow.getValue();
            current = (AdFormState) expected;
          } while (!stateFlow.compareAndSet(expected,
              AdFormState.copy(current, null, false, null, null,
                  AdFormDraft.copy(current.draft, null, null, null, 0, 0, null, null, it4, null, null, null, null, null, 8063),
                  null, null, null, false, false, false, null, null, 8175)));
          return unit;
        }
      default:
        {
          String it5 = (String) o;
          it5.getClass();
          // The draft change is delegated to TabActionHandler, which is invoked on the current
          // draft inside the loop, so each retry applies it to the latest value.
          Callback update = new TabActionHandler(it5, (byte) 3);
          StateFlowImpl stateFlow = presenter.stateFlow;
          Object expected;
          AdFormState current;
          do {
            expected = stateFlow.getValue();
            current = (AdFormState) expected;
          } while (!stateFlow.compareAndSet(expected,
              AdFormState.copy(current, null, false, null, null, (AdFormDraft) update.invoke(current.draft), null, null, null,
                  false, false, false, null, null, 8175)));
          return unit;
        }
    }
  }
}
