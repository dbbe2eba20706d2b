package unnamed;

import static org.junit.Assert.assertEquals;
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
        List<Object> tokens = new ArrayList<>();
        MutableState[] count = new MutableState[1];
        Lambda2 body = (composerArg, changed) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            count[0] = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(1));
            tokens.add(composer.remember(Object::new));
            int separators = (Integer) count[0].getValue();
            for (int i = 0; i < separators; i++) {
                new ComposableLambda2(42, true, new SeparatorComposable(0xFF000000L)).invoke(composer, 0);
            }
            return null;
        };
        ComposeHost.setContent(activity, new ComposableLambda2(7, true, body));
        assertEquals(1, separators(ComposeHost.tree(activity)));

        count[0].setValue(3);
        assertEquals(3, separators(ComposeHost.tree(activity)));
        assertEquals(2, tokens.size());
        assertSame(tokens.get(0), tokens.get(1));

        count[0].setValue(2);
        assertEquals(2, separators(ComposeHost.tree(activity)));
    }

    private static int separators(UiNode node) {
        int n = "text".equals(node.kind) && "-".equals(node.text) ? 1 : 0;
        for (UiNode child : node.children) {
            n += separators(child);
        }
        return n;
    }
}
