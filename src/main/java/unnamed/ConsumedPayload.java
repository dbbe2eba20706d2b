// Written for the app (no body in the first commit)
package unnamed;

/** The value DispatchFunction3 kind 11 (Constants5.zeroValue) takes and does nothing with (Payload at that site). */
public final class ConsumedPayload {
}
