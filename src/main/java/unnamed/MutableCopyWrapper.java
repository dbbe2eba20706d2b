/*
 * A builder whose behavior depends on the kind byte. For kind 0, the model is treated as a
 * BaseRecorder with a session store; any other kind defers entirely to BaseModelBuilder. For kind
 * 0, a build returns the model unchanged once it is no longer mutable, and otherwise freezes the
 * session store before the normal partial build. copyOnWrite for kind 0 also clones the session
 * store unless it is ExtensionFieldSet.DEFAULT_INSTANCE.
 */
package unnamed;

public final class MutableCopyWrapper extends BaseModelBuilder implements ProtoMessageOrBuilder {
    public final byte kind;

    public MutableCopyWrapper(BaseModel model, byte kind) {
        super(model);
        this.kind = kind;
    }

    @Override
    public BaseModel buildPartial() {
        switch(this.kind) {
            case 0: {
                boolean mutable = ((BaseRecorder)this.model).isMutable();
                BaseModel current = this.model;
                if(!mutable) {
                    // A model that is no longer mutable is returned as is, without freezing its
                    // store again.
                    return (BaseRecorder)current;
                }
                ((BaseRecorder)current).sessionStore.makeImmutable();
                return (BaseRecorder)super.buildPartial();
            }
            default: {
                return super.buildPartial();
            }
        }
    }

    @Override
    public Schema buildMessage() {
        switch(this.kind) {
            case 0: {
                boolean mutable = ((BaseRecorder)this.model).isMutable();
                BaseModel current = this.model;
                if(!mutable) {
                    return (BaseRecorder)current;
                }
                ((BaseRecorder)current).sessionStore.makeImmutable();
                // Kind 0 builds the message through super.buildPartial, not super.buildMessage.
                return (BaseRecorder)super.buildPartial();
            }
            default: {
                return super.buildMessage();
            }
        }
    }

    @Override
    public void copyOnWrite() {
        switch(this.kind) {
            case 0: {
                super.copyOnWrite();
                BaseModel current = this.model;
                // The shared default store is left in place; any other store is cloned, so the
                // model after the copy does not share its store with the model it was copied from.
                if(((BaseRecorder)current).sessionStore != ExtensionFieldSet.DEFAULT_INSTANCE) {
                    ((BaseRecorder)current).sessionStore = ((BaseRecorder)current).sessionStore.clone();
                }
                return;
            }
            default: {
                super.copyOnWrite();
            }
        }
    }
}
