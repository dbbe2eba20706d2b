/*
 * Holds a recipe request as a serializable value with twelve properties. They are title, story,
 * attribution, servings, preparation minutes, lists of ingredients, steps and media ids, an audio
 * media id, source media ids, status and revision. The first constructor builds instances
 * directly. The second takes a bitmask of the properties present and reports missing required ones
 * against the FamilyRecipeRequestSerializer descriptor. equals, hashCode and toString cover all
 * twelve properties in the same order, so instances behave as values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FamilyRecipeRequest {

    public static final FamilyRecipeRequestCompanion Companion = new FamilyRecipeRequestCompanion();
    public final String audioMediaId;
    public final String attribution;
    public final List ingredients;
    public final List mediaIds;
    /**
     * Nullable Integer properties, like revision; equals compares null as a value of its own, and
     * hashCode counts null as 0.
     */
    public final Integer preparationMinutes;
    public final Integer revision;
    public final Integer servings;
    public final List sourceMediaIds;
    public final String status;
    public final List steps;
    public final String story;
    public final String title;
    // Lazily created serializers for the list properties; null where a plain serializer is used.
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory7((byte) 19)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory7((byte) 20)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory7((byte) 21)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory7((byte) 22)), null, null};

    /**
     * Takes ArrayLists for ingredients, steps and mediaIds but any List for sourceMediaIds; title
     * and sourceMediaIds must be non-null, while every other argument may be null.
     */
    public FamilyRecipeRequest(String title, String story, String attribution, Integer servings, Integer preparationMinutes, ArrayList ingredients, ArrayList steps, ArrayList mediaIds, String audioMediaId, List sourceMediaIds, String status, Integer revision) {
        super();
        // getClass() serves only as a null check: it throws NullPointerException before any field
        // is assigned.
        title.getClass();
        sourceMediaIds.getClass();
        this.title = title;
        this.story = story;
        this.attribution = attribution;
        this.servings = servings;
        this.preparationMinutes = preparationMinutes;
        this.ingredients = ingredients;
        this.steps = steps;
        this.mediaIds = mediaIds;
        this.audioMediaId = audioMediaId;
        this.sourceMediaIds = sourceMediaIds;
        this.status = status;
        this.revision = revision;
    }

    /**
     * Each bit of seen marks one property as present, in property order, from bit 0 for title up
     * to bit 11 for revision.
     */
    public FamilyRecipeRequest(int seen, String title, String story, String attribution, Integer servings, Integer preparationMinutes, List ingredients, List steps, List mediaIds, String audioMediaId, List sourceMediaIds, String status, Integer revision) {
        super();
        // 2047 has the low eleven bits set, so title through status are all required; for example,
        // seen 2046 lacks bit 0 (title) and leads to the missing-field exception.
        if ((2047 != (seen & 2047))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, FamilyRecipeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.story = story;
        this.attribution = attribution;
        this.servings = servings;
        this.preparationMinutes = preparationMinutes;
        this.ingredients = ingredients;
        this.steps = steps;
        this.mediaIds = mediaIds;
        this.audioMediaId = audioMediaId;
        this.sourceMediaIds = sourceMediaIds;
        this.status = status;
        // revision is the only optional property: when bit 11 (2048) is clear it is stored as
        // null, so seen 2047 gives a null revision whatever argument was passed.
        if (((seen & 2048) == 0)) {
            this.revision = null;
            return;
        }
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof FamilyRecipeRequest) == false) {
            return false;
        }
        FamilyRecipeRequest familyRecipeRequest = (FamilyRecipeRequest) object;
        // Compares all twelve properties in constructor order and returns false at the first
        // difference.
        if (Equality.areEqual(this.title, familyRecipeRequest.title) == false) {
            return false;
        }
        if (Equality.areEqual(this.story, familyRecipeRequest.story) == false) {
            return false;
        }
        if (Equality.areEqual(this.attribution, familyRecipeRequest.attribution) == false) {
            return false;
        }
        if (Equality.areEqual(this.servings, familyRecipeRequest.servings) == false) {
            return false;
        }
        if (Equality.areEqual(this.preparationMinutes, familyRecipeRequest.preparationMinutes) == false) {
            return false;
        }
        if (Equality.areEqual(this.ingredients, familyRecipeRequest.ingredients) == false) {
            return false;
        }
        if (Equality.areEqual(this.steps, familyRecipeRequest.steps) == false) {
            return false;
        }
        if (Equality.areEqual(this.mediaIds, familyRecipeRequest.mediaIds) == false) {
            return false;
        }
        if (Equality.areEqual(this.audioMediaId, familyRecipeRequest.audioMediaId) == false) {
            return false;
        }
        if (Equality.areEqual(this.sourceMediaIds, familyRecipeRequest.sourceMediaIds) == false) {
            return false;
        }
        if (Equality.areEqual(this.status, familyRecipeRequest.status) == false) {
            return false;
        }
        if (Equality.areEqual(this.revision, familyRecipeRequest.revision) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int intValue;
        // title is hashed without a null guard, so it is expected to be non-null; the nullable
        // properties that follow add 0 when null.
        int titleHash = this.title.hashCode() * 31;
        String str = this.story;
        int intValue1 = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.attribution;
        int intValue2 = (intValue1 + (str1 == null ? 0 : str1.hashCode())) * 31;
        Integer num = this.servings;
        // servings uses intValue directly, which gives the same number as Integer.hashCode for
        // that value.
        int intValue3 = num == null ? 0 : num.intValue();
        Integer num1 = this.preparationMinutes;
        // Folds in preparationMinutes, then the three lists ingredients, steps and mediaIds, with
        // a multiplication by 31 at each step.
        int iCombine = DataClassHashCodes.combine(DataClassHashCodes.combine(DataClassHashCodes.combine((((intValue3 + intValue2) * 31) + (num1 != null ? num1.hashCode() : 0)) * 31, 31, this.ingredients), 31, this.steps), 31, this.mediaIds);
        String str2 = this.audioMediaId;
        // intValue is reused for audioMediaId, status and revision; each branch sets it before
        // use, so no earlier value carries into the next term.
        if (str2 != null) {
            intValue = str2.hashCode();
        } else {
            intValue = 0;
        }
        int iCombine2 = DataClassHashCodes.combine((iCombine + intValue) * 31, 31, this.sourceMediaIds);
        String str3 = this.status;
        if (str3 != null) {
            intValue = str3.hashCode();
        } else {
            intValue = 0;
        }
        int intValue4 = (iCombine2 + intValue) * 31;
        Integer num2 = this.revision;
        if (num2 != null) {
            intValue = num2.hashCode();
        } else {
            intValue = 0;
        }
        return intValue4 + intValue;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str1 = this.story;
        String str2 = this.attribution;
        Integer num = this.servings;
        Integer num1 = this.preparationMinutes;
        List list = this.ingredients;
        List list1 = this.steps;
        List list2 = this.mediaIds;
        String str3 = this.audioMediaId;
        List list3 = this.sourceMediaIds;
        String str4 = this.status;
        Integer num2 = this.revision;
        // Labels are passed alongside values to the builder helpers, so the text lists the
        // properties in order from title to revision and ends with ')'.
        StringBuilder stringBuilderConcatStart = OperatorKt.concatStart("FamilyRecipeRequest(title=", str, ", story=", str1, ", attribution=");
        BuilderSegmentsKt.appendStrings(stringBuilderConcatStart, str2, ", servings=", num, ", preparationMinutes=");
        stringBuilderConcatStart.append(num1);
        stringBuilderConcatStart.append(", ingredients=");
        stringBuilderConcatStart.append(list);
        stringBuilderConcatStart.append(", steps=");
        BuilderSegmentsKt.appendListSegment(stringBuilderConcatStart, list1, ", mediaIds=", list2, ", audioMediaId=");
        BuilderSegmentsKt.appendStringSegment(stringBuilderConcatStart, str3, ", sourceMediaIds=", list3, ", status=");
        stringBuilderConcatStart.append(str4);
        stringBuilderConcatStart.append(", revision=");
        stringBuilderConcatStart.append(num2);
        stringBuilderConcatStart.append(")");
        return stringBuilderConcatStart.toString();
    }
}
