/*
 * Runs the app's screens under Robolectric and checks three things: which activities appear in the
 * launcher, that every screen carries a banner and closes on its back button, and that the Arabic
 * screen's button moves on to Meaning.
 */
package com.AldeVio.shahedmozumdar.ayatulkursibangla;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.*;
import com.google.android.gms.ads.AdView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherEntriesAreArabicBenifitAndAmol() {
        String launcher = "";
        // The greedy pattern removes everything up to the last dot, leaving simple class names.
        // They are joined in the order the package manager returns them, so the check covers both
        // which screens appear and their order.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) launcher += info.activityInfo.name.replaceAll(".*\\.", "");
        assertEquals("AmolArabicBenifit", launcher);
    }

    @Test
    public void eachScreenHoldsItsAdAndBackFinishesIt() {
        for (Class<? extends Activity> screen : Arrays.asList(Arabic.class, Meaning.class, Benifit.class, Amol.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The banner must be the second child of the content frame, sitting after the screen's
            // own layout.
            assertTrue(content.getChildAt(1) instanceof AdView);
            ArrayList<View> back = new ArrayList<>();
            // Flag 1 is FIND_VIEWS_WITH_TEXT. If no view matches the label, back.get(0) throws and
            // the test fails.
            content.findViewsWithText(back, "পিছনে", 1);
            back.get(0).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void arabicButtonOpensMeaning() {
        Arabic arabic = Robolectric.setupActivity(Arabic.class);
        arabic.findViewById(R.id.btnMeaning1).performClick();
        // The Meaning screen must be started and Arabic closed in the same click.
        assertEquals(Meaning.class.getName(), Shadows.shadowOf(arabic).getNextStartedActivity().getComponent().getClassName());
        assertTrue(arabic.isFinishing());
    }
}
