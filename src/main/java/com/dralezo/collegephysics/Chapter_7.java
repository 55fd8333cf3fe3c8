/*
 * Shows a fixed list of thirteen formulas, each an underlined Bengali label followed by a TeX
 * expression, by binding one MathJaxView from the layout to one string field in onCreate. The
 * pairing is purely by number: equationViewN is found by R.id.eN and given equationTextN. Adding a
 * formula therefore needs a new view field, a new string and a matching view id in
 * activity_chapter_7. Nothing changes after onCreate, and onResume only forwards to the
 * superclass.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

public class Chapter_7 extends AppCompatActivity {
    /**
     * These stay null until onCreate assigns them from the inflated layout, so they must not be
     * used before then.
     */
    public MathJaxView equationView1, equationView2, equationView3, equationView4,equationView5,equationView6,equationView7,equationView8,equationView9,equationView10,equationView11,equationView12,equationView13;


    /**
     * Each string mixes HTML, where <u> underlines the label, with TeX between $$ delimiters,
     * which MathJax renders as display math. The doubled backslash in the Java source becomes one
     * backslash, so \\frac here reaches MathJax as \frac. The Bengali numerals in the labels are
     * display text only: the field name alone decides which view shows which string.
     */
    public String equationText1 =  "<u>১. দৈর্ঘ্য বিকৃতিঃ</u> $$ \\frac{l}{L} $$",

            equationText2 =  "<u>২. আয়তন বিকৃতিঃ</u> $$ \\frac{v}{V} $$",

            equationText3 =  "<u>৩. পীড়নঃ</u> $$ \\frac{F}{A}=\\frac{F}{\\pi r^{2}} $$",

            equationText4 =  "<u>৪. ইয়ং এর গুণাঙ্কঃ</u> $$ Y=\\frac{\\frac{F}{A}}{\\frac{l}{L}}=\\frac{FL}{Al} $$",

            equationText5 =  "<u>৫.আয়তন গুণাঙ্কঃ</u> $$ B=\\frac{\\frac{F}{A}}{\\frac{v}{V}}=\\frac{FV}{Av}=\\frac{P}{\\frac{v}{V}} $$",

            equationText6 =  "<u>৬. দৃঢ়তা গুণাঙ্কঃ</u> $$ \\eta= \\frac{\\frac{F}{A}}{\\theta }=\\frac{F}{A\\theta } $$",

            equationText7 =  "<u>৭. পয়সনের অনুপাতঃ</u> $$ \\sigma =\\frac{\\frac{d}{D}}{\\frac{l}{L}}=\\frac{Ld}{lD} $$",

            equationText8 =  "<u>৮. স্থিতিস্থাপক কৃতকাজঃ</u> $$ W=\\frac{1}{2}\\times \\frac{YAl^{2}}{L} $$",

            equationText9 =  "<u>৯. কৃতকাজঃ</u> $$ W=E=\\triangle A\\times T=4\\pi (r^{2}-R^{2})\\times T $$",

            equationText10 =  "<u>১০. পৃষ্ঠশক্তিঃ</u> $$ E=\\frac{W}{\\triangle A} $$",

            equationText11=  "<u>১১. পৃষ্ঠটানঃ</u> $$ T=\\frac{hr\\rho g}{2}=\\frac{r\\rho g(h+\\frac{r}{3})}{2} $$",

            equationText12 =  "<u>১৩. সান্দ্রতা বলঃ</u> $$ F=6\\pi \\eta rv $$",

            equationText13 =  "<u>১৪. অন্ত্যবেগঃ</u> $$v=\\frac{2}{9}\\times\\frac{r^{2}(\\rho -\\sigma )g}{\\eta } $$";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search this inflated
        // layout. If an id is missing from activity_chapter_7, findViewById returns null and the
        // following getSettings call throws.
        setContentView(R.layout.activity_chapter_7);

        equationView1 = findViewById(R.id.e1);
        // MathJaxView exposes WebView settings. JavaScript is switched on before setText because
        // MathJax typesets the TeX with scripts, and without them the formula would not be
        // typeset.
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
        // This is the same find, enable and set sequence as the blocks above. The order of the
        // thirteen blocks does not matter, since each block touches only its own view and its own
        // string.
        equationView13.setText(equationText13);

    }
    @Override
    public void onResume(){
        // This adds no behaviour. The super call is kept because Android requires lifecycle
        // overrides to call through to the superclass.
        super.onResume();
    }
}
