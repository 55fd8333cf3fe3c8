/*
 * Acts as a chapter menu. onCreate inflates activity_first__paper, looks up ten CardViews by the
 * ids chap1 to chap10, and gives each one a click listener that starts the matching Chapter_N
 * activity with an explicit Intent. No data travels with the Intent, so each chapter screen builds
 * itself entirely from its own fields. After onCreate, only the listeners run, each when its card
 * is tapped.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

public class First_Paper extends AppCompatActivity {
    /**
     * These fields only hold the looked-up cards. The listeners do not read them.
     */
    public CardView chapterCard1;
    public CardView chapterCard2;
    public CardView chapterCard3;
    public CardView chapterCard4;
    public CardView chapterCard5;
    public CardView chapterCard6;
    public CardView chapterCard7;
    public CardView chapterCard8;
    public CardView chapterCard9;
    public CardView chapterCard10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the card lookups. A chap id missing from this layout makes
        // findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.activity_first__paper);


        chapterCard1 = findViewById(R.id.chap1);
        // The anonymous listener uses First_Paper.this as the Context for the Intent. A plain this
        // inside it would refer to the listener, which is not a Context.
        chapterCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit Intent with no extras or flags. The target must be declared
                // as an activity, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(First_Paper.this, Chapter_1.class);
                startActivity(intent);
            }
        });

        chapterCard2 = findViewById(R.id.chap2);
        chapterCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_2.class);
                startActivity(intent);
            }
        });

        chapterCard3 = findViewById(R.id.chap3);
        chapterCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_3.class);
                startActivity(intent);
            }
        });

        chapterCard4 = findViewById(R.id.chap4);
        chapterCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_4.class);
                startActivity(intent);
            }
        });

        chapterCard5 = findViewById(R.id.chap5);
        chapterCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_5.class);
                startActivity(intent);
            }
        });

        chapterCard6 = findViewById(R.id.chap6);
        chapterCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_6.class);
                startActivity(intent);
            }
        });

        chapterCard7 = findViewById(R.id.chap7);
        chapterCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_7.class);
                startActivity(intent);
            }
        });
        chapterCard8 = findViewById(R.id.chap8);
        chapterCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_8.class);
                startActivity(intent);
            }
        });
        chapterCard9 = findViewById(R.id.chap9);
        chapterCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_9.class);
                startActivity(intent);
            }
        });
        // Card ten opens Chapter_10. The id, field and class numbers must stay in step, because
        // nothing checks that chapN leads to Chapter_N.
        chapterCard10 = findViewById(R.id.chap10);
        chapterCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(First_Paper.this, Chapter_10.class);
                startActivity(intent);
            }
        });

    }
}
