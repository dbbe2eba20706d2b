package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The agent screen's start button: with the permission granted the session starts; without it the
 * screen's permission notice (noticeVisible) is shown instead and the session waits.
 */
public final class StartSessionAction implements ActionCallback, ResultSupplier {
    public final AgentSession session;
    public final CoroutineScope scope;
    public final MutableState noticeVisible;
    public final EventSink events;
    public final PermissionState permission;
    public final MutableState starting;

    public StartSessionAction(AgentSession session, CoroutineScope scope, MutableState noticeVisible, EventSink events, PermissionState permission,
            MutableState starting) {
        this.session = session;
        this.scope = scope;
        this.noticeVisible = noticeVisible;
        this.events = events;
        this.permission = permission;
        this.starting = starting;
    }

    @Override
    public Object invoke() {
        if (!permission.isGranted()) {
            noticeVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        noticeVisible.setValue(Boolean.FALSE);
        session.start();
        return Unit.INSTANCE;
    }
}
