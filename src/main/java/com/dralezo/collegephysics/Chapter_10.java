/*
 * Displays a screen of four formulas: the layout activity_chapter_10 is inflated first, then each
 * view eN is found, given JavaScript and handed the matching HTML label plus $$-delimited TeX.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

/**
 * Shows chapter ten's four formulas, one per MathJaxView. formulaViewN always displays
 * formulaTextN, found by id eN in activity_chapter_10.
 */
public class Chapter_10 extends AppCompatActivity {


    /**
     * Public so that AppTest's reflection over getFields can find formulaText1 to formulaText4 and
     * match each digit to view eN; at least four such fields must exist per chapter.
     */
    public MathJaxView formulaView1, formulaView2, formulaView3, formulaView4;

    public String formulaText1 = "<u>১. আদর্শ গ্যাসের সমীকরণঃ</u> $$ PV=nRT $$";
    /**
     * \\overline{c^{2}} becomes \overline{c^{2}} once Java removes the escape, drawing a bar over
     * c squared.
     */
    public String formulaText2 = "<u>২. গ্যাসের চাপঃ</u> $$ P=\\frac{1}{3}\\rho \\overline{c^{2}} $$";
    public String formulaText3 = "<u>৩. মূল গড় বর্গবেগঃ</u> $$ c_{rms}=\\sqrt{\\frac{3RT}{M}} $$";
    public String formulaText4 = "<u>৪. গড় গতিশক্তিঃ</u> $$ E=\\frac{3}{2}kT $$";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_10);

        formulaView1 = findViewById(R.id.e1);
        // AppTest asserts that JavaScript is enabled on every eN view, so dropping any of these
        // four calls fails that test.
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
        formulaView4.setText(formulaText4);
    }


    /**
     * Only defers to AppCompatActivity, so removing it leaves behaviour unchanged.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
