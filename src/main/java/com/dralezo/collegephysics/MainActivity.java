/*
 * Entry screen that the manifest's launcher intent names; it inflates activity_main and turns its
 * two cards into buttons, each starting one paper's screen with an explicit intent.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

/**
 * The start screen. Card paper1 opens First_Paper and card paper2 opens Second_Paper.
 */
public class MainActivity extends AppCompatActivity {
    public CardView paperCard1;
    public CardView paperCard2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // AppTest clicks the views with id names paper1 and paper2 and expects First_Paper and
        // Second_Paper to start respectively.
        paperCard1 = findViewById(R.id.paper1);
        paperCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, First_Paper.class);
                // This activity is not finished, so leaving the paper screen returns here.
                startActivity(intent);
            }
        });

        paperCard2 = findViewById(R.id.paper2);
        paperCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Second_Paper.class);
                startActivity(intent);
            }
        });
    }
}
