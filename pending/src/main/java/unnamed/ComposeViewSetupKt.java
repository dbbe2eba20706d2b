/*
 * Installs composable content into a container view and returns the composition holder used for
 * it. The first call in the process, chosen atomically through InitFlag, does some one-time setup.
 * It launches a coroutine on the global frame clock that drains a new channel, and registers a
 * consumer of that channel with SnapshotKt. Each call then reuses a TaskRunner found at child
 * index 0 or adds a new one, and attaches the context to it. It also reuses the CampaignSyncer
 * cached in that TaskRunner's view tag, or creates and caches one, before setting the content and
 * the frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.dorlaza.android.R;

public abstract class ComposeViewSetupKt {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final CampaignSyncer setComposeContent(ComposeContainer composeContainer, ComposeContext composeContext, ComposableLambda2 content) {
        boolean firstCall = InitFlag.flag.compareAndSet(false, true);
        CampaignSyncer compositionContext = null;
        // One-time setup on the first call
        if (firstCall) {
            ChannelImpl channel = DelayKt.createChannel$default(1, 6, null);
            LaunchHelper.launch$default(CardRenderer.createScope((kotlin.coroutines.CoroutineContext) FrameClockHolder.globalFrameClock.getValue()), null, null, new SuspendStateMachine5(channel, null), 3);
            ChannelConsumer channelConsumer = new ChannelConsumer(channel, (byte) 24);
            synchronized (SnapshotKt.LOCK) {
                // The registered collection is replaced by a new one that also holds the consumer,
                // inside the lock so concurrent registrations do not overwrite each other.
                SnapshotKt.registered = CollectionUtils2.plus(SnapshotKt.registered, channelConsumer);
            }
            SnapshotKt.flush();
        }
        TaskRunner taskRunner;
        // A first child that is not a TaskRunner stays in place, and the new TaskRunner is
        // appended after it.
        if (composeContainer.getChildCount() > 0) {
            View childAt = composeContainer.getChildAt(0);
            if (childAt instanceof TaskRunner) {
                taskRunner = (TaskRunner) childAt;
            } else {
                taskRunner = null;
            }
            if (taskRunner != null) {
                taskRunner.setComposeViewContext(composeContext);
            } else {
                taskRunner = null;
            }
        } else {
            composeContainer.removeAllViews();
            taskRunner = null;
        }
        if (taskRunner == null) {
            taskRunner = new TaskRunner(composeContainer.getContext(), composeContext);
            composeContainer.addView(taskRunner.getView(), WRAP_CONTENT_PARAMS);
        }
        taskRunner.setComposeViewContext(composeContext);
        // When the container already carries a context, the new one is retained once and the
        // TaskRunner records that this retain happened during setup.
        if (composeContainer.getComposeViewContext$ui() != null) {
            composeContext.retain();
            taskRunner.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The tag keeps one holder per TaskRunner, so a repeated call only swaps the content
        // instead of building a new composition.
        Object tag = taskRunner.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof CampaignSyncer) {
            compositionContext = (CampaignSyncer) tag;
        }
        if (compositionContext == null) {
            compositionContext = new CampaignSyncer(taskRunner, new ComposerCache(composeContext.getCompositionContext(), new LayoutNodeApplier(taskRunner.getRoot())));
            taskRunner.setTag(R.id.wrapped_composition_tag, compositionContext);
        }
        compositionContext.setContent(content);
        taskRunner.setFrameEndScheduler$ui(new FrameEndCallbackReference(composeContext.getCompositionContext()));
        return compositionContext;
    }
}
