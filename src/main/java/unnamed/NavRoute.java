package unnamed;

/**
 * Base type of every screen destination. Routes are kept on the back stack and saved through the
 * polymorphic serializers module that registers each subclass.
 */
public interface NavRoute {
}
