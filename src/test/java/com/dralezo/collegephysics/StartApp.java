/*
 * Runs the app outside a device: the launcher activity is built from the manifest's intent, each
 * id in the taps property is clicked and the activity it started replaces the current one. The
 * final screen is drawn to a PNG and its class and each MathJaxView's page are printed. open and
 * printPages are the helpers this path uses.
 */
package com.dralezo.collegephysics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import io.github.sidvenu.mathjaxview.MathJaxView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: the host's part of starting the app, which Robolectric plays here. It starts the
 * launcher that the manifest names, clicks the views named in -Dtaps (comma-separated id names)
 * in turn, draws the last screen into target/screen.png and prints its class and the page that
 * each of its MathJaxViews loaded, since Robolectric's WebView draws nothing.
 * Run: mvn -B -q test -Dtest=StartApp -Dtaps=paper1,chap3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Activity activity = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName));
        // Without -Dtaps the property is empty and split yields one empty string, which the next
        // line skips; -Dtaps=paper1,chap3 clicks paper1 on the start screen, then chap3 on the
        // screen that opened.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", packageName))
                    .performClick();
            // A tap that starts no activity leaves null here and open throws on getComponent.
            activity = open(shadowOf(activity).getNextStartedActivity());
        }

        View screen = activity.getWindow().getDecorView();
        // Width and height come from the decor view, which is laid out only because open calls
        // visible(); a zero size makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getName());
        printPages(screen);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent keeps extras visible to the started activity through getIntent.
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /**
     * Walks the view tree depth first in child order, printing pages in layout order and skipping
     * views that are neither MathJaxView nor ViewGroup.
     */
    private static void printPages(View view) {
        if (view instanceof MathJaxView) {
            System.out.println(shadowOf((MathJaxView) view).getLastLoadDataWithBaseURL().data);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printPages(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
