/*
 * Holds one recipe's detail data as 29 properties in a fixed order that serves as their element
 * positions. The constructor takes a bitmask whose bit n tells whether the property at position n,
 * counting recipeId as 0, was supplied; each missing one takes a default. childSerializers is laid
 * out by the same positions and holds lazy serializers only for the four list properties. equals,
 * hashCode and toString cover every property in that order, so adding a property means updating
 * the constructor, the mask bits, childSerializers and all three methods together.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class RecipeDetail {

    public static final RecipeDetailCompanion Companion = new RecipeDetailCompanion();

    // Lazily created serializers for the list properties, indexed by property position.
    public static final LazyValue[] childSerializers;

    static {
        // Slots 16, 18, 19 and 20 line up with pictures, tags, ingredients and steps, and every
        // other slot is null; the array length, 29, matches the property count.
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory((byte) 10);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.create(lazyMode, childSerializerFactory), null, LazyFactory.create(lazyMode, new ChildSerializerFactory((byte) 11)),
                LazyFactory.create(lazyMode, new ChildSerializerFactory((byte) 12)),
                LazyFactory.create(lazyMode, new ChildSerializerFactory((byte) 13)), null, null, null, null, null, null, null, null};
    }

    /**
     * Position 0; "" when absent, and hashCode reads it without a null check.
     */
    public final String recipeId;

    public final String title;

    public final String categoryId;

    public final String category;

    public final RecipeImage image;

    /**
     * Boxed so a missing value stays null rather than 0; servings works the same way.
     */
    public final Integer preparationMinutes;

    public final Integer servings;

    public final String difficulty;

    public final String source;

    public final boolean hasVideo;

    public final Author author;

    /**
     * Defaults to 0 when absent, which equals cannot tell apart from a supplied 0.
     */
    public final int ingredientCount;

    public final int stepCount;

    /**
     * Position 13; a missing value gets a fresh Stats, never null.
     */
    public final Stats stats;

    public final boolean saved;

    public final String description;

    public final List pictures;

    public final String video;

    public final List tags;

    public final List ingredients;

    public final List steps;

    public final BaseRecipe baseRecipe;

    /**
     * Position 22; unlike the other booleans it defaults to true when absent.
     */
    public final boolean allowVariants;

    public final String status;

    public final String visibility;

    public final boolean isOwner;

    public final Review myReview;

    public final int myCookedCount;

    public final String shareUrl;

    /**
     * A set bit n in i means the argument for position n is used, a clear bit means the default.
     * For example, i = 3 keeps recipeId and title from the arguments and gives every other
     * property its default: null, 0, false, an empty list, a new Stats, or true for allowVariants.
     */
    public RecipeDetail(int i, String str, String str2, String str3, String str4, RecipeImage recipeImage, Integer num, Integer num2, String str5, String str6, boolean z, Author author, int i2, int i3, Stats stats, boolean z2, String str7, List list, String str8, List list2, List list3, List list4, BaseRecipe baseRecipe, boolean z3, String str9, String str10, boolean z4, Review review, int i4, String str11) {
        if ((i & 1) == 0) {
            this.recipeId = "";
        } else {
            this.recipeId = str;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = str3;
        }
        if ((i & 8) == 0) {
            this.category = null;
        } else {
            this.category = str4;
        }
        if ((i & 16) == 0) {
            this.image = null;
        } else {
            this.image = recipeImage;
        }
        if ((i & 32) == 0) {
            this.preparationMinutes = null;
        } else {
            this.preparationMinutes = num;
        }
        if ((i & 64) == 0) {
            this.servings = null;
        } else {
            this.servings = num2;
        }
        if ((i & 128) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = str5;
        }
        if ((i & 256) == 0) {
            this.source = null;
        } else {
            this.source = str6;
        }
        if ((i & 512) == 0) {
            this.hasVideo = false;
        } else {
            this.hasVideo = z;
        }
        if ((i & 1024) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((i & 2048) == 0) {
            this.ingredientCount = 0;
        } else {
            this.ingredientCount = i2;
        }
        if ((i & 4096) == 0) {
            this.stepCount = 0;
        } else {
            this.stepCount = i3;
        }
        if ((i & 8192) == 0) {
            // Each missing stats gets its own Stats instance.
            this.stats = new Stats();
        } else {
            this.stats = stats;
        }
        if ((i & 16384) == 0) {
            this.saved = false;
        } else {
            this.saved = z2;
        }
        if ((32768 & i) == 0) {
            this.description = null;
        } else {
            this.description = str7;
        }
        if ((65536 & i) == 0) {
            // Missing lists share the one EmptyList instance rather than each getting a new list.
            this.pictures = EmptyList.INSTANCE;
        } else {
            this.pictures = list;
        }
        if ((131072 & i) == 0) {
            this.video = null;
        } else {
            this.video = str8;
        }
        if ((262144 & i) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = list2;
        }
        if ((524288 & i) == 0) {
            this.ingredients = EmptyList.INSTANCE;
        } else {
            this.ingredients = list3;
        }
        if ((1048576 & i) == 0) {
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = list4;
        }
        if ((2097152 & i) == 0) {
            this.baseRecipe = null;
        } else {
            this.baseRecipe = baseRecipe;
        }
        if ((4194304 & i) == 0) {
            this.allowVariants = true;
        } else {
            this.allowVariants = z3;
        }
        if ((8388608 & i) == 0) {
            this.status = null;
        } else {
            this.status = str9;
        }
        if ((16777216 & i) == 0) {
            this.visibility = null;
        } else {
            this.visibility = str10;
        }
        if ((33554432 & i) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = z4;
        }
        if ((67108864 & i) == 0) {
            this.myReview = null;
        } else {
            this.myReview = review;
        }
        if ((134217728 & i) == 0) {
            this.myCookedCount = 0;
        } else {
            this.myCookedCount = i4;
        }
        // Bit 28, the highest used, covers shareUrl; bits 29 to 31 of i are not read.
        if ((i & 268435456) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = str11;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null or any other type, since instanceof is false for both.
        if (obj instanceof RecipeDetail) {
            RecipeDetail recipeDetail = (RecipeDetail) obj;
            // Compares all 29 properties in declaration order, primitives with == and the rest
            // through Equality.areEqual, stopping at the first difference.
            if (Equality.areEqual(this.recipeId, recipeDetail.recipeId) && Equality.areEqual(this.title, recipeDetail.title) && Equality.areEqual(this.categoryId, recipeDetail.categoryId) && Equality.areEqual(this.category, recipeDetail.category) && Equality.areEqual(this.image, recipeDetail.image) && Equality.areEqual(this.preparationMinutes, recipeDetail.preparationMinutes) && Equality.areEqual(this.servings, recipeDetail.servings) && Equality.areEqual(this.difficulty, recipeDetail.difficulty) && Equality.areEqual(this.source, recipeDetail.source) && this.hasVideo == recipeDetail.hasVideo && Equality.areEqual(this.author, recipeDetail.author) && this.ingredientCount == recipeDetail.ingredientCount && this.stepCount == recipeDetail.stepCount && Equality.areEqual(this.stats, recipeDetail.stats) && this.saved == recipeDetail.saved && Equality.areEqual(this.description, recipeDetail.description) && Equality.areEqual(this.pictures, recipeDetail.pictures) && Equality.areEqual(this.video, recipeDetail.video) && Equality.areEqual(this.tags, recipeDetail.tags) && Equality.areEqual(this.ingredients, recipeDetail.ingredients) && Equality.areEqual(this.steps, recipeDetail.steps) && Equality.areEqual(this.baseRecipe, recipeDetail.baseRecipe) && this.allowVariants == recipeDetail.allowVariants && Equality.areEqual(this.status, recipeDetail.status) && Equality.areEqual(this.visibility, recipeDetail.visibility) && this.isOwner == recipeDetail.isOwner && Equality.areEqual(this.myReview, recipeDetail.myReview) && this.myCookedCount == recipeDetail.myCookedCount && Equality.areEqual(this.shareUrl, recipeDetail.shareUrl)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash as a chain in which the running value is multiplied by 31 before the
        // next property joins; nullable properties add 0 when null, and shareUrl is added last.
        // recipeId and stats are read without a null check, matching their non-null defaults.
        int j = HashUtils.hashString(this.recipeId.hashCode() * 31, 31, this.title);
        String str = this.categoryId;
        int hashCode = 0;
        int hashCode2 = (j + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.category;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        RecipeImage recipeImage = this.image;
        int hashCode4 = (hashCode3 + (recipeImage == null ? 0 : recipeImage.hashCode())) * 31;
        Integer num = this.preparationMinutes;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.servings;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.difficulty;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.source;
        // hasVideo joins through HashUtils.hashBoolean, as do saved, allowVariants and isOwner.
        int l = HashUtils.hashBoolean((hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.hasVideo);
        Author author = this.author;
        // ingredientCount and then stepCount are folded in through IntHashUtils.hashInt.
        int b = IntHashUtils.hashInt(this.stepCount, IntHashUtils.hashInt(this.ingredientCount, (l + (author == null ? 0 : author.hashCode())) * 31, 31), 31);
        int l2 = HashUtils.hashBoolean((b + this.stats.hashCode()) * 31, 31, this.saved);
        String str5 = this.description;
        // The list properties pictures, tags, ingredients and steps join through
        // HashUtils.hashList in declaration order.
        int k = HashUtils.hashList((l2 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.pictures);
        String str6 = this.video;
        int k2 = HashUtils.hashList(HashUtils.hashList(HashUtils.hashList((k + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.tags), 31, this.ingredients), 31, this.steps);
        BaseRecipe baseRecipe = this.baseRecipe;
        int l3 = HashUtils.hashBoolean((k2 + (baseRecipe == null ? 0 : baseRecipe.hashCode())) * 31, 31, this.allowVariants);
        String str7 = this.status;
        int hashCode8 = (l3 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.visibility;
        int l4 = HashUtils.hashBoolean((hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.isOwner);
        Review review = this.myReview;
        int b2 = IntHashUtils.hashInt(this.myCookedCount, (l4 + (review == null ? 0 : review.hashCode())) * 31, 31);
        String str9 = this.shareUrl;
        if (str9 != null) {
            hashCode = str9.hashCode();
        }
        return b2 + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label for recipeId is "id=", so the text shows id rather than recipeId.
        StringBuilder v = StringFormatter.begin("RecipeDetail(id=", this.recipeId, ", title=", this.title, ", categoryId=");
        // The helpers append values and labels alternately, each continuing the same builder in
        // declaration order.
        IntHashUtils.appendStrings(v, this.categoryId, ", category=", this.category, ", image=");
        v.append(this.image);
        v.append(", preparationMinutes=");
        v.append(this.preparationMinutes);
        v.append(", servings=");
        v.append(this.servings);
        v.append(", difficulty=");
        v.append(this.difficulty);
        v.append(", source=");
        CommonUtils.appendStringAndBoolean(v, this.source, ", hasVideo=", this.hasVideo, ", author=");
        v.append(this.author);
        v.append(", ingredientCount=");
        v.append(this.ingredientCount);
        v.append(", stepCount=");
        v.append(this.stepCount);
        v.append(", stats=");
        v.append(this.stats);
        v.append(", saved=");
        CommonUtils.appendBooleanAndString(v, this.saved, ", description=", this.description, ", pictures=");
        StringBuilderUtils.appendListAndString(v, this.pictures, ", video=", this.video, ", tags=");
        StringBuilderUtils.appendLists(v, this.tags, ", ingredients=", this.ingredients, ", steps=");
        v.append(this.steps);
        v.append(", baseRecipe=");
        v.append(this.baseRecipe);
        v.append(", allowVariants=");
        CommonUtils.appendBooleanAndString(v, this.allowVariants, ", status=", this.status, ", visibility=");
        CommonUtils.appendStringAndBoolean(v, this.visibility, ", isOwner=", this.isOwner, ", myReview=");
        v.append(this.myReview);
        v.append(", myCookedCount=");
        v.append(this.myCookedCount);
        v.append(", shareUrl=");
        // shareUrl comes last, followed by the closing ")".
        return StringFormatter.end(v, this.shareUrl, ")");
    }
}
