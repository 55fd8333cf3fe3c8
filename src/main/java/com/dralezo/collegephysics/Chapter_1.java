/*
 * Displays a screen of four formulas: onCreate inflates activity_chapter_1, then gives each
 * MathJaxView an HTML string made of an underlined label followed by TeX between $$ pairs.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

/**
 * Shows chapter one's four formulas, one per MathJaxView. formulaViewN always displays
 * formulaTextN, found by id eN in activity_chapter_1.
 */
public class Chapter_1 extends AppCompatActivity {


    /**
     * These must stay public: AppTest reads formulaTextN through getFields, which returns only
     * public fields, and checks view eN for each N, so a renamed number or a private field breaks
     * that pairing.
     */
    public MathJaxView formulaView1, formulaView2, formulaView3, formulaView4;

    /**
     * Java needs doubled backslashes, so \\frac{s}{n} in the source reaches MathJax as
     * \frac{s}{n}.
     */
    public String formulaText1 = "<u>১. ভার্নিয়ার ধ্রুবকঃ</u> $$ VC=\\frac{s}{n} $$";
    public String formulaText2 = "<u>২. ভার্নিয়ার স্কেলের পাঠঃ</u> $$ L=M+V\\times VC $$";
    public String formulaText3 = "<u>৩. স্ক্রু গজের লঘিষ্ঠ গণনঃ</u> $$ LC=\\frac{P}{N} $$";
    public String formulaText4 = "<u>৪. শতকরা ত্রুটিঃ</u> $$ \\frac{\\Delta x}{x}\\times 100\\% $$";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise return null so that getSettings
        // throws.
        setContentView(R.layout.activity_chapter_1);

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
        formulaView4.setText(formulaText4);
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
