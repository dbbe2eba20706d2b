// Written for the app (no body in the first commit)
package unnamed;

/**
 * The places screen's view model as RenderLambda 13 names it: the first commit's ProfilePlaceViewModel,
 * which is the one made (the screen's references call it by these names). Each runs the first
 * commit's bound reference of the tag the screen gives it (ViewModelAction): 12 loads my profile
 * again, 13 confirms the places kept from the old profile, 14 opens the picker on my province of
 * origin to choose its municipality.
 */
public interface LocationViewModel {
    default void load() {
        new ViewModelAction(this, 12).invoke();
    }

    default void confirmLegacy() {
        new ViewModelAction(this, 13).invoke();
    }

    default void openMunicipality() {
        new ViewModelAction(this, 14).invoke();
    }
}
