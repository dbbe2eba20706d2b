// Stands in for Ktor's streaming OutgoingContent (a body written into a channel while it is sent); request timeouts leave such bodies alone.
package unnamed;

public abstract class StreamingBody extends Defaults3 {
}
