/*
 * Loads the saved user once at construction and exposes flows built from a single mutable state.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class UserViewModel extends BaseViewModel {

    public final User user;

    public final MutableStateFlow userState;

    public final StateFlow userFlow;

    public final kotlinx.coroutines.flow.Flow uiState;

    public UserViewModel() {
        super();
        Object decodedUser;
        // Any failure reading the USER preference or decoding it as JSON leaves user null instead
        // of failing construction.
        try {
            String text = PreferenceStore.prefs.getStringPref("USER");
            Json json = PreferenceStore.json;
            json.getSerializersModule();
            decodedUser = json.decodeFromString((DeserializationStrategy) User.Companion.serializer(), text);
        } catch (Exception e) {
            decodedUser = null;
        }
        this.user = (User) decodedUser;
        MutableStateFlow stateFlow = AppGlobals.motionTweenSlow(new LawFirmsListUiState(null, false, "", false, false, false));
        this.userState = stateFlow;
        this.userFlow = ResponseStatusCheck.readOnly(stateFlow);
        // uiState comes from transforming userState with a RequestCoroutine bound to this view
        // model, scoped through ColorSpec.scopeOf(this).
        this.uiState = CommonIcons.typographyDisplayLarge(RenamedFlows.asFlow(FlowBuilders.transform(stateFlow, new RequestCoroutine((byte) 3, null, this))), ColorSpec.scopeOf(this));
    }
}
