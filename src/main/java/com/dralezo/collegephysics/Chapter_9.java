/*
 * Displays ten wave and sound formulas, from λ = vT to v = √(T/M). Each formula sits in its own
 * MathJaxView taken from activity_chapter_9 and is filled from the equationText field with the
 * same number. All of this work happens once in onCreate. The strings are constant, and onResume
 * only calls through to the superclass.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

public class Chapter_9 extends AppCompatActivity {
    public MathJaxView equationView1, equationView2, equationView3, equationView4,equationView5,equationView6,equationView7,equationView8,equationView9,equationView10;


    /**
     * These are HTML plus TeX, and every TeX command keeps its doubled backslash. A single
     * backslash would still compile in some places, but it changes the text: "\frac" would turn \f
     * into a form-feed character followed by "rac", and MathJax would no longer see \frac.
     */
    public String equationText1 =  "<u>১. তরঙ্গ দৈর্ঘ্যঃ</u> $$ \\lambda =vT $$",

            equationText2 =  "<u>২. কৌনিক কম্পাঙ্কঃ</u> $$ \\omega =\\frac{2\\pi }{T}=2\\pi n $$",

            equationText3 =  "<u>৩. অগ্রগামী তরঙ্গের সমীকরণঃ</u> $$ y=asin\\frac{2\\pi }{\\lambda }(vt-x)=asin(\\omega t-\\frac{2\\pi }{\\lambda }x)=asin2\\pi (\\frac{1}{T}-\\frac{n}{\\lambda }) $$",

            equationText4 =  "<u>৪. স্থির তরঙ্গের সমীকরণঃ</u> $$ y=2a cos\\frac{2\\pi x}{\\lambda }sin\\frac{2\\pi vt}{\\lambda }=Asin\\frac{2\\pi vt}{\\lambda } $$",

            equationText5 =  "<u>৫. দুটি মাধ্যমেঃ</u> $$ \\frac{V_{A}}{V_{B}}=\\frac{\\lambda _{A}}{\\lambda _{B}} $$",

            equationText6 =  "<u>৬. একই মাধ্যমেঃ</u> $$ \\frac{V_{1}}{V_{2}}=\\frac{\\lambda _{1}}{\\lambda _{2}}=\\frac{n_{2}}{n_{1}} $$",

            equationText7 =  "<u>৭. দশা পার্থক্যঃ</u> $$ \\delta =\\frac{2\\pi }{\\lambda }\\times d $$",

            equationText8 =  "<u>৮. তীব্রতা লেভেলঃ</u> $$ \\beta =10log\\frac{I}{I_{0}} $$",

            equationText9 =  "<u>৯. কম্পাঙ্কঃ</u> $$ n=\\frac{1}{2l}\\sqrt{\\frac{T}{M}} $$",

            equationText10 =  "<u>১০. শব্দের বেগঃ</u> $$ v=\\sqrt{\\frac{T}{M}} $$";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout that the ten findViewById calls search. A missing eN id gives
        // null there and an exception on the next line.
        setContentView(R.layout.activity_chapter_9);

        equationView1 = findViewById(R.id.e1);
        // JavaScript is enabled first so that MathJax's scripts can typeset the TeX that setText
        // loads.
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
        // This is the last pairing. The view id, field number and string number must match for
        // each formula to land in its intended slot.
        equationView10.setText(equationText10);

    }
    @Override
    public void onResume(){
        // No behaviour of its own. The super call is mandatory for this lifecycle override.
        super.onResume();
    }
}
