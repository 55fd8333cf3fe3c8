/*
 * Presents fourteen gravitation formulas on one screen. onCreate inflates activity_chapter_6 and
 * then, for n from 1 to 14, finds the MathJaxView with id en, enables JavaScript in its settings
 * and passes it formulaTextn. The view's MathJax script turns the $$-delimited TeX into typeset
 * equations under each underlined Bengali label. All strings are instance fields assigned at
 * construction, before onCreate reads them, and onResume does nothing beyond the superclass call.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

public class Chapter_6 extends AppCompatActivity {


    /**
     * Slot n is bound to layout id en and to formulaTextn only by the number in the names. The
     * layout must therefore declare all fourteen ids.
     */
    public MathJaxView formulaView1,formulaView2,formulaView3,formulaView4,formulaView5,formulaView6,
            formulaView7,formulaView8,formulaView9,formulaView10,formulaView11,formulaView12,formulaView13,formulaView14;
    public String formulaText1 = "<u>১. মহাকর্ষীয় বলঃ</u> $$ F=G\\frac{m_{1}.m_{2}}{d^{2}} $$";
    public String formulaText2 = "<u>২. সূর্যের ভরঃ</u> $$ M=\\frac{4\\pi ^{2}d^{3}}{GT^{2}} $$";
    public String formulaText3 = "<u>৩. অভিকর্ষজ ত্বরণঃ</u> $$ g=\\frac{GM}{R^{2}} $$";
    public String formulaText4 = "<u>৪. ভূমি থেকে উঁচুতে অভিকর্ষজ ত্বরণঃ</u> $$ {g}'=\\frac{GM}{(R+h)^{2}} $$";
    public String formulaText5 = "<u>৫. ভূমি থেকে h গভীরতায় অভিকর্ষজ ত্বরণঃ</u> $$ {g}'=\\frac{4}{3}\\pi G(R-h)\\rho  $$";
    /**
     * Two expressions joined by = share one display block. The braces in ^{2} attach the exponent
     * to the whole parenthesised (R+h) group.
     */
    public String formulaText6 = "<u>৬. ভূমি থেকে h উচ্চতায় অভিকর্ষজ ত্বরণঃ</u> $$ g(h)=\\frac{GM}{(R+h)^{2}}=g(1-\\frac{2h}{r}) $$";
    public String formulaText7 = "<u>৭. </u> $$ g(-h)=g(1-\\frac{h}{R}) $$";
    public String formulaText8 = "<u>৮. ওজনঃ</u> $$ W=mg $$";
    public String formulaText9 = "<u>৯. ঘনত্বঃ</u> $$ \\rho =\\frac{3g}{4\\pi GR} $$";
    public String formulaText10 = "<u>১০. মকর্ষীয় বিভবঃ</u> $$ V=\\sqrt{\\frac{GM}{R+h}}=\\sqrt{\\frac{gR^{2}}{R+h}} $$";
    public String formulaText11 = "<u>১১. মকর্ষীয় বিভবঃ</u> $$ V=\\frac{2\\pi }{T}(R+h) $$";
    /**
     * ^{\\frac{1}{3}} puts a whole fraction in the exponent, writing a cube root as a power. The
     * braces are needed because a bare ^ takes only the next token.
     */
    public String formulaText12 = "<u>১২. উচ্চতাঃ</u> $$ h=(\\frac{GMT^{2}}{4\\pi ^2})^{\\frac{1}{3}}-R $$";
    public String formulaText13 = "<u>১৩. প্রাবল্যঃ</u> $$ E=\\frac{GM}{r^{2}} $$";
    public String formulaText14 = "<u>১৪. মুক্তিবেগঃ</u> $$ v_{e}=\\sqrt{\\frac{2GM}{R}}=\\sqrt{2gR} $$";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_6);

        // The lookup depends on setContentView having already run. An id absent from
        // activity_chapter_6 returns null, and the getSettings call on the next line then throws.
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

        formulaView9 = findViewById(R.id.e9);
        formulaView9.getSettings().setJavaScriptEnabled(true);
        formulaView9.setText(formulaText9);

        formulaView10 = findViewById(R.id.e10);
        formulaView10.getSettings().setJavaScriptEnabled(true);
        formulaView10.setText(formulaText10);

        formulaView11 = findViewById(R.id.e11);
        formulaView11.getSettings().setJavaScriptEnabled(true);
        formulaView11.setText(formulaText11);

        formulaView12 = findViewById(R.id.e12);
        formulaView12.getSettings().setJavaScriptEnabled(true);
        formulaView12.setText(formulaText12);

        formulaView13 = findViewById(R.id.e13);
        formulaView13.getSettings().setJavaScriptEnabled(true);
        formulaView13.setText(formulaText13);

        formulaView14 = findViewById(R.id.e14);
        formulaView14.getSettings().setJavaScriptEnabled(true);
        formulaView14.setText(formulaText14);
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
