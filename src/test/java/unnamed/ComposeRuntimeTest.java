/*
 * The test hosts a body in a plain Activity. The body remembers a MutableState and a fresh Object,
 * then shows the state's value through TextContent. Writing the state from the test recomposes the
 * body. The tokens list grows once per composition, which shows that remember handed back the same
 * Object the second time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit composable composes, a state write recomposes it, a remembered value survives. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void stateWriteRecomposesAndRememberedValueSurvives() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty ContentRowScope is only the receiver that ComposableLambda2.invoke takes.
        ContentRowScope scope = new ContentRowScope() {
        };
        List<Object> tokens = new ArrayList<>();
        // Java lambdas capture only effectively final locals, so one-element arrays let the body
        // hand the remembered state out to the test.
        MutableState[] count = new MutableState[1];
        Lambda2 body = (composerArg, changed) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            count[0] = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(1));
            tokens.add(composer.remember(Object::new));
            // TextContent kind 0 (first commit) shows its text through TextKt.
            TextContent text = new TextContent("veces: " + count[0].getValue(), false);
            new ComposableLambda2(42, true, text).invoke(scope, composer, Integer.valueOf(0));
            return null;
        };
        ComposeHost.setContent(activity, new ComposableLambda2(7, true, body));
        assertNotNull(ComposeHost.tree(activity).findByText("veces: 1"));

        // The tree is read straight after this write, so the assertions below also show that
        // recomposition had finished by then.
        count[0].setValue(3);
        UiNode root = ComposeHost.tree(activity);
        assertNotNull(root.findByText("veces: 3"));
        assertNull(root.findByText("veces: 1"));
        // Two tokens mean exactly two compositions, the first and the one after setValue.
        // assertSame proves that remember returned the first Object again.
        assertEquals(2, tokens.size());
        assertSame(tokens.get(0), tokens.get(1));
    }
}
