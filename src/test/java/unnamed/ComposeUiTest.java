package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A button whose first-commit content shows a text composes into the tree, and a tap runs the button's handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeUiTest {
    @Test
    public void buttonShowsTextAndTapRunsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState taps = StateFactory.mutableStateOf(0);
        ResultSupplier onClick = () -> {
            taps.setValue((Integer) taps.getValue() + 1);
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, (composer, changed) -> {
            // The first-commit SeparatorComposable shows "-"; TextContent is a button's row content
            // showing its text, wrapped as the app wraps it (rememberComposableLambda).
            new SeparatorComposable(0L).invoke(composer, 6);
            TextKt.Text("Pulsado " + taps.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 262142);
            ActionDispatcher8.Button(onClick, null, true, null, null, null, null, null,
                    RuntimeHelpers.composableLambda(370797290, new TextContent("Siete", false), (UiComposer) composer),
                    (Composer) composer, 0, 510);
            return Unit.INSTANCE;
        });

        UiNode button = ComposeHost.tree(activity).findClickable("Siete");
        assertNotNull(ComposeHost.dump(activity), button);
        assertEquals("button", button.kind);
        assertEquals("Siete", button.children.get(0).text);
        assertNotNull(ComposeHost.dump(activity), ComposeHost.tree(activity).findByText("-"));

        assertTrue(ComposeHost.tap(activity, "Siete"));
        assertTrue(ComposeHost.tap(activity, "Siete"));
        assertEquals(2, taps.getValue());
        assertNotNull(ComposeHost.dump(activity), ComposeHost.tree(activity).findByText("Pulsado 2"));
    }

    @Test
    public void cyclingBrushTakesItsTablesColoursInTurn() {
        BrushHolder holder = new BrushHolder();
        holder.colors = new ColorTable();
        holder.colors.values = new long[]{1L, 2L, 3L};
        SwitchingTask next = new SwitchingTask(new EpochMillis(9L), 0f, new CapturedRefCell(), holder);
        assertEquals(new SolidBrush(1L), next.invoke());
        assertEquals(new SolidBrush(2L), next.invoke());
        assertEquals(new SolidBrush(3L), next.invoke());
        assertEquals(new SolidBrush(1L), next.invoke());
    }
}
