// Written for the app (no body in the first commit)
package unnamed;

/** One entry of ScreenContentLambda7 kind 4's list, each wrapped around the content in turn (NestedEntryContent): its content around what it is given. */
public interface ProviderEntry {
    void provide(ProviderChain content, Composer composer);
}
