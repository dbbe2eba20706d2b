package unnamed;

import java.util.List;

/** Opens a suggested person's community profile (kind 0: a row of the follow suggestions), pushed on the back stack list. */
public final class OpenPersonLambda implements ActionCallback {
    public final List backStack;
    public final Person person;
    public final byte kind;

    public OpenPersonLambda(List backStack, Person person, byte kind) {
        this.backStack = backStack;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        backStack.add(new CommunityProfileRoute(person.userId));
        return Unit.INSTANCE;
    }
}
