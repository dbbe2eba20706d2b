// Stands in for Kotlin's filterNotNull predicate ({ it != null }), under ActionDispatcher7's use of it.
package unnamed;

public final class NotNullFilter implements ActionFunction1 {
    public static final NotNullFilter INSTANCE = new NotNullFilter();

    private NotNullFilter() {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.valueOf(value != null);
    }
}
