package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serialized as com.dorlaza.models.cookbook.Draft by DraftSerializer. Bit i of seen tells whether
 * element i was read; an unread optional element takes its default.
 */
public final class RecipeSpec {
    /**
     * Element serializers DraftSerializer reads at slots 10, 11, 12 and 14: ingredients, steps,
     * photos (the stored image keys) and tags.
     */
    public static final LazyHandle[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RecipeIngredientSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RecipeStepSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null, null, null, null, null, null};

    public final String id;
    public final String kind;
    public final String baseRecipeId;
    public final Integer baseRevision;
    public final String title;
    public final String description;
    public final String categoryId;
    public final Integer servings;
    public final Integer preparationMinutes;
    public final String difficulty;
    public final List ingredients;
    public final List steps;
    public final List photos;
    public final String video;
    public final List tags;
    public final String status;
    public final String rejectionReason;
    public final String publishedRecipeId;
    public final int revision;
    public final String createdAt;
    public final String updatedAt;

    /** An empty draft, every element at its default: what a new recipe in the editor starts from. */
    public RecipeSpec() {
        this(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null);
    }

    public RecipeSpec(int seen, String id, String kind, String baseRecipeId, Integer baseRevision, String title, String description, String categoryId, Integer servings, Integer preparationMinutes, String difficulty, List ingredients, List steps, List photos, String video, List tags, String status, String rejectionReason, String publishedRecipeId, int revision, String createdAt, String updatedAt) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.kind = (seen & 2) == 0 ? "RECIPE" : kind;
        this.baseRecipeId = (seen & 4) == 0 ? null : baseRecipeId;
        this.baseRevision = (seen & 8) == 0 ? null : baseRevision;
        this.title = (seen & 16) == 0 ? "" : title;
        this.description = (seen & 32) == 0 ? "" : description;
        this.categoryId = (seen & 64) == 0 ? null : categoryId;
        this.servings = (seen & 128) == 0 ? null : servings;
        this.preparationMinutes = (seen & 256) == 0 ? null : preparationMinutes;
        this.difficulty = (seen & 512) == 0 ? null : difficulty;
        this.ingredients = (seen & 1024) == 0 ? SharedEmptyList.a : ingredients;
        this.steps = (seen & 2048) == 0 ? SharedEmptyList.a : steps;
        this.photos = (seen & 4096) == 0 ? SharedEmptyList.a : photos;
        this.video = (seen & 8192) == 0 ? null : video;
        this.tags = (seen & 16384) == 0 ? SharedEmptyList.a : tags;
        this.status = (seen & 32768) == 0 ? "DRAFT" : status;
        this.rejectionReason = (seen & 65536) == 0 ? null : rejectionReason;
        this.publishedRecipeId = (seen & 131072) == 0 ? null : publishedRecipeId;
        this.revision = (seen & 262144) == 0 ? 0 : revision;
        this.createdAt = (seen & 524288) == 0 ? null : createdAt;
        this.updatedAt = (seen & 1048576) == 0 ? null : updatedAt;
    }

    /**
     * copy() as TabActionHandler 26 and 27 call it: a set bit of mask keeps that field (bit 4 title,
     * bit 5 description); title and description are the values for a clear bit. The eight slots
     * after them and the int before mask are the callers' nulls and 0: every other field keeps
     * the spec's value.
     */
    public static RecipeSpec copyDefault(RecipeSpec spec, String title, String description, Object categoryId, Object servings,
            Object preparationMinutes, Object difficulty, Object ingredients, Object steps, Object photos, Object video,
            int revision, int mask) {
        return new RecipeSpec(0x1FFFFF, spec.id, spec.kind, spec.baseRecipeId, spec.baseRevision, (mask & 16) != 0 ? spec.title : title,
                (mask & 32) != 0 ? spec.description : description, spec.categoryId, spec.servings, spec.preparationMinutes, spec.difficulty,
                spec.ingredients, spec.steps, spec.photos, spec.video, spec.tags, spec.status, spec.rejectionReason, spec.publishedRecipeId,
                spec.revision, spec.createdAt, spec.updatedAt);
    }
}
