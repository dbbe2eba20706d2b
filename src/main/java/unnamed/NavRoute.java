package unnamed;

/**
 * A destination of the app's navigation. Routes are saved and restored through the polymorphic
 * serializers module that registers every route class under its serial name. The first commit declares
 * the type as NavRoute2 (its companion and serializer are NavRouteCompanion and NavRouteSerializer);
 * the routes name it NavRoute.
 */
public interface NavRoute extends NavRoute2 {
}
