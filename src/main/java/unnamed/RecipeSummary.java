/*
 * Serializable summary of a recipe with nineteen fields: identity, category, image, timing,
 * author, counts, stats, saved state, match, base recipe and collection ids. The seen0 constructor
 * takes each field from its argument only when that field's bit in seen0 is set, and otherwise
 * uses a default, so no field is required. equals compares every field in declaration order.
 * hashCode folds the fields together with factor 31 through helper mixers, and toString prints
 * each one.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class RecipeSummary {
   public static final ResponseSerializers Companion = new ResponseSerializers();
   /**
    * Holds the per-field serializers by field index; it is filled in the static block.
    */
   public static final LazySerializer[] typeSerializers;
   public final String id;
   public final String title;
   public final String categoryId;
   public final String category;
   public final RecipeImage image;
   public final Integer preparationMinutes;
   public final Integer servings;
   public final String difficulty;
   public final String source;
   public final boolean hasVideo;
   public final Author author;
   public final int ingredientCount;
   public final int stepCount;
   public final Stats stats;
   public final boolean saved;
   public final RecipeMatch match;
   public final BaseRecipe baseRecipe;
   public final String savedAt;
   public final List collectionIds;

   /**
    * Bit n of seen0 stands for the n-th field in declaration order, from 0x1 for id up to 0x40000
    * for collectionIds. For example, seen0 3 keeps id and title and leaves every other field at
    * its default. An argument whose bit is clear is ignored even if it is not null.
    */
   public RecipeSummary(int seen0, String id, String title, String categoryId, String category, RecipeImage image, Integer preparationMinutes, Integer servings, String difficulty, String source, boolean hasVideo, Author author, int ingredientCount, int stepCount, Stats stats, boolean saved, RecipeMatch match, BaseRecipe baseRecipe, String savedAt, List collectionIds) {
      // Absent id and title become empty strings rather than null, because hashCode calls hashCode
      // on both without a null check.
      if ((seen0 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }
      if ((seen0 & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }
      // From here on, absent strings, objects and boxed numbers default to null.
      if ((seen0 & 4) == 0) {
         this.categoryId = null;
      } else {
         this.categoryId = categoryId;
      }
      if ((seen0 & 8) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }
      if ((seen0 & 0x10) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }
      if ((seen0 & 0x20) == 0) {
         this.preparationMinutes = null;
      } else {
         this.preparationMinutes = preparationMinutes;
      }
      if ((seen0 & 0x40) == 0) {
         this.servings = null;
      } else {
         this.servings = servings;
      }
      if ((seen0 & 0x80) == 0) {
         this.difficulty = null;
      } else {
         this.difficulty = difficulty;
      }
      if ((seen0 & 0x100) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }
      // Absent booleans default to false and absent counts to 0, such as hasVideo here and
      // ingredientCount and stepCount below.
      if ((seen0 & 0x200) == 0) {
         this.hasVideo = false;
      } else {
         this.hasVideo = hasVideo;
      }
      if ((seen0 & 0x400) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }
      if ((seen0 & 0x800) == 0) {
         this.ingredientCount = 0;
      } else {
         this.ingredientCount = ingredientCount;
      }
      if ((seen0 & 0x1000) == 0) {
         this.stepCount = 0;
      } else {
         this.stepCount = stepCount;
      }
      // Absent stats get a new Stats instance rather than null, because hashCode dereferences
      // stats directly.
      this.stats = (seen0 & 0x2000) == 0 ? new Stats() : stats;
      if ((seen0 & 0x4000) == 0) {
         this.saved = false;
      } else {
         this.saved = saved;
      }
      // The bits from 0x8000 up cover match, baseRecipe, savedAt and collectionIds in that order.
      if ((0x8000 & seen0) == 0) {
         this.match = null;
      } else {
         this.match = match;
      }
      if ((0x10000 & seen0) == 0) {
         this.baseRecipe = null;
      } else {
         this.baseRecipe = baseRecipe;
      }
      if ((0x20000 & seen0) == 0) {
         this.savedAt = null;
      } else {
         this.savedAt = savedAt;
      }
      // Absent collectionIds default to NoItems.INSTANCE; hashCode also dereferences this field
      // with no null check.
      this.collectionIds = (seen0 & 0x40000) == 0 ? NoItems.INSTANCE : collectionIds;
   }

   @Override
   public final boolean equals(Object other) {
      // Stops at the first difference while walking the fields in declaration order. The booleans
      // and ints are compared with ==, and every other field through Equality.areEqual, so two
      // summaries with null in the same slot match.
      if (this == other) {
         return true;
      } else if (!(other instanceof RecipeSummary)) {
         return false;
      } else {
         RecipeSummary that = (RecipeSummary)other;
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.title, that.title)) {
            return false;
         } else if (!Equality.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Equality.areEqual(this.category, that.category)) {
            return false;
         } else if (!Equality.areEqual(this.image, that.image)) {
            return false;
         } else if (!Equality.areEqual(this.preparationMinutes, that.preparationMinutes)) {
            return false;
         } else if (!Equality.areEqual(this.servings, that.servings)) {
            return false;
         } else if (!Equality.areEqual(this.difficulty, that.difficulty)) {
            return false;
         } else if (!Equality.areEqual(this.source, that.source)) {
            return false;
         } else if (this.hasVideo != that.hasVideo) {
            return false;
         } else if (!Equality.areEqual(this.author, that.author)) {
            return false;
         } else if (this.ingredientCount != that.ingredientCount) {
            return false;
         } else if (this.stepCount != that.stepCount) {
            return false;
         } else if (!Equality.areEqual(this.stats, that.stats)) {
            return false;
         } else if (this.saved != that.saved) {
            return false;
         } else if (!Equality.areEqual(this.match, that.match)) {
            return false;
         } else if (!Equality.areEqual(this.baseRecipe, that.baseRecipe)) {
            return false;
         } else if (!Equality.areEqual(this.savedAt, that.savedAt)) {
            return false;
         } else {
            return Equality.areEqual(this.collectionIds, that.collectionIds);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31 and folds in title through HashMixer.mixString with factor
      // 31.
      int result = HashMixer.mixString(this.id.hashCode() * 31, 31, this.title);
      String categoryId = this.categoryId;
      // Each nullable field adds its hash, or 0 for null, and then the total is multiplied by 31
      // before the next field.
      result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
      String category = this.category;
      result = (result + (category == null ? 0 : category.hashCode())) * 31;
      RecipeImage image = this.image;
      result = (result + (image == null ? 0 : image.hashCode())) * 31;
      Integer preparationMinutes = this.preparationMinutes;
      result = (result + (preparationMinutes == null ? 0 : preparationMinutes.hashCode())) * 31;
      Integer servings = this.servings;
      result = (result + (servings == null ? 0 : servings.hashCode())) * 31;
      String difficulty = this.difficulty;
      result = (result + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
      String source = this.source;
      // hasVideo is folded in by HashMixer.mixBoolean right after source's contribution is
      // multiplied.
      result = HashMixer.mixBoolean((result + (source == null ? 0 : source.hashCode())) * 31, 31, this.hasVideo);
      Author author = this.author;
      result = (result + (author == null ? 0 : author.hashCode())) * 31;
      // The two counts go through IntMixer.mixInt with factor 31, ingredientCount first.
      result = IntMixer.mixInt(this.ingredientCount, result, 31);
      result = IntMixer.mixInt(this.stepCount, result, 31);
      // stats is added with no null check, then saved is folded in by mixBoolean.
      result = HashMixer.mixBoolean((this.stats.hashCode() + result) * 31, 31, this.saved);
      RecipeMatch match = this.match;
      result = (result + (match == null ? 0 : match.hashCode())) * 31;
      BaseRecipe baseRecipe = this.baseRecipe;
      result = (result + (baseRecipe == null ? 0 : baseRecipe.hashCode())) * 31;
      String savedAt = this.savedAt;
      result = (result + (savedAt != null ? savedAt.hashCode() : 0)) * 31;
      // collectionIds' hash is added last, with no multiply after it.
      return this.collectionIds.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order; nullable fields print as null.
      return "RecipeSummary(id=" + this.id + ", title=" + this.title + ", categoryId=" + this.categoryId + ", category=" + this.category + ", image=" + this.image + ", preparationMinutes=" + this.preparationMinutes + ", servings=" + this.servings + ", difficulty=" + this.difficulty + ", source=" + this.source + ", hasVideo=" + this.hasVideo + ", author=" + this.author + ", ingredientCount=" + this.ingredientCount + ", stepCount=" + this.stepCount + ", stats=" + this.stats + ", saved=" + this.saved + ", match=" + this.match + ", baseRecipe=" + this.baseRecipe + ", savedAt=" + this.savedAt + ", collectionIds=" + this.collectionIds + ")";
   }

   static {
      ListSerializerFactory collectionIdsSerializerFactory = new ListSerializerFactory((byte) 22);
      // Only index 18, collectionIds, gets a lazily built list serializer; the other eighteen
      // slots are null.
      typeSerializers = new LazySerializer[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, collectionIdsSerializerFactory)};
   }
}
