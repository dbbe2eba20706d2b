/*
 * Snapshot of a rating create or edit screen, held in final fields. It holds the entity, loading
 * and error flags, edit mode and rating id, the chosen value, the description and its length
 * limit, extra fields with their values, anonymity, premium status and pay-reason data. New states
 * come from the static copy, which takes each field either from the old state or from an argument,
 * according to mask bits. equals, hashCode and toString cover all seventeen fields, so states with
 * the same values compare equal and hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CreateEditRatingUiState {

   public final boolean anonymous;

   /**
    * Required non-null by the constructor.
    */
   public final List fields;

   public final boolean isPremium;

   public final String ratingPayReasonUrl;

   public final boolean isLoadingPayReason;

   public final String payReasonError;

   public final Entity entity;

   public final boolean isLoading;

   public final boolean isLoadingConfig;

   public final String error;

   public final boolean success;

   public final boolean isEditMode;

   public final String ratingId;

   public final int ratingValue;

   /**
    * equals calls description.equals directly, so a null description here makes equals throw.
    */
   public final String description;

   public final int maxDescriptionLength;

   /**
    * Required non-null by the constructor, like fields.
    */
   public final Map additionalFieldValues;

   static {
      // Touches the entity companion so that class is initialised with this one.
      Object companion = Entity.Companion;
   }

   /**
    * Only fields and additionalFieldValues are null-checked, through getClass, which throws
    * NullPointerException on null. Entity, error, ratingId and payReasonError are handled as
    * nullable in equals and hashCode.
    */
   public CreateEditRatingUiState(Entity entity, boolean isLoading, boolean isLoadingConfig, String error, boolean success, boolean isEditMode, String ratingId, int ratingValue, String description, int maxDescriptionLength, List fields, Map additionalFieldValues, boolean anonymous, boolean isPremium, String ratingPayReasonUrl, boolean isLoadingPayReason, String payReasonError) {
      fields.getClass();
      additionalFieldValues.getClass();
      this.entity = entity;
      this.isLoading = isLoading;
      this.isLoadingConfig = isLoadingConfig;
      this.error = error;
      this.success = success;
      this.isEditMode = isEditMode;
      this.ratingId = ratingId;
      this.ratingValue = ratingValue;
      this.description = description;
      this.maxDescriptionLength = maxDescriptionLength;
      this.fields = fields;
      this.additionalFieldValues = additionalFieldValues;
      this.anonymous = anonymous;
      this.isPremium = isPremium;
      this.ratingPayReasonUrl = ratingPayReasonUrl;
      this.isLoadingPayReason = isLoadingPayReason;
      this.payReasonError = payReasonError;
   }

   // A set bit in mask keeps the source state's value for that field.
   public static CreateEditRatingUiState copy(CreateEditRatingUiState state, boolean isLoading, String error, int ratingValue, String description, int maxDescriptionLength, List fields, LinkedHashMap additionalFieldValues, boolean anonymous, String ratingPayReasonUrl, boolean isLoadingPayReason, String payReasonError, int mask) {
      // entity, isEditMode, ratingId and isPremium have neither an argument nor a mask bit, so
      // they always come from the source state.
      Entity newEntity = state.entity;
      // Bits used: 0x2 isLoading, 0x8 error, 0x80 ratingValue, 0x100 description, 0x200
      // maxDescriptionLength, 0x400 fields, 0x800 additionalFieldValues, 0x1000 anonymous, 0x4000
      // ratingPayReasonUrl, 0x8000 isLoadingPayReason, 0x10000 payReasonError. Bits 0x1, 0x20,
      // 0x40 and 0x2000 are never tested.
      boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
      // isLoadingConfig and success take no argument. A clear 0x4 bit resets isLoadingConfig to
      // false, and a clear 0x10 bit sets success to true. For example, mask = 0x2 | 0x8 keeps the
      // old isLoading and error, takes every other passed value, and yields isLoadingConfig false
      // and success true.
      boolean newIsLoadingConfig = (mask & 4) != 0 ? state.isLoadingConfig : false;
      String newError = (mask & 8) != 0 ? state.error : error;
      boolean newSuccess = (mask & 0x10) != 0 ? state.success : true;
      boolean newIsEditMode = state.isEditMode;
      String newRatingId = state.ratingId;
      int newRatingValue = (mask & 0x80) != 0 ? state.ratingValue : ratingValue;
      String newDescription = (mask & 0x100) != 0 ? state.description : description;
      int newMaxDescriptionLength = (mask & 0x200) != 0 ? state.maxDescriptionLength : maxDescriptionLength;
      List newFields;
      if ((mask & 0x400) != 0) {
         newFields = state.fields;
      } else {
         newFields = fields;
      }
      Map newAdditionalFieldValues;
      if ((mask & 0x800) != 0) {
         newAdditionalFieldValues = state.additionalFieldValues;
      } else {
         newAdditionalFieldValues = additionalFieldValues;
      }
      boolean newAnonymous = (mask & 0x1000) != 0 ? state.anonymous : anonymous;
      boolean newIsPremium = state.isPremium;
      String newRatingPayReasonUrl = (mask & 0x4000) != 0 ? state.ratingPayReasonUrl : ratingPayReasonUrl;
      boolean newIsLoadingPayReason = (mask & 0x8000) != 0 ? state.isLoadingPayReason : isLoadingPayReason;
      String newPayReasonError = (mask & 0x10000) != 0 ? state.payReasonError : payReasonError;
      // These checks run on the chosen values. So a null fields or additionalFieldValues argument
      // is accepted when bit 0x400 or 0x800 takes the state's value instead.
      state.getClass();
      newFields.getClass();
      newAdditionalFieldValues.getClass();
      return new CreateEditRatingUiState(newEntity, newIsLoading, newIsLoadingConfig, newError, newSuccess, newIsEditMode, newRatingId, newRatingValue, newDescription, newMaxDescriptionLength, newFields, newAdditionalFieldValues, newAnonymous, newIsPremium, newRatingPayReasonUrl, newIsLoadingPayReason, newPayReasonError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CreateEditRatingUiState) {
            CreateEditRatingUiState state = (CreateEditRatingUiState) other;
            // entity, error, ratingId, fields, the map and payReasonError go through the
            // null-tolerant Equality.areEqual. description and ratingPayReasonUrl use a direct
            // equals call, so this instance needs both non-null.
            if (Equality.areEqual(this.entity, state.entity) && this.isLoading == state.isLoading && this.isLoadingConfig == state.isLoadingConfig
                  && Equality.areEqual(this.error, state.error) && this.success == state.success && this.isEditMode == state.isEditMode
                  && Equality.areEqual(this.ratingId, state.ratingId) && this.ratingValue == state.ratingValue
                  && this.description.equals(state.description) && this.maxDescriptionLength == state.maxDescriptionLength
                  && Equality.areEqual(this.fields, state.fields) && Equality.areEqual(this.additionalFieldValues, state.additionalFieldValues)
                  && this.anonymous == state.anonymous && this.isPremium == state.isPremium
                  && this.ratingPayReasonUrl.equals(state.ratingPayReasonUrl) && this.isLoadingPayReason == state.isLoadingPayReason
                  && Equality.areEqual(this.payReasonError, state.payReasonError)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Entity entity = this.entity;
      // Fields are folded into the hash in constructor order. A null entity, error or ratingId
      // contributes 0, which keeps the hash usable with the nullable comparisons in equals.
      int hash = HashUtils.hashBoolean(HashUtils.hashBoolean((entity == null ? 0 : entity.hashCode()) * 31, 31, this.isLoading), 31, this.isLoadingConfig);
      String error = this.error;
      hash = HashUtils.hashBoolean(HashUtils.hashBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.success), 31, this.isEditMode);
      String ratingId = this.ratingId;
      hash = (hash + (ratingId == null ? 0 : ratingId.hashCode())) * 31;
      hash = HashUtils.hashString(IntHashUtils.hashInt(this.ratingValue, hash, 31), 31, this.description);
      hash = HashUtils.hashList(IntHashUtils.hashInt(this.maxDescriptionLength, hash, 31), 31, this.fields);
      hash = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashMap(this.additionalFieldValues, hash, 31), 31, this.anonymous), 31, this.isPremium), 31, this.ratingPayReasonUrl), 31, this.isLoadingPayReason);
      String payReasonError = this.payReasonError;
      // payReasonError is added last without a further multiply, and a null value adds 0.
      return hash + (payReasonError != null ? payReasonError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in constructor order, inside
      // CreateEditRatingUiState(...).
      StringBuilder builder = new StringBuilder("CreateEditRatingUiState(entity=");
      builder.append(this.entity);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isLoadingConfig=");
      builder.append(this.isLoadingConfig);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", isEditMode=");
      builder.append(this.isEditMode);
      builder.append(", ratingId=");
      builder.append(this.ratingId);
      builder.append(", ratingValue=");
      builder.append(this.ratingValue);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", maxDescriptionLength=");
      builder.append(this.maxDescriptionLength);
      builder.append(", fields=");
      builder.append(this.fields);
      builder.append(", additionalFieldValues=");
      builder.append(this.additionalFieldValues);
      builder.append(", anonymous=");
      builder.append(this.anonymous);
      builder.append(", isPremium=");
      builder.append(this.isPremium);
      builder.append(", ratingPayReasonUrl=");
      builder.append(this.ratingPayReasonUrl);
      builder.append(", isLoadingPayReason=");
      builder.append(this.isLoadingPayReason);
      builder.append(", payReasonError=");
      builder.append(this.payReasonError);
      builder.append(")");
      return builder.toString();
   }
}
