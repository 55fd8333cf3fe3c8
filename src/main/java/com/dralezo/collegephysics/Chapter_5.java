/*
 * Lists eight work, energy and power formulas. After inflating activity_chapter_5, onCreate binds
 * ids e1 to e8 to the eight MathJaxView fields in turn, enables JavaScript on each and sets the
 * matching formulaText. The view's MathJax script then typesets each string's underlined label and
 * $$-delimited TeX. onResume only calls the superclass.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

public class Chapter_5 extends AppCompatActivity {


    public MathJaxView formulaView1,formulaView2,formulaView3,formulaView4,formulaView5,formulaView6,
            formulaView7,formulaView8;
    /**
     * Each string is HTML plus TeX. The dots in F.s.cos are literal characters in the TeX, and
     * \\theta must keep its doubled backslash or Java reads \t as a tab.
     */
    public String formulaText1 = "<u>১. কাজের পরিমাণঃ</u> $$ W=F.s.cos\\theta $$";
    public String formulaText2 = "<u>২. মহাকর্ষীয় ক্ষেত্রে কৃত কাজঃ</u> $$ W=GMm(\\frac{1}{r_{2}}-\\frac{1}{r_{1}}) $$";
    public String formulaText3 = "<u>৩. বল দ্বারা কৃত কাজঃ</u> $$ W=\\frac{1}{2}mv^{2}-\\frac{1}{2}mu^{2} $$";
    public String formulaText4 = "<u>৪. গতিশক্তিঃ</u> $$ E_{k}=\\frac{1}{2}mv^{2} $$";
    public String formulaText5 = "<u>৫. অভিকর্ষজ বিভব শক্তিঃ</u> $$ E_{p}=mgh $$";
    public String formulaText6 = "<u>৬. স্প্রিং এর বিভব শক্তিঃ</u> $$ U=\\frac{1}{2}Kx^{2} $$";
    /**
     * A single display block holds three expressions chained with =, so they render as one
     * equation rather than three stacked blocks.
     */
    public String formulaText7 = "<u>৭. ক্ষমতাঃ</u> $$ P=\\frac{W}{t}=\\frac{\\vec{F}.\\vec{s}}{t}=\\vec{F}.\\vec{v} $$";
    public String formulaText8 = "<u>৮. কর্ম দক্ষতাঃ</u> $$ \\eta=\\frac{P^{'}}{P} $$";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_5);


        // Every block must follow setContentView and keep the order look up, enable scripting,
        // then set text. Reordering would either dereference null or load the content before
        // scripting is on.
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

    @Override
    public void onResume() {
        super.onResume();
    }
}
