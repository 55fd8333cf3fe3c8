/*
 * Shows a fixed screen of kinematics formulas. onCreate inflates activity_chapter_3, then for ids
 * e1 through e20 in turn looks up each MathJaxView, turns on JavaScript in its settings and gives
 * it the formulaText string with the same number. Each string mixes an underlined HTML label with
 * TeX between $$ delimiters, which the view's MathJax script typesets as display equations. The
 * text fields are assigned when the activity object is constructed, so they are ready before
 * onCreate reads them, and onResume adds no behaviour.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import io.github.sidvenu.mathjaxview.MathJaxView;

public class Chapter_3 extends AppCompatActivity {


    /**
     * There is one field per rendered formula. Field N is filled from layout id eN and receives
     * formulaTextN, so adding a formula needs a new view field, string, layout entry and setup
     * block, all kept in the same numbering.
     */
    public MathJaxView formulaView1,formulaView2,formulaView3,formulaView4,formulaView5,
            formulaView6,formulaView7,formulaView8,formulaView9,formulaView10,
            formulaView11,formulaView12,formulaView13,formulaView14,formulaView15,
            formulaView16,formulaView17,formulaView18,formulaView19,formulaView20;


    public String formulaText1="<u> শেষ বেগঃ </u>$$ v=u+at $$";
    public String formulaText2="<u> শেষ বেগঃ </u>$$ v^{2}=u^{2}+2as $$";
    public String formulaText3="<u> শেষ বেগঃ </u>$$ v_{x}=v_{x_{0}}+a_{x}t $$";
    /**
     * Backslashes are doubled because Java consumes one, so \\frac reaches MathJax as the TeX
     * command \frac. A single backslash would compile but turn \f into a form-feed character, and
     * \t in \theta into a tab.
     */
    public String formulaText4="<u> সরণঃ </u>$$ x=x_{0}+\\frac{1}{2}(v_{x_{0}}+v_{x})t $$";
    public String formulaText5="<u> সরণঃ </u>$$ x=x_{0}+v_{x_{0}}t+\\frac{1}{2}a_{x}t^{2} $$";
    public String formulaText6="<u> শেষ বেগঃ </u>$$ v_{x}^{2}=v_{x_{0}}^{2}+2a_{x}(x-x_{0}) $$";
    /**
     * Joining two $$ ... $$ pairs makes one view show several equations stacked as separate
     * display blocks. formulaText9 and formulaText10 below use the same pattern.
     */
    public String formulaText7="<u> দূরত্বঃ </u>$$ (i) s=\\vec{v}\\times t $$"
            +"$$ (ii) s=ut+\\frac{1}{2}at^{2} $$";
    public String formulaText8="<u> t তম সেকেন্ডে অতিক্রান্ত দূরত্বঃ </u>$$ S_{th}=u+\\frac{1}{2}a(2t-1) $$";
    public String formulaText9="<u> খাড়াভাবে নিক্ষিপ্ত বস্তুর গতির সমীকরণঃ </u>"
            +"$$ (i) v=u\\pm gt $$"
            +" $$ (ii) v^{2}=u^{2}\\pm 2gh $$"
            +"$$ (iii) h=ut\\pm \\frac{1}{2}gt^{2} $$"
            +"$$(iv) h_{th}=u\\pm \\frac{1}{2}g(2t-1) $$";
    public String formulaText10="<u> সর্বোচ্চ উচ্চতা ও সময়ঃ </u>"
            +"$$ (i) H=\\frac{u^{2}}{2g} $$"
            +"$$(ii) t=\\frac{u}{g} $$";
    public String formulaText11="<u> প্রাসের অনুভূমিক পাল্লাঃ </u>$$ R=\\frac{v_{0}^{^2}sin2\\theta _{0}}{g} $$";
    public String formulaText12="<u>প্রাসের সর্বাধিক উচ্চতাঃ </u>$$ H=\\frac{v_{0}^{^2}sin^{2}\\theta _{0}}{2g} $$";
    public String formulaText13="<u>প্রাসের বিচরণ কালঃ </u>$$ T=\\frac{2v_{0}sin\\theta _{0}}{g} $$";
    public String formulaText14="<u> প্রাসের সর্বাধিক পাল্লাঃ </u>$$ R_{max}=\\frac{v_{0}^2}{g} $$";
    public String formulaText15="<u> অনুভূমিক দূরত্বঃ </u>$$ s=(v_{0}cos\\theta _{0})t $$";
    public String formulaText16="<u> রৈখিক বেগঃ </u>$$ v=\\omega r $$";
    public String formulaText17="<u> কৌণিক ত্বরণঃ </u>$$ a=\\frac{v^{2}}{r} $$";
    public String formulaText18="<u> শেষ বেগঃ </u>$$ v=\\sqrt{v_{x}^{2}+v_{y}^{2}} $$";
    public String formulaText19="<u> কেন্দ্রমূখী ত্বরণঃ </u>$$ a=\\frac{v^{2}}{r} $$";
    public String formulaText20="<u> রৈখিক বেগঃ </u>$$ v=\\frac{2\\pi r}{T} $$";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. setContentView must then precede every findViewById
        // below, because lookups before a layout is attached return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_3);

        // findViewById returns null when the layout has no e1, so the next line would throw
        // NullPointerException. The inferred MathJaxView cast also fails if e1 is some other view
        // type.
        formulaView1 = findViewById(R.id.e1);
        // Scripting is switched on before setText so the content that setText loads can run
        // MathJax, which is a JavaScript typesetter.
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

        formulaView15 = findViewById(R.id.e15);
        formulaView15.getSettings().setJavaScriptEnabled(true);
        formulaView15.setText(formulaText15);

        formulaView16 = findViewById(R.id.e16);
        formulaView16.getSettings().setJavaScriptEnabled(true);
        formulaView16.setText(formulaText16);

        formulaView17 = findViewById(R.id.e17);
        formulaView17.getSettings().setJavaScriptEnabled(true);
        formulaView17.setText(formulaText17);

        formulaView18 = findViewById(R.id.e18);
        formulaView18.getSettings().setJavaScriptEnabled(true);
        formulaView18.setText(formulaText18);

        formulaView19 = findViewById(R.id.e19);
        formulaView19.getSettings().setJavaScriptEnabled(true);
        formulaView19.setText(formulaText19);

        formulaView20 = findViewById(R.id.e20);
        formulaView20.getSettings().setJavaScriptEnabled(true);
        formulaView20.setText(formulaText20);

    }


    /**
     * Only forwards to the superclass, because the activity keeps nothing that needs refreshing on
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
