/*
 * Acts as a menu of two tappable layouts, each opening its own tabbed screen through an explicit
 * Intent. Nothing is passed along, and this activity stays on the back stack beneath the screen it
 * starts.
 */
package id.apk.hongkongpoolstogel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Paito4dActivity extends AppCompatActivity {
    LinearLayout paitoangka;
    LinearLayout paitowarna;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paito4d);

        LinearLayout paitoangka = findViewById(R.id.paitoangka);
        LinearLayout paitowarna = findViewById(R.id.paitowarna);

        paitoangka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens PaitoangkaActivity, whose tabs are labelled "HK-Siang", "SDY", "SGP" and
                // "HK-Malam".
                startActivity(new Intent(Paito4dActivity.this, PaitoangkaActivity.class));
            }
        });

        paitowarna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same pattern as above but targets PaitowarnaActivity, which has the
                // same four tab labels in its own layout.
                startActivity(new Intent(Paito4dActivity.this, PaitowarnaActivity.class));
            }
        });
    }
}
