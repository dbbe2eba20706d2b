/*
 * Continuation that, when resumed, stores the incoming result, sets the top bit of state and calls
 * deleteComment on the repository again with a null argument and itself.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class SuspendLoadContinuation extends Continuation3 {
    public ApiResponse client;
    public Json json;
    public Object result;
    public int state;
    public final CommentRepository repository;

    public SuspendLoadContinuation(CommentRepository commentRepository, Continuation3 continuation3) {
        super(continuation3);
        this.repository = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object deleteComment = this.repository.deleteComment(null, this);
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends too; any
        // other value is wrapped in SuccessResult3.
        if (deleteComment == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteComment;
        }
        return new SuccessResult3(deleteComment);
    }
}
