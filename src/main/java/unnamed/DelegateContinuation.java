/*
 * Continuation for a suspended CommunitySearchViewModel.loadPeople call: its fields hold values
 * across suspension, and invokeSuspend stores the resumed result and calls loadPeople again,
 * passing itself.
 */
package unnamed;

public final class DelegateContinuation extends Continuation3 {
    public long timeMillis;
    public Object first;
    public String key;
    public String tag;
    public final CommunitySearchViewModel owner;
    public Object result;
    public int label;

    public DelegateContinuation(CommunitySearchViewModel communitySearchViewModel, Continuation3 continuation3) {
        super(continuation3);
        this.owner = communitySearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the state number in the lower bits and, under the Kotlin
        // coroutine convention, marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPeople(0L, null, null, this);
    }
}
