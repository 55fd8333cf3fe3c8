/*
 * Stand-in for io.github.sidvenu.mathjaxview.MathJaxView, which no registry reachable here serves.
 * It holds only what the chapters and layout inflation call. The typesetting is MathJax's own:
 * the page loads mathjax/tex-svg.js, which the build copies into the app's assets.
 */
package io.github.sidvenu.mathjaxview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathJaxView extends WebView {

    public MathJaxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the HTML text, with the TeX between $$ pairs typeset by MathJax as display math.
     */
    public void setText(String text) {
        String page = "<html><head><meta charset=\"utf-8\">"
                + "<script src=\"mathjax/tex-svg.js\"></script></head><body>"
                + text + "</body></html>";
        loadDataWithBaseURL("file:///android_asset/", page, "text/html", "utf-8", null);
    }
}
