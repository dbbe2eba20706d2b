/*
 * Suspend lambda that takes a packed size and writes its two floats into the target's width and
 * height. invoke creates a copy holding the size and runs the body at once; the body never
 * suspends.
 */
package unnamed;

public final class SizeUpdateSuspend extends SuspendLambda2 implements ComposeLambda32 {
    public long packedSize;
    public final PlaybackController target;

    public SizeUpdateSuspend(PlaybackController target, Continuation2 continuation) {
        super(3, continuation);
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object size, Object continuation) {
        long packed = ((OffsetValue)size).packed;
        Continuation2 completion = (Continuation2)continuation;
        // Each call gets its own instance, so packedSize is not shared between calls.
        SizeUpdateSuspend lambda = new SizeUpdateSuspend(this.target, completion);
        lambda.packedSize = packed;
        return lambda.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long packed = this.packedSize;
        // High 32 bits hold the first float, low 32 bits the second
        this.target.width = Float.intBitsToFloat(((int)(packed >> 0x20)));
        // For example, the packed value 0x3F80000040000000 gives a width of 1.0 and a height of
        // 2.0.
        this.target.height = Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)));
        return UnitResult.INSTANCE;
    }
}
