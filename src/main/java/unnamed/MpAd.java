// Written for the app (no body in the first commit)
package unnamed;

/** The item of ComposeLambdaDispatcher kind 3 (CollectionsKt2.mpScreen's restart): only handed on; no caller builds one and nothing reads a member. */
public final class MpAd {
}
