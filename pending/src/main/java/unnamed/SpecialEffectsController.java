/*
 * Keeps per-container lists of pending and running view operations and drives them against that
 * container. getOrCreate stores one controller in the container's view tag, so later lookups reuse
 * it. Both lists are guarded by synchronizing on pendingOperations. While the container is
 * attached, executePendingOperations works through the running snapshot and then moves the pending
 * operations into running before handing them to executeOperations. When the container is
 * detached, completeAll starts the pending transitions and binds every running and pending
 * operation at once.
 */
package unnamed;

import android.view.ViewGroup;

import com.dorlaza.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class SpecialEffectsController {
    public final ViewGroup container;
    public final ArrayList pendingOperations;
    public final ArrayList runningOperations;
    public boolean isOperationRunning;
    /**
     * Passed to executeOperations as its second argument, and reset to false after the detached
     * path has finished.
     */
    public boolean isCommitting;
    public boolean isDestroyed;

    public SpecialEffectsController(ViewGroup container) {
        // getClass() acts as a null check here, so a null container fails at construction rather
        // than later.
        container.getClass();
        this.container = container;
        this.pendingOperations = new ArrayList();
        this.runningOperations = new ArrayList();
    }

    /**
     * Called from executePendingOperations with the operations that were just moved from pending
     * to running, plus the current isCommitting value.
     */
    public final void executeOperations(ArrayList operations, final boolean forceRemove) {
        Logger4.isLoggingEnabled(2);
        Iterator iterator = operations.iterator();
        if (iterator.hasNext()) {
            GroupViewBinder operation = (GroupViewBinder) iterator.next();
            throw null;
        }
        ListIterator reverseIterator = operations.listIterator(operations.size());
        if (reverseIterator.hasPrevious()) {
            GroupViewBinder operation = (GroupViewBinder) reverseIterator.previous();
            throw null;
        }
        Logger4.isLoggingEnabled(2);
        new ArrayList();
        new ArrayList();
        GroupViewBinder groupViewBinder = (GroupViewBinder) CollectionsKt.last(operations);
        throw null;
    }

    /**
     * Collects the effects of every operation, drops duplicates while keeping first-seen order,
     * and starts each effect on this controller's container.
     */
    public final void startTransitions(ArrayList operationPairs) {
        if (operationPairs.size() > 0) {
            GroupViewBinder operation = (GroupViewBinder) operationPairs.get(0);
            throw null;
        }
        ArrayList sourcePairs = new ArrayList();

        for (Object o : operationPairs) {
            GroupViewBinder operation = (GroupViewBinder) o;
            operation.getClass();
            Lists.addAll(sourcePairs, null);
        }

        // Each distinct effect is started at most once
        List transitionInfos = CollectionsKt.toList((Iterable) CollectionsKt.toSet(sourcePairs));

        Iterator iterator = transitionInfos.iterator();
        while (iterator.hasNext()) {
            ContainerEffect transitionInfo = (ContainerEffect) iterator.next();
            transitionInfo.getClass();
            ViewGroup container = this.container;
            container.getClass();

            // isStarted makes each effect start only once, even though completeAll can call this
            // again. The flag is set only after onStart returns, so an effect whose onStart throws
            // stays unstarted.
            if (!transitionInfo.isStarted) {
                transitionInfo.onStart(container);
            }
            transitionInfo.isStarted = true;
        }
    }

    /**
     * Dereferences each pending operation, so a null entry fails here before any transition starts
     * or any bind happens.
     */
    public final void verifyOperations() {
        Iterator iterator2 = this.pendingOperations.iterator();
        while (iterator2.hasNext()) {
            ((GroupViewBinder) iterator2.next()).getClass();
        }
    }

    public final void completeAll() {
        Logger4.isLoggingEnabled(2);
        // Attachment is read once, before the lock is taken, and is used only by the logging
        // inside both loops.
        boolean attached = this.container.isAttachedToWindow();
        // Transitions start before any bind, and running operations are bound before pending ones.
        synchronized (this.pendingOperations) {
            verifyOperations();
            startTransitions(this.pendingOperations);

            // Binding works on copies, so changes made to the live lists during a bind don't
            // disturb the loops.
            ArrayList running = new ArrayList(this.runningOperations);
            Iterator runningIterator = running.iterator();
            while (runningIterator.hasNext()) {
                ((GroupViewBinder) runningIterator.next()).getClass();
            }
            runningIterator = running.iterator();
            while (runningIterator.hasNext()) {
                GroupViewBinder operation3 = (GroupViewBinder) runningIterator.next();
                if (Logger4.isLoggingEnabled(2)) {
                    if (!attached) {
                        Objects.toString(this.container);
                    }
                    Objects.toString(operation3);
                }
                operation3.bind(this.container);
            }

            ArrayList pending = new ArrayList(this.pendingOperations);
            Iterator pendingIterator = pending.iterator();
            while (pendingIterator.hasNext()) {
                ((GroupViewBinder) pendingIterator.next()).getClass();
            }
            pendingIterator = pending.iterator();
            while (pendingIterator.hasNext()) {
                GroupViewBinder operation2 = (GroupViewBinder) pendingIterator.next();
                if (Logger4.isLoggingEnabled(2)) {
                    if (!attached) {
                        Objects.toString(this.container);
                    }
                    Objects.toString(operation2);
                }
                operation2.bind(this.container);
            }
        }
    }

    public final void executePendingOperations() {
        if (this.isDestroyed) {
            return;
        }
        // On a detached container the queued work is finished through completeAll and isCommitting
        // is reset, so the re-bind and hand-off below are skipped.
        if (!this.container.isAttachedToWindow()) {
            completeAll();
            this.isCommitting = false;
            return;
        }

        synchronized (this.pendingOperations) {
            ArrayList specialEffectsController = this.runningOperations;
            ArrayList list = new ArrayList(specialEffectsController);

            // The running list is cleared and rebuilt from the snapshot, and each operation is
            // re-added only after it has been bound.
            this.runningOperations.clear();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                GroupViewBinder operation2 = (GroupViewBinder) iterator.next();
                if (!this.pendingOperations.isEmpty()) {
                    throw null;
                }
                operation2.getClass();
            }
            iterator = list.iterator();
            while (iterator.hasNext()) {
                GroupViewBinder operation3 = (GroupViewBinder) iterator.next();
                if (this.isOperationRunning) {
                    if (Logger4.isLoggingEnabled(2)) {
                        Objects.toString(operation3);
                    }
                    operation3.unbind();
                    throw null;
                }
                if (Logger4.isLoggingEnabled(2)) {
                    Objects.toString(operation3);
                }
                operation3.bind(this.container);
                this.isOperationRunning = false;
                this.runningOperations.add(operation3);
            }
            // With nothing pending the method ends after the re-bind. Otherwise the pending
            // operations are moved, not copied, into running.
            if (this.pendingOperations.isEmpty()) {
                return;
            }
            verifyOperations();
            specialEffectsController = this.pendingOperations;
            ArrayList list2 = new ArrayList(specialEffectsController);
            if (!list2.isEmpty()) {
                this.pendingOperations.clear();
                this.runningOperations.addAll(list2);
                Logger4.isLoggingEnabled(2);
                executeOperations(list2, this.isCommitting);
                throw null;
            }
        }
    }

    /**
     * Returns the controller already tagged on the container, or creates and tags a new one, so
     * this method gives each container at most one controller. The getClass calls reject a null
     * container, a null manager or a null effects factory.
     */
    public static final SpecialEffectsController getOrCreate(ViewGroup container, Logger4 fragmentManager) {
        container.getClass();
        fragmentManager.getClass();
        fragmentManager.getEffectsFactory().getClass();
        Object specialEffectsControllerTag = container.getTag(R.id.special_effects_controller_view_tag);
        if (specialEffectsControllerTag instanceof SpecialEffectsController) {
            return (SpecialEffectsController) specialEffectsControllerTag;
        }
        SpecialEffectsController specialEffectsController = new SpecialEffectsController(container);
        container.setTag(R.id.special_effects_controller_view_tag, specialEffectsController);
        return specialEffectsController;
    }
}
