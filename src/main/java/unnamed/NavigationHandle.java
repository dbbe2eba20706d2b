// Written for the app (no body in the first commit)
package unnamed;

/**
 * The game list's fifth capture (ScreenContentLambda11 case 22, ContentSlotLambda2 label 6), which
 * only the entry item uses (ComposeBlockLambda2 kind 20): backAction(), the name that item calls,
 * gives the entry card's share callback ("Compartir mi participación"). ShareHelper is one.
 */
public interface NavigationHandle {
    NameConsumer backAction();
}
