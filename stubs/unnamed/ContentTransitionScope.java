// Stands in for Compose animation's AnimatedContentTransitionScope as a transitionSpec reads it: the state left (from) and the state shown (to).
package unnamed;

public interface ContentTransitionScope {
    Object getFrom();

    Object getTo();
}
