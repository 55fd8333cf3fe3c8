/*
 * Displays a screen of four formulas: after activity_chapter_2 is set as content, each of the four
 * views is looked up by id, has JavaScript turned on and loads one HTML string of underlined label
 * and display TeX.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

/**
 * Shows chapter two's four formulas, one per MathJaxView. formulaViewN always displays
 * formulaTextN, found by id eN in activity_chapter_2.
 */
public class Chapter_2 extends AppCompatActivity {


    /**
     * Each digit N ties formulaViewN, formulaTextN and id eN together; AppTest relies on that
     * match when it compares the public text fields with what each view loaded.
     */
    public MathJaxView formulaView1, formulaView2, formulaView3, formulaView4;

    /**
     * The doubled backslashes are Java escapes: \\sqrt and \\alpha arrive in the page as \sqrt and
     * \alpha, with the whole expression inside one $$ pair.
     */
    public String formulaText1 = "<u>১. লব্ধির মানঃ</u> $$ R=\\sqrt{P^{2}+Q^{2}+2PQcos\\alpha } $$";
    public String formulaText2 = "<u>২. লব্ধির দিকঃ</u> $$ tan\\theta =\\frac{Qsin\\alpha }{P+Qcos\\alpha } $$";
    public String formulaText3 = "<u>৩. স্কেলার গুণনঃ</u> $$ \\vec{A}.\\vec{B}=ABcos\\theta $$";
    public String formulaText4 = "<u>৪. ভেক্টর গুণনঃ</u> $$ |\\vec{A}\\times \\vec{B}|=ABsin\\theta $$";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById; before the layout is set the lookups give null and the next
        // getSettings call throws.
        setContentView(R.layout.activity_chapter_2);

        formulaView1 = findViewById(R.id.e1);
        formulaView1.getSettings().setJavaScriptEnabled(true);
        formulaView1.setText(formulaText1);

        formulaView2 = findViewById(R.id.e2);
        formulaView2.getSettings().setJavaScriptEnabled(true);
        formulaView2.setText(formulaText2);

        formulaView3 = findViewById(R.id.e3);
        formulaView3.getSettings().setJavaScriptEnabled(true);
        formulaView3.setText(formulaText3);

        formulaView4 = findViewById(R.id.e4);
        formulaView4.getSettings().setJavaScriptEnabled(true);
        // The text is set after JavaScript is enabled, in the same order for all four views.
        formulaView4.setText(formulaText4);
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
