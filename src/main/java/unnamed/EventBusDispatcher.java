// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend dispatch EventBusContinuation is the frame of (that frame names it
 * EventBus, the name of the customer center's event bus and a file logger elsewhere): the frame
 * resumes it by calling dispatch with itself.
 */
public interface EventBusDispatcher {
    Object dispatch(Object argument, EventBusContinuation frame);
}
