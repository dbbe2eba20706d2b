/*
 * Wraps a Recomposer as a frame callback whose identity is a function reference to its
 * scheduleFrameEndCallback method. equals and hashCode both rest on that reference object, so two
 * wrappers match when their references compare equal.
 */
package unnamed;

public final class FrameEndCallbackReference implements FrameCallback, ScopeProvider3 {
    public final Recomposer recomposer;

    public FrameEndCallbackReference(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public final kotlin.Function<Object> getScope() {
        // A new reference object is built on each call, so equality depends on how the reference
        // class compares receiver, owner and name, not on object identity.
        return new FunctionReferenceBase(1, this.recomposer, Recomposer.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces can compare equal, not only this class.
        if (!(obj instanceof FrameCallback) || !(obj instanceof ScopeProvider3)) {
            return false;
        }
        return getScope().equals(((ScopeProvider3) obj).getScope());
    }

    @Override
    public final int hashCode() {
        return getScope().hashCode();
    }
}
