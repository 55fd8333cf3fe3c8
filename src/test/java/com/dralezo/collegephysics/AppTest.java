package com.dralezo.collegephysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** One test per job, through the activities as the manifest and the layouts join them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String PACKAGE = "com.dralezo.collegephysics";

    /** Clicks the view with the given id name and returns the class that the click started. */
    private static String click(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", PACKAGE);
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsBothPapers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(First_Paper.class.getName(), click(main, "paper1"));
        assertEquals(Second_Paper.class.getName(), click(main, "paper2"));
    }

    @Test
    public void eachChapterCardOpensItsChapter() {
        Activity list = Robolectric.buildActivity(First_Paper.class).setup().get();
        for (int n = 1; n <= 10; n++) {
            assertEquals(PACKAGE + ".Chapter_" + n, click(list, "chap" + n));
        }
        // The chapters start on top of the list, so Back comes back to it.
        assertFalse(list.isFinishing());
    }

    @Test
    public void eachChapterViewTypesetsItsOwnText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Every page loads MathJax from the app's assets.
        context.getAssets().open("mathjax/tex-svg.js").close();
        for (int n = 1; n <= 10; n++) {
            Class<? extends Activity> chapter =
                    Class.forName(PACKAGE + ".Chapter_" + n).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(chapter).setup().get();
            int count = 0;
            for (Field field : chapter.getFields()) {
                if (!field.getName().matches("(formula|equation)Text\\d+")) continue;
                count++;
                String index = field.getName().replaceAll("\\D", "");
                int id = context.getResources().getIdentifier("e" + index, "id", PACKAGE);
                WebView view = activity.findViewById(id);
                String where = chapter.getSimpleName() + " e" + index;
                assertTrue(where, view.getSettings().getJavaScriptEnabled());
                String page = shadowOf(view).getLastLoadDataWithBaseURL().data;
                assertTrue(where, page.contains((String) field.get(activity)));
                assertTrue(where, page.contains("mathjax/tex-svg.js"));
            }
            assertTrue(chapter.getSimpleName(), count >= 4);
        }
    }

    @Test
    public void secondPaperOpensItsLayout() {
        Activity activity = Robolectric.buildActivity(Second_Paper.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
