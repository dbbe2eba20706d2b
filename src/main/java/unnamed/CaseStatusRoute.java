package unnamed;

/** Object route com.dorlaza.navigation.CaseStatusRoute (its serializer is an ObjectSerializer of that name). */
public final class CaseStatusRoute implements NavRoute {
    public static final CaseStatusRoute INSTANCE = new CaseStatusRoute();

    private CaseStatusRoute() {
    }

    @Override
    public String toString() {
        return "CaseStatusRoute";
    }
}
