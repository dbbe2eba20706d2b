package unnamed;

/** A pantry suggestion as the "Puedes usar:" line lists it (ContentLambda5's recipe rows): its text as sent. */
public final class IngredientFormatter implements ActionFunction1 {
    public static final IngredientFormatter INSTANCE = new IngredientFormatter();

    private IngredientFormatter() {
    }

    @Override
    public Object invoke(Object suggestion) {
        return String.valueOf(suggestion);
    }
}
