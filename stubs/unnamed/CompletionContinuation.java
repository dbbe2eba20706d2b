// Stands in for kotlin.coroutines.Continuation under another renamed name; every frame and forwarded continuation is one, so casts between the names hold.
package unnamed;

public interface CompletionContinuation extends Continuation2 {}
