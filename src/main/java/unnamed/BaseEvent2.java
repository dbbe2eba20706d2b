/*
 * Empty abstract subtype of BaseEventType that adds no members of its own.
 */
package unnamed;

public abstract class BaseEvent2 extends BaseEventType {
}
