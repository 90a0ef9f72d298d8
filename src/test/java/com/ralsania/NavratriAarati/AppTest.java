/*
 * Robolectric tests drive the app from its launch intent: the launcher activity is resolved from
 * the package, its list is checked for seven titles in order, and a tap on a row is followed into
 * the intent it starts. DisplayActivity is then built once for every index in TEXTS and once for
 * the index just past them. Both screens must have handed a request to their banner view. The last
 * test builds a MenuAdapter holder directly, with no RecyclerView around it, to check that its
 * clicks are swallowed.
 */
package com.ralsania.NavratriAarati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Order matters: entry i must be the string resource DisplayActivity shows for extra value i,
     * and the array's length of 7 is also the index the display test treats as unknown.
     */
    private static final int[] TEXTS = {R.string.ganesha, R.string.durga, R.string.nawratri, R.string.maurgad,
            R.string.pahiliaa, R.string.mahalakshmiaa, R.string.jayambegauri};

    private static void assertAdLoaded(Activity activity) {
        // The request is non-null only once the activity has called loadAd, because the AdView
        // here keeps the last request it was given.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }

    /** Starts the app as the launcher does: list, ad, then a tap that opens the text. */
    @Test
    @SuppressWarnings("unchecked")
    public void launcherListsSevenTitlesAndTapOpensDisplay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the package rather than named, so the test follows
        // whichever activity the app declares as its launch entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        RecyclerView list = main.findViewById(R.id.recycler_view_name);
        // Idling the main looper runs the layout posted to it, so the rows exist before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        String[] titles = {"सुखकर्ता दुखहर्ता / गणपति आरती", "दुर्गे दुर्घट भारी / देवीची आरती", "नवरात्रि आरती",
                "माहुर गडावरी ग ", "पहिली आरती मानाची", "श्री महालक्ष्मीची आरती ", "जय अम्बे गौरी"};
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.img_menu_icon);
            assertEquals(titles[i], row.getText().toString());
        }
        assertAdLoaded(main);

        // Row 3 is tapped, so both the "string" extra and the adapter's selectedPosition must
        // equal that adapter position.
        list.getChildAt(3).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("string", -1));
        assertEquals(3, ((MenuAdapter) list.getAdapter()).selectedPosition);
    }

    /** Each index shows its own heading and text with the action bar hidden; an unknown one shows nothing. */
    @Test
    public void displayShowsTheTextOfEachIndex() {
        // The loop runs to i equal to TEXTS.length (7), one past the last text, to check that an
        // unknown index leaves both views empty.
        for (int i = 0; i <= TEXTS.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class).putExtra("string", i);
            AppCompatActivity display = Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
            String heading = ((TextView) display.findViewById(R.id.textViewHeading)).getText().toString();
            String data = ((TextView) display.findViewById(R.id.textViewData)).getText().toString();
            if (i < TEXTS.length) {
                assertFalse(heading.isEmpty());
                assertEquals(display.getString(TEXTS[i]), data);
            } else {
                assertEquals("", heading);
                assertEquals("", data);
            }
            // This holds for every index, the unknown one included.
            assertFalse(display.getSupportActionBar().isShowing());
            assertAdLoaded(display);
        }
    }

    /** A tap on a row that RecyclerView has no position for reaches no listener. */
    @Test
    public void tapWithoutPositionIsDropped() {
        boolean[] called = {false};
        MenuAdapter adapter = new MenuAdapter(new String[]{"a"}, (view, position, isLongClick, items) -> called[0] = true);
        RecyclerView.ViewHolder holder =
                adapter.createMenuViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // performClick returns true because a listener is set, but the holder was never bound in a
        // RecyclerView, so it has no position and MenuAdapter's listener must stay uncalled.
        assertTrue(holder.itemView.performClick());
        assertFalse(called[0]);
    }
}
