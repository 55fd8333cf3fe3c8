/*
 * Shows eight force and rotational-motion formulas. onCreate inflates activity_chapter_4 and, for
 * ids e1 to e8 in order, finds each MathJaxView, enables JavaScript and passes it the formulaText
 * with the same number. The labels carry Bengali numerals 1 to 8 inside the underline tag, so the
 * on-screen numbering is part of the strings and is not generated.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

public class Chapter_4 extends AppCompatActivity {


    public MathJaxView formulaView1, formulaView2, formulaView3, formulaView4, formulaView5,
            formulaView6, formulaView7, formulaView8;

    /**
     * Concatenating two $$ blocks makes e1 show the scalar and vector forms of the same law, one
     * under the other.
     */
    public String formulaText1 = "<u>১. বলঃ</u> $$F = ma $$"+"$$\\vec{F}=m\\vec{a}$$";
    public String formulaText2 = "<u>২. পশ্চাৎবেগঃ</u> $$ \\vec{V}=-\\frac{m\\vec{v}}{M} $$";
    public String formulaText3 = "<u>৩. ঘূর্ণন গতিশক্তিঃ</u> $$ E=\\frac{1}{2}I\\omega ^{2} $$";
    public String formulaText4 = "<u>৪. কৌণিক ভরবেগঃ</u> $$ L=I_{\\omega }=m\\omega r^{2} $$";
    public String formulaText5 = "<u>৫. শেষ কৌণিক বেগঃ</u> $$ w_{f}^{2}=w_{0}^{2}+2\\alpha \\theta  $$";
    public String formulaText6 = "<u>৬. টর্কঃ</u> $$ \\tau =I\\alpha  $$";
    public String formulaText7 = "<u>৭. কেন্দ্রমুখী বলঃ</u> $$ F=m\\frac{v^{2}}{r}=mr\\omega ^{2} $$";
    public String formulaText8 = "<u>৮. আনতিঃ</u> $$ tan\\theta =\\frac{v^{2}}{rg} $$";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_4);


        // These lookups rely on setContentView above having attached a layout that contains e1 to
        // e8 as MathJaxViews. A missing id yields null, and the chained getSettings call then
        // throws.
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

        formulaView5 = findViewById(R.id.e5);
        formulaView5.getSettings().setJavaScriptEnabled(true);
        formulaView5.setText(formulaText5);

        formulaView6 = findViewById(R.id.e6);
        formulaView6.getSettings().setJavaScriptEnabled(true);
        formulaView6.setText(formulaText6);

        formulaView7 = findViewById(R.id.e7);
        formulaView7.getSettings().setJavaScriptEnabled(true);
        formulaView7.setText(formulaText7);

        formulaView8 = findViewById(R.id.e8);
        formulaView8.getSettings().setJavaScriptEnabled(true);
        formulaView8.setText(formulaText8);
    }


    /**
     * Pure pass-through to the superclass, with no state to restore.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
