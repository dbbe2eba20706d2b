// Written for the app (no body in the first commit)
package unnamed;

/** The slot of DispatchFunction22's last kind (ResultPayload.render's restart): only handed on; no caller builds one and nothing reads a member. */
public final class ContentSlot {
}
