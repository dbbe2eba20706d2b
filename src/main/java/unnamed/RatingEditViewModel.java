/*
 * Backs the rating create/edit form. The constructor decodes the current user, the selected entity
 * and the rating to edit from JSON in preferences, seeds a CreateEditRatingUiState from them and
 * exposes it read-only as uiStateFlow. It then launches the info load, and putField and save act
 * on that same state afterwards.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class RatingEditViewModel extends BaseViewModel2 {
    public final Rating ratingToEdit;
    public final StateFlowImpl uiState;
    public final StateFlow uiStateFlow;
    public final CurrentUser user;
    public final Entity selectedEntity;

    public RatingEditViewModel() {
        PreferenceAccessor prefs = PreferenceStore.prefs;
        Object next = null;
        // Any failure while reading or decoding leaves the value null rather than failing
        // construction; the two reads below work the same way.
        try {
            String string = PreferenceStore.prefs.getString("USER");
            Json json = PreferenceStore.json;
            json.getSerializersModule();
            next = json.decodeFromString((DeserializationStrategy) CurrentUser.Companion.serializer(), string);
        } catch (Exception unused) {
        }
        this.user = (CurrentUser) next;
        PreferenceAccessor prefs1 = PreferenceStore.prefs;
        Object next2 = null;
        try {
            String string2 = PreferenceStore.prefs.getString("SELECTED_ENTITY");
            Json json2 = PreferenceStore.json;
            json2.getSerializersModule();
            next2 = json2.decodeFromString((DeserializationStrategy) Entity.Companion.serializer(), string2);
        } catch (Exception unused2) {
        }
        this.selectedEntity = (Entity) next2;
        PreferenceAccessor prefs2 = PreferenceStore.prefs;
        Object next3 = null;
        try {
            String string3 = PreferenceStore.prefs.getString("RATING_TO_EDIT");
            Json json3 = PreferenceStore.json;
            json3.getSerializersModule();
            next3 = json3.decodeFromString((DeserializationStrategy) Rating.Companion.serializer(), string3);
        } catch (Exception unused3) {
        }
        this.ratingToEdit = (Rating) next3;
        Entity entity = this.selectedEntity;
        // A decoded rating switches the form to edit mode and supplies its id, value and
        // description. Without one, or with null parts, value falls back to 0 and description to
        // "".
        boolean isEditing = this.ratingToEdit != null;
        String id = this.ratingToEdit != null ? this.ratingToEdit.id : null;
        Integer value;
        int intValue;
        if (this.ratingToEdit != null && (value = this.ratingToEdit.value) != null) {
            intValue = value;
        } else {
            intValue = 0;
        }
        String description;
        if (this.ratingToEdit == null || (description = this.ratingToEdit.description) == null) {
            description = "";
        }
        Iterable iterable;
        Map map;
        // Extra fields become a key-to-value map in their original order. A repeated key keeps its
        // last value, and a missing rating or field list gives EmptyMap.
        if (this.ratingToEdit != null && (iterable = this.ratingToEdit.fields) != null) {
            int capacity = MathUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            // Capacity is floored at 16, so if mapCapacity returns less, the map still starts with
            // 16 slots.
            int i = capacity < 16 ? 16 : capacity;
            map = new LinkedHashMap<>(i);
            for (FieldValue fieldValue : (Iterable<FieldValue>) iterable) {
                map.put(fieldValue.key, fieldValue.value);
            }
        } else {
            map = EmptyMap.INSTANCE;
        }
        Rating rating = this.ratingToEdit;
        Boolean anonymous;
        boolean booleanValue;
        if (rating != null && (anonymous = rating.anonymous) != null) {
            booleanValue = anonymous;
        } else {
            booleanValue = false;
        }
        PreferenceAccessor prefs3 = PreferenceStore.prefs;
        // Premium status comes from a stored flag, not from the decoded user.
        boolean isPremium = PreferenceStore.readFlag(StorageKey.IS_PREMIUM_USER);
        this.uiState = CommonIcons.motionTweenSlow(new CreateEditRatingUiState(entity, false, true, null, false, isEditing, id, intValue, description, 500, EmptyItems.INSTANCE, map, booleanValue, isPremium, "", false, null));
        this.uiStateFlow = ColorUtils2.asStateFlow(this.uiState);
        // Started last, once uiState and uiStateFlow are both assigned.
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new InfoLoadContinuation(this, null, (byte) 0), 3);
    }

    public final void putField(String str, String str2) {
        StateFlowImpl state = this.uiState;
        // Edits a mutable copy so the map held by the current state is not changed in place;
        // putting an existing key replaces its value.
        LinkedHashMap map = MapUtils.toMutableMap(((CreateEditRatingUiState) state.getValue()).additionalFieldValues);
        map.put(str, str2);
        CreateEditRatingUiState copy = CreateEditRatingUiState.copy((CreateEditRatingUiState) state.getValue(), false, null, 0, null, 0, null, map, false, null, false, null, 129023);
        state.getClass();
        // Publishes the new snapshot through uiState, which uiStateFlow exposes.
        state.updateState(null, copy);
    }

    /** Saves the form (RatingSubmitTask) unless a save is already running. */
    public final void save() {
        // isLoading in the current state is the only check, and save does not set it itself.
        if (((CreateEditRatingUiState) this.uiState.getValue()).isLoading) {
            return;
        }
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new RatingSubmitTask(this), 3);
    }
}
