package unnamed;

/** Object route com.dorlaza.navigation.CreateEditRatingRoute (its serializer is an ObjectSerializer of that name). */
public final class CreateEditRatingRoute implements NavRoute {
    public static final CreateEditRatingRoute INSTANCE = new CreateEditRatingRoute();

    private CreateEditRatingRoute() {
    }

    @Override
    public String toString() {
        return "CreateEditRatingRoute";
    }
}
