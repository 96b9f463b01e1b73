/*
 * Shows a menu of seven image buttons. Tapping a button starts the activity whose class shares
 * that button's field name, with no extras in the Intent. This screen stays beneath the started
 * activity, since it never calls finish().
 */
package com.meltavo.jep;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class ushqim extends AppCompatActivity {

    /**
     * Each field takes the name of the activity class its button opens, and onCreate fills it with
     * that button's view.
     */
    ImageButton kumanovushqim;
    ImageButton shkupushqim;
    ImageButton tetovushqim;
    ImageButton gostivarushqim;
    ImageButton strugushqim;
    ImageButton diberushqim;
    ImageButton kercovushqim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ushqim);

        // These lookups must follow setContentView, because before it the views are not yet
        // created and each lookup would return null, making the setOnClickListener calls below
        // throw.
        kumanovushqim = findViewById(R.id.kumanovushqim);
        shkupushqim = findViewById(R.id.shkupushqim);
        tetovushqim = findViewById(R.id.tetovushqim);
        gostivarushqim = findViewById(R.id.gostivarushqim);
        strugushqim = findViewById(R.id.strugushqim);
        diberushqim = findViewById(R.id.diberushqim);
        kercovushqim = findViewById(R.id.kercovushqim);

        kumanovushqim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In kumanovushqim.class the name is read as a type, so it names the activity
                // class and not the ImageButton field; every listener below works the same way.
                Intent intent = new Intent(ushqim.this, kumanovushqim.class);
                startActivity(intent);
            }
        });

        shkupushqim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ushqim.this, shkupushqim.class);
                startActivity(intent);
            }
        });

        tetovushqim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ushqim.this, tetovushqim.class);
                startActivity(intent);
            }
        });

        gostivarushqim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ushqim.this, gostivarushqim.class);
                startActivity(intent);
            }
        });

        strugushqim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ushqim.this, strugushqim.class);
                startActivity(intent);
            }
        });

        diberushqim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ushqim.this, diberushqim.class);
                startActivity(intent);
            }
        });

        kercovushqim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in each listener, ushqim.this is the Intent's context because a bare this
                // inside the anonymous class is the listener, not an Activity.
                Intent intent = new Intent(ushqim.this, kercovushqim.class);
                startActivity(intent);
            }
        });

    }
}
