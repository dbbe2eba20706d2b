package unnamed;

/**
 * The coroutine body the messaging service launches for each processor and message listener pair
 * when Firebase hands it a new token: kind 2 registers the token with the backend
 * (PUT /users/v1/notificationToken, for the signed-in user).
 */
public final class MessageLambda implements Lambda2 {
    public final String token;
    public final Continuation2 completion;
    public final byte kind;

    public MessageLambda(String token, Continuation2 completion, byte kind) {
        this.token = token;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The call's result (the response, or Unit when sending failed) is only awaited; the
        // token is not retried here.
        return UserService.INSTANCE.registerNotificationToken(this.token, (Continuation2) continuation);
    }
}
