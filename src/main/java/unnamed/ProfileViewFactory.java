/*
 * Function-reference object for ValueHolder2's View constructor: invoke casts its argument to View
 * and returns a new ValueHolder2 wrapping it, and PROFILE_VIEW_FACTORY is the shared instance.
 */
package unnamed;

import android.view.View;

public final class ProfileViewFactory extends FunctionReferenceBase implements ActionFunction1 {
    public static final ProfileViewFactory PROFILE_VIEW_FACTORY = new ProfileViewFactory(1, ValueHolder2.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ProfileViewFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ValueHolder2(view);
    }
}
