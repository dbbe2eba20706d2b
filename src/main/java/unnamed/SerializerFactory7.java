/*
 * Supplier that returns, per switching_field, either a kotlinx serializer or the result of
 * ButtonKt.defaultValue for a fixed constant. List cases wrap an element serializer in an
 * ArrayListSerializer. Object routes use an ObjectSerializer with a fixed serial name, and one
 * case builds an annotated enum serializer. The list and object cases construct a new serializer
 * on each invoke call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory7 implements ResultSupplier {
  public final byte switching_field;

  public SerializerFactory7(byte switching_field) {
    this.switching_field = switching_field;
  }

  @Override
  public final Object invoke() {
    switch (switching_field) {
      case 0:
        return new ArrayListSerializer(RatingFieldSerializer.INSTANCE);
      case 1:
        // The serial name string identifies the singleton when encoded, and the empty annotation
        // array gives it no class annotations.
        return new ObjectSerializer("com.dorlaza.navigation.EntityRatingsRoute", EntityRatingsRouteSerializer.INSTANCE, new Annotation[0]);
      case 2:
        return new ArrayListSerializer(FormFieldSerializer.INSTANCE);
      case 3:
        // Delegates to PostStatus's own serializer, whereas case 7 builds an EventStatus enum
        // serializer over the same PostStatus values.
        return PostStatus.Companion.serializer();
      case 4:
        return new ArrayListSerializer(CategorySerializer.INSTANCE);
      case 5:
        return new ObjectSerializer("com.dorlaza.navigation.EventListRoute", SecondMarker.INSTANCE, new Annotation[0]);
      case 6:
        return new ArrayListSerializer(SocialPlatformSerializer.INSTANCE);
      case 7:
        // Serial names pair by position with PostStatus.values(), so reordering either the
        // constants or the names changes the mapping. The three null entries mean no per-constant
        // annotations.
        return EnumsKt.createAnnotatedEnumSerializer("com.dorlaza.models.events.EventStatus", PostStatus.values(), new String[] { "DRAFT", "PUBLISHED", "ARCHIVED" }, new Annotation[][] { null, null, null }, null);
      case 8:
        return new ArrayListSerializer(FamilyMemberSerializer.INSTANCE);
      case 9:
        // Cases 9–14 and 23–26 wrap plain defaults: false, the string VIEWER, 1, or a string
        // constant.
        return ButtonKt.defaultValue(Boolean.FALSE);
      case 10:
        return ButtonKt.defaultValue(Boolean.FALSE);
      case 11:
        return ButtonKt.defaultValue(Boolean.FALSE);
      case 12:
        return ButtonKt.defaultValue(Boolean.FALSE);
      case 13:
        return ButtonKt.defaultValue("VIEWER");
      case 14:
        return ButtonKt.defaultValue(1);
      case 15:
        return new ArrayListSerializer(RecipeIngredientSerializer.INSTANCE);
      case 16:
        return new ArrayListSerializer(RecipeStepSerializer.INSTANCE);
      case 17:
        return new ArrayListSerializer(MediaSerializer.INSTANCE);
      case 18:
        return new ArrayListSerializer(MediaSerializer.INSTANCE);
      case 19:
        return new ArrayListSerializer(RecipeIngredientSerializer.INSTANCE);
      case 20:
        return new ArrayListSerializer(RecipeStepSerializer.INSTANCE);
      case 21:
        return new ArrayListSerializer(StringSerializer.INSTANCE);
      case 22:
        return new ArrayListSerializer(StringSerializer.INSTANCE);
      case 23:
        return ButtonKt.defaultValue(Boolean.FALSE);
      case 24:
        return ButtonKt.defaultValue("");
      case 25:
        return ButtonKt.defaultValue(Boolean.FALSE);
      case 26:
        return ButtonKt.defaultValue(Boolean.FALSE);
      case 27:
        return new ArrayListSerializer(TagSerializer.INSTANCE);
      case 28:
        return new ArrayListSerializer(CommentSerializer.INSTANCE);
      default:
        // Any code above 28, and any negative code, lands here.
        return new ArrayListSerializer(FavoriteSerializer.INSTANCE);
    }
  }
}
