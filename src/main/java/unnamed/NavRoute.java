package unnamed;

/**
 * A destination of the app's navigation. Routes are saved and restored through the polymorphic
 * serializers module that registers every route class under its serial name.
 */
public interface NavRoute {
}
