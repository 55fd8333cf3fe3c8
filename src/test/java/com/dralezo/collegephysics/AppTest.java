/*
 * Runs the app under Robolectric from the manifest's launcher through the card ids to the chapter
 * pages: one test follows the start screen to both papers, one walks the ten chapter cards, one
 * pairs every public formula field with the page its eN view loaded, one spot-checks chosen
 * formulas and one checks the second paper's layout. The shared helpers click, open, view and page
 * resolve everything by id name at run time.
 */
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
        // getIdentifier gives 0 for an unknown name, so a missing id makes findViewById return
        // null and performClick throw.
        int id = activity.getResources().getIdentifier(idName, "id", PACKAGE);
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so two clicks in a row
        // each read their own start; with nothing started it returns null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsBothPapers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the launcher entry from the merged manifest, so this checks the manifest as well
        // as the activity.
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
            // Ids chap1 to chap10 must open Chapter_1 to Chapter_10 in the same order; for n = 3
            // the expected class is com.dralezo.collegephysics.Chapter_3.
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
            Activity activity = open(n);
            Class<?> chapter = activity.getClass();
            int count = 0;
            for (Field field : chapter.getFields()) {
                // getFields sees only public fields, and both spellings formulaText and
                // equationText are accepted, so each chapter must expose its texts publicly under
                // one of them.
                if (!field.getName().matches("(formula|equation)Text\\d+")) continue;
                count++;
                // Removing every non-digit turns formulaText12 into 12, which selects view e12.
                int index = Integer.parseInt(field.getName().replaceAll("\\D", ""));
                String where = chapter.getSimpleName() + " e" + index;
                assertTrue(where, view(activity, index).getSettings().getJavaScriptEnabled());
                String page = page(activity, index);
                // The loaded page must hold the field's text unchanged, since the view wraps the
                // text verbatim in its page.
                assertTrue(where, page.contains((String) field.get(activity)));
                assertTrue(where, page.contains("mathjax/tex-svg.js"));
            }
            // Fewer than four matching fields in any chapter fails the test, with the chapter's
            // class name as message.
            assertTrue(chapter.getSimpleName(), count >= 4);
        }
    }

    /** Starts Chapter_n as the chapter list does. */
    private static Activity open(int n) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(PACKAGE + ".Chapter_" + n).asSubclass(Activity.class)).setup().get();
    }

    /** Returns the chapter's view eN. */
    private static WebView view(Activity activity, int index) {
        return activity.findViewById(
                activity.getResources().getIdentifier("e" + index, "id", PACKAGE));
    }

    /** Returns the page that view eN of the chapter loaded. */
    private static String page(Activity activity, int index) {
        // data is the HTML handed to loadDataWithBaseURL; if the view never loaded anything the
        // shadow returns null and this throws.
        return shadowOf(view(activity, index)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void chapterFormulasMatchTheirLabels() throws Exception {
        // Each check looks for a fixed TeX fragment in one numbered view, so these chapters need
        // at least that many eN views, chapter 3 thirteen.
        Activity chapter3 = open(3), chapter4 = open(4), chapter6 = open(6);
        assertTrue(page(chapter3, 12).contains("sin^{2}\\theta _{0}}{2g}"));
        assertTrue(page(chapter3, 13).contains("T=\\frac{2v_{0}sin\\theta _{0}}{g}"));
        assertTrue(page(chapter3, 9).contains("v^{2}=u^{2}\\pm 2gh"));
        assertFalse(page(chapter4, 2).contains("m\\vec{a}"));
        assertTrue(page(chapter4, 4).contains("=m\\omega r^{2}"));
        assertTrue(page(chapter4, 7).contains("=mr\\omega ^{2}"));
        assertTrue(page(chapter6, 2).contains("4\\pi ^{2}d^{3}"));
        assertTrue(page(chapter6, 5).contains("h গভীরতায়"));
        assertTrue(page(chapter6, 6).contains("h উচ্চতায়"));
        // endsWith checks that the formula text is the last thing before the closing body and html
        // tags of the page.
        assertTrue(page(open(7), 5).endsWith("=\\frac{P}{\\frac{v}{V}} $$</body></html>"));
    }

    @Test
    public void secondPaperOpensItsLayout() {
        Activity activity = Robolectric.buildActivity(Second_Paper.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child under the content frame shows that Second_Paper set a layout; zero would mean
        // no setContentView.
        assertEquals(1, content.getChildCount());
    }
}
