package unnamed;

/**
 * Something that owns a scope and can be active or inactive.
 */
public interface Activatable {
   /**
    * Reports whether the owner is active; its scope comes from scope().
    */
   boolean isActive();
   JobNodeList scope();
}
