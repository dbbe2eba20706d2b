/*
 * Abstract proto message base holding a protected extension field set.
 */
package unnamed;

public abstract class BaseRecorder extends BaseModel implements ProtoMessageOrBuilder {
    protected ExtensionFieldSet sessionStore;
}
