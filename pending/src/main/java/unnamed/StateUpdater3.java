package unnamed;

/**
 * Single-argument action picked by switching_field; every branch writes to presenter.stateFlow and
 * returns Unit.
 */
public final class StateUpdater3 implements ActionFunction1 {
  public final byte switching_field;
  public final FeedPresenter presenter;

  public StateUpdater3(FeedPresenter presenter, byte switching_field) {
    this.switching_field = switching_field;
    this.presenter = presenter;
  }

  @Override
  public final Object invoke(Object o) {
    byte b = switching_field;
    Unit unit = Unit.INSTANCE;
    FeedPresenter presenter = this.presenter;
    switch (b) {
      case 0:
        {
          String it = (String) o;
          // getClass() throws NullPointerException on a null string before any state is touched.
          it.getClass();
          StateStore stateFlow = presenter.stateFlow;
          Object expected;
          ThemeState current;
          // Retry until compareAndSet wins: each attempt re-reads the latest state and rebuilds
          // the copy, so concurrent updates are not overwritten.
          do {
            expected = stateFlow.getValue();
            current = (ThemeState) expected;
          } while (!stateFlow.compareAndSet(expected,
              ThemeState.copy(current, null, false, null, null,
                  AdForm.copy(current.form, null, it, null, 0, 0, null, null, null, null, null, null, null, null, 8189),
                  null, null, null, false, false, false, null, null, 8175)));
          return unit;
        }
      case 1:
        {
          SelectedImage image = (SelectedImage) o;
          // A null image leaves the state unchanged and starts no load.
          if (image != null) {
            StateStore stateFlow = presenter.stateFlow;
            Object expected;
            ThemeState current;
            AdForm form;
            EmptyItemList first;
            EmptyItemList second;
            do {
              expected = stateFlow.getValue();
              current = (ThemeState) expected;
              form = AdForm.copy(current.form, null, null, null, 0, 0, null, null, null, null, image, null, null, null,
                  4607);
              // Choosing a new image always resets both lists to the empty list.
              first = second = EmptyItemList.INSTANCE;
            } while (!stateFlow.compareAndSet(expected,
                ThemeState.copy(current, null, false, null, null, form, null, first, second, false, false, false, null,
                    null, 7983)));
            // Reads the state again after the write, so the ad may reflect a later update than the
            // copy just stored.
            AdInfo ad = ((ThemeState) stateFlow.getValue()).currentAd();
            // Only an ad whose type is "local" starts an image load; a null ad or null type skips
            // it, and comparing from the literal avoids calling equals on null.
            if ("local".equals(ad != null ? ad.type : null)) {
              CoroutineBuilders.launch(AlignmentCompanion.coroutineScope(presenter), null, null,
                  new ImageLoadTask(presenter, image, null, (byte) 5), 3);
            }
          }
          return unit;
        }
      case 2:
        {
          String it2 = (String) o;
          it2.getClass();
          StateStore stateFlow = presenter.stateFlow;
          Object expected;
          ThemeState current;
          do {
            expected = stateFlow.getValue();
            current = (ThemeState) expected;
          } while (!stateFlow.compareAndSet(expected,
              ThemeState.copy(current, null, false, null, null,
                  AdForm.copy(current.form, null, null, null, 0, 0, it2, null, null, null, null, null, null, null, 8159),
                  null, null, null, false, false, false, null, null, 8175)));
          return unit;
        }
      case 3:
        {
          String it3 = (String) o;
          it3.getClass();
          StateStore stateFlow = presenter.stateFlow;
          Object expected;
          ThemeState current;
          do {
            expected = stateFlow.getValue();
            current = (ThemeState) expected;
          } while (!stateFlow.compareAndSet(expected,
              ThemeState.copy(current, null, false, null, null,
                  AdForm.copy(current.form, null, null, null, 0, 0, null, it3, null, null, null, null, null, null, 8127),
                  null, null, null, false, false, false, null, null, 8175)));
          return unit;
        }
      case 4:
        {
          String it4 = (String) o;
          it4.getClass();
          StateStore stateFlow = presenter.stateFlow;
          Object expected;
          ThemeState current;
          do {
            expected = stateFlow.getValue();
            current = (ThemeState) expected;
          } while (!stateFlow.compareAndSet(expected,
              ThemeState.copy(current, null, false, null, null,
                  AdForm.copy(current.form, null, null, null, 0, 0, null, null, it4, null, null, null, null, null, 8063),
                  null, null, null, false, false, false, null, null, 8175)));
          return unit;
        }
      default:
        {
          String it5 = (String) o;
          it5.getClass();
          // The handler is invoked inside the loop condition, so it runs once per attempt and may
          // run several times under contention.
          ActionFunction1 update = new TabActionHandler(it5, (byte) 3);
          StateStore stateFlow = presenter.stateFlow;
          Object expected;
          ThemeState current;
          do {
            expected = stateFlow.getValue();
            current = (ThemeState) expected;
          } while (!stateFlow.compareAndSet(expected,
              ThemeState.copy(current, null, false, null, null, (AdForm) update.invoke(current.form), null, null, null,
                  false, false, false, null, null, 8175)));
          return unit;
        }
    }
  }
}
