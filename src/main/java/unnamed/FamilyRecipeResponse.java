package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A recipe of a family book: its author, title, the family story and who it is attributed to,
 * servings and minutes, ingredients, steps, photos, a voice recording, the media it was digitized
 * from, its review status and revision, and whether the user may edit it. Serialized by
 * FamilyRecipeSerializer; bit i of the mask marks element i as read, an unread one takes its
 * default (empty id and title, empty lists, null, 0, false).
 */
public final class FamilyRecipeResponse {
    /** Slots 8 (ingredients), 9 (steps), 10 (photos) and 12 (source_media) hold list serializers. */
    public static final LazySerializer[] serializers = {null, null, null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RecipeIngredientSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RecipeStepSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MediaSerializer.INSTANCE)),
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MediaSerializer.INSTANCE)),
            null, null, null, null, null};

    public final String id;
    public final String bookId;
    public final Author author;
    public final String title;
    public final String story;
    public final String attribution;
    public final Integer servings;
    public final Integer preparationMinutes;
    public final List ingredients;
    public final List steps;
    public final List photos;
    public final MediaResponse audio;
    public final List sourceMedia;
    public final String status;
    public final int revision;
    public final String createdAt;
    public final String updatedAt;
    public final boolean canEdit;

    public FamilyRecipeResponse(int mask, String id, String bookId, Author author, String title, String story,
            String attribution, Integer servings, Integer preparationMinutes, List ingredients, List steps, List photos,
            MediaResponse audio, List sourceMedia, String status, int revision, String createdAt, String updatedAt,
            boolean canEdit) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.bookId = (mask & 2) == 0 ? null : bookId;
        this.author = (mask & 4) == 0 ? null : author;
        this.title = (mask & 8) == 0 ? "" : title;
        this.story = (mask & 0x10) == 0 ? null : story;
        this.attribution = (mask & 0x20) == 0 ? null : attribution;
        this.servings = (mask & 0x40) == 0 ? null : servings;
        this.preparationMinutes = (mask & 0x80) == 0 ? null : preparationMinutes;
        this.ingredients = (mask & 0x100) == 0 ? EmptyList.INSTANCE : ingredients;
        this.steps = (mask & 0x200) == 0 ? EmptyList.INSTANCE : steps;
        this.photos = (mask & 0x400) == 0 ? EmptyList.INSTANCE : photos;
        this.audio = (mask & 0x800) == 0 ? null : audio;
        this.sourceMedia = (mask & 0x1000) == 0 ? EmptyList.INSTANCE : sourceMedia;
        this.status = (mask & 0x2000) == 0 ? null : status;
        this.revision = (mask & 0x4000) == 0 ? 0 : revision;
        this.createdAt = (mask & 0x8000) == 0 ? null : createdAt;
        this.updatedAt = (mask & 0x10000) == 0 ? null : updatedAt;
        this.canEdit = (mask & 0x20000) != 0 && canEdit;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<FamilyRecipeResponse> serializer() {
        return (KSerializer<FamilyRecipeResponse>) (KSerializer<?>) FamilyRecipeSerializer.INSTANCE;
    }

    @Override
    public String toString() {
        return "FamilyRecipeResponse(id=" + id + ", bookId=" + bookId + ", title=" + title + ", status=" + status
                + ", revision=" + revision + ")";
    }
}
