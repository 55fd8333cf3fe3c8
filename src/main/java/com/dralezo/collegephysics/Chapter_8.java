/*
 * Renders seventeen labelled oscillation and spring formulas, from d²x/dt² + ω²x = 0 to h =
 * R(√(g/g′) − 1). During onCreate, each MathJaxView in activity_chapter_8 is paired with the
 * string field of the same number. The link is purely numeric: equationViewN comes from R.id.eN
 * and receives equationTextN. Inserting a formula in the middle therefore means renumbering the
 * field list, the string list, the layout ids and the onCreate blocks together, while appending
 * one at the end only extends each list. The strings are fixed when the activity is constructed
 * and never change afterwards.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

public class Chapter_8 extends AppCompatActivity {
    /**
     * Seventeen views, one per formula string, all null until onCreate runs.
     */
    public MathJaxView equationView1, equationView2, equationView3, equationView4,equationView5,equationView6,equationView7,equationView8,equationView9,equationView10,equationView11,equationView12,equationView13,equationView14,equationView15,equationView16,equationView17;


    /**
     * Inside the $$ delimiters the text is TeX. For example, \\sqrt{\\frac{K}{m}} in the source
     * reaches MathJax as \sqrt{\frac{K}{m}} and renders as the square root of K over m. The <u>
     * tag underlines only the label before the formula.
     */
    public String equationText1 =  "<u>১. সরল সন্দিত স্পন্দনের ক্ষেত্রে, গতিঃ </u> $$ \\frac{d^{2}x}{dt^{2}}+\\omega ^{2}x=0 $$",

            equationText2 =  "<u>২. সরল সন্দিত স্পন্দনের ক্ষেত্রে, সরণঃ</u> $$ x=Asin(\\omega t+\\delta ) $$",

            equationText3 =  "<u>৩. কৌনিক বেগ বা কম্পাঙ্কঃ</u> $$ \\omega =\\sqrt{\\frac{K}{m}} $$",

            equationText4 =  "<u>৪. দোলনকালঃ</u> $$ T=\\frac{2\\pi }{\\omega }=2\\pi \\sqrt{\\frac{m}{K}} $$",

            equationText5 =  "<u>৫. বেগঃ</u> $$ v=\\omega \\sqrt{A^{2}-x^{2}} $$",

            equationText6 =  "<u>৬. ত্বরণঃ</u> $$ a=-\\omega ^{2}x $$",

            equationText7 =  "<u>৭. সর্বোচ্চ বেগঃ</u> $$ V_{max}=\\omega A $$",

            equationText8 =  "<u>৮. কণার গতির সমীকরণঃ</u> $$ y=Asin(\\omega t+\\delta ) $$",

            equationText9 =  "<u>৯. গতিশক্তিঃ</u> $$ E=\\frac{1}{2}k(A^{2}-x^{2}) $$",

            equationText10 =  "<u>১০. স্থিতি শক্তি</u> $$ U=\\frac{1}{2}kx^{2} $$",

            equationText11=  "<u>১১. প্রত্যয়নী বলঃ</u> $$ F = -kx $$",

            equationText12 =  "<u>১২. কম্পাঙ্কঃ</u> $$ f= \\frac{1}{2\\pi }\\sqrt{\\frac{k}{m}} $$",

            equationText13 =  "<u>১৩. স্প্রিংয়ের দোলোনকালঃ</u> $$ T=2\\pi \\sqrt{\\frac{m}{k}} $$",

            equationText14 =  "<u>১৪. স্প্রিংয়ের বল ধ্রুবকঃ</u> $$ k=\\frac{mg}{l} $$",

            equationText15 =  "<u>১৫. দোলনকালঃ</u> $$ T=\\frac{2\\pi }{\\omega }=2\\pi \\sqrt{\\frac{m}{k}} $$",

            equationText16 =  "<u>১৬. সরল দোলকের দোলনকালঃ</u> $$ T=2\\pi \\sqrt{\\frac{L}{g}} $$",

            equationText17 =  "<u>১৭. পাহাড়ের উচ্চতাঃ</u> $$ h=R(\\sqrt{\\frac{g}{{g}'}}-1) $$";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. An id absent from activity_chapter_8 would make
        // findViewById return null, and the next call on that view would throw.
        setContentView(R.layout.activity_chapter_8);

        equationView1 = findViewById(R.id.e1);
        // JavaScript is enabled before setText because MathJax needs scripts to typeset the TeX
        // loaded by setText.
        equationView1.getSettings().setJavaScriptEnabled(true);
        equationView1.setText(equationText1);

        equationView2 = findViewById(R.id.e2);
        equationView2.getSettings().setJavaScriptEnabled(true);
        equationView2.setText(equationText2);

        equationView3 = findViewById(R.id.e3);
        equationView3.getSettings().setJavaScriptEnabled(true);
        equationView3.setText(equationText3);

        equationView4 = findViewById(R.id.e4);
        equationView4.getSettings().setJavaScriptEnabled(true);
        equationView4.setText(equationText4);

        equationView5 = findViewById(R.id.e5);
        equationView5.getSettings().setJavaScriptEnabled(true);
        equationView5.setText(equationText5);

        equationView6 = findViewById(R.id.e6);
        equationView6.getSettings().setJavaScriptEnabled(true);
        equationView6.setText(equationText6);

        equationView7 = findViewById(R.id.e7);
        equationView7.getSettings().setJavaScriptEnabled(true);
        equationView7.setText(equationText7);

        equationView8 = findViewById(R.id.e8);
        equationView8.getSettings().setJavaScriptEnabled(true);
        equationView8.setText(equationText8);

        equationView9 = findViewById(R.id.e9);
        equationView9.getSettings().setJavaScriptEnabled(true);
        equationView9.setText(equationText9);

        equationView10 = findViewById(R.id.e10);
        equationView10.getSettings().setJavaScriptEnabled(true);
        equationView10.setText(equationText10);

        equationView11 = findViewById(R.id.e11);
        equationView11.getSettings().setJavaScriptEnabled(true);
        equationView11.setText(equationText11);

        equationView12 = findViewById(R.id.e12);
        equationView12.getSettings().setJavaScriptEnabled(true);
        equationView12.setText(equationText12);

        equationView13 = findViewById(R.id.e13);
        equationView13.getSettings().setJavaScriptEnabled(true);
        equationView13.setText(equationText13);

        equationView14 = findViewById(R.id.e14);
        equationView14.getSettings().setJavaScriptEnabled(true);
        equationView14.setText(equationText14);

        equationView15 = findViewById(R.id.e15);
        equationView15.getSettings().setJavaScriptEnabled(true);
        equationView15.setText(equationText15);

        equationView16 = findViewById(R.id.e16);
        equationView16.getSettings().setJavaScriptEnabled(true);
        equationView16.setText(equationText16);

        // The seventeenth and last pair. Any new formula needs a field, a string, an e18 id in the
        // layout and a block here, all kept in step.
        equationView17 = findViewById(R.id.e17);
        equationView17.getSettings().setJavaScriptEnabled(true);
        equationView17.setText(equationText17);


    }
    @Override
    public void onResume(){
        // This adds nothing. The super call is required by Android for lifecycle overrides.
        super.onResume();
    }
}
