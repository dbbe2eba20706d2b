// Written for the app (no body in the first commit)
package unnamed;

/** The payload of SwitchedComposable's third kind (ResultPayload.ResultPayloadContent's restart): only handed on; no caller builds one and nothing reads a member. */
public final class PayloadData {
}
