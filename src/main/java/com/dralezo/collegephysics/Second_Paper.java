/*
 * Shows the activity_second__paper layout and nothing else: it looks up no views and attaches no
 * listeners.
 */
package com.dralezo.collegephysics;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class Second_Paper extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__paper);
    }
}
