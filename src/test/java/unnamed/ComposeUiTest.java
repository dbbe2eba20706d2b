/*
 * There are four independent tests. The first composes a text and a button into a plain Activity
 * and taps the button twice through ComposeHost. The second steps a SwitchingTask through a
 * three-colour table. The third feeds a two-page Pager into PagedBodyContent and checks that the
 * last row sits inside the given padding. The fourth sends one wheel step through FlingHandler
 * into a ScrollController and records the delta that reaches the scroll callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;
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
        // The state is created outside composition and read inside it, so the "Pulsado" text
        // follows the tap count.
        MutableState taps = StateFactory.mutableStateOf(0);
        ResultSupplier onClick = () -> {
            // Each run of the handler adds one, so two taps must leave 2.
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

        // findClickable looks for the clickable node whose content shows "Siete". The dump is the
        // failure message.
        UiNode button = ComposeHost.tree(activity).findClickable("Siete");
        assertNotNull(ComposeHost.dump(activity), button);
        assertEquals("button", button.kind);
        assertEquals("Siete", button.children.get(0).text);
        assertNotNull(ComposeHost.dump(activity), ComposeHost.tree(activity).findByText("-"));

        // tap returns true only when it found a clickable with that text to tap.
        assertTrue(ComposeHost.tap(activity, "Siete"));
        assertTrue(ComposeHost.tap(activity, "Siete"));
        assertEquals(2, taps.getValue());
        // The label reads the state again after the taps, so recomposition has to show "Pulsado
        // 2".
        assertNotNull(ComposeHost.dump(activity), ComposeHost.tree(activity).findByText("Pulsado 2"));
    }

    @Test
    public void cyclingBrushTakesItsTablesColoursInTurn() {
        BrushHolder holder = new BrushHolder();
        holder.colors = new ColorTable();
        holder.colors.values = new long[]{1L, 2L, 3L};
        // Each invoke returns the table's next colour as a SolidBrush and wraps after the last
        // one: 1, 2, 3, then 1 again.
        SwitchingTask next = new SwitchingTask(new EpochMillis(9L), 0f, new CapturedRefCell(), holder);
        assertEquals(new SolidBrush(1L), next.invoke());
        assertEquals(new SolidBrush(2L), next.invoke());
        assertEquals(new SolidBrush(3L), next.invoke());
        assertEquals(new SolidBrush(1L), next.invoke());
    }

    @Test
    public void pagedBodyShowsEveryPageInsideTheScaffoldPadding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The top padding is 64 and the bottom padding is 80, so any row that carries this exact
        // value is known to sit inside the scaffold padding.
        PaddingValues padding = new PaddingValues(0f, 64f, 0f, 80f);
        // Two pages of one row each.
        androidx.paging.PagingSource<Integer, String> pages = new androidx.paging.PagingSource<Integer, String>() {
            @Override
            public Integer getRefreshKey(androidx.paging.PagingState<Integer, String> state) {
                return null;
            }

            @Override
            public Object load(LoadParams<Integer> params, kotlin.coroutines.Continuation<? super LoadResult<Integer, String>> c) {
                // The first load has no key and so becomes page 0. Page 0 names 1 as the next key,
                // and page 1 names none, so loading stops after "Fila 0" and "Fila 1".
                int page = params.getKey() == null ? 0 : params.getKey();
                return new LoadResult.Page<>(List.of("Fila " + page), null, page == 0 ? 1 : null);
            }
        };
        // A page size of 1 matches the one row each page returns.
        kotlinx.coroutines.flow.Flow source = new androidx.paging.Pager<>(new androidx.paging.PagingConfig(1), () -> pages).getFlow();
        ComposeHost.setContent(activity, (composer, changed) ->
                new PagedBodyContent(padding, null, source, null, null, null, null).invoke("ready", composer, 0));
        // Idling the main looper lets the pager's loads and the recompositions they cause run
        // before the tree is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        // Finding "Fila 1" shows that the second page was loaded as well, not just the first.
        UiNode row = ComposeHost.tree(activity).findByText("Fila 1");
        assertNotNull(ComposeHost.dump(activity), row);
        assertEquals(ComposeHost.dump(activity), new LayoutValue("padding", padding), row.parent.props.get("modifier"));
    }

    @Test
    public void wheelStepScrollsTheViewsScrollFactor() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewConfiguration configuration = ViewConfiguration.get(activity);
        List<Float> scrolled = new ArrayList<>();
        // The node reports itself detached, and requireView throws, so any path that reached for a
        // view would fail the test.
        ScrollNode node = new ScrollNode() {
            public boolean isAttached() {
                return false;
            }

            public android.view.View requireView() {
                throw new IllegalStateException();
            }
        };
        // Density and font scale of 1 make dp and pixel values equal.
        DensityScope2 density = new DensityScope2() {
            public float getDensity() {
                return 1f;
            }

            public float getFontScale() {
                return 1f;
            }
        };
        // The callback records each delta and returns it whole, reporting it as fully consumed.
        ScrollController controller = new ScrollController(new ScrollAnimator(delta -> {
            scrolled.add(delta);
            return delta;
        }), null, (scope, velocity, c) -> velocity, Orientation.Vertical, false, new NestedScrollLink(), node, new Object());
        FlingHandler wheel = new FlingHandler(controller, new ValueHolder(configuration, (byte) 0), (Function2) (velocity, c) -> Unit.INSTANCE, density);
        // One wheel step down (scroll delta y = 1.0f).
        PointerChange step = new PointerChange(0L, 5L, 0L, false, 1f, 0L, 0L, false, 3, List.of(), 0x3F800000L, 1f, 0L, 0L);
        // shouldFling accepts the snapshot with its single step. sumVelocities then totals what it
        // queued, and performFling replays that total.
        assertTrue(wheel.shouldFling(new GestureSnapshot(List.of(step), null)));
        WheelScrollDelta queued = FlingHandler.sumVelocities(wheel.velocities);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> wheel.performFling(controller, queued, 20f, 1f, c));

        // Exactly one scroll arrives, and it equals the negated scaled vertical scroll factor of
        // this activity's ViewConfiguration.
        assertEquals(List.of(-configuration.getScaledVerticalScrollFactor()), scrolled);
    }
}
