/*
 * Sets the menu layout and wires each of six layout tiles to start its own activity; onCreate must
 * set the layout first, because tile looks the views up in it.
 */
package id.apk.hongkongpoolstogel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: a menu of six tiles, each opening its screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tile(R.id.result4d, Result4dActivity.class);
        tile(R.id.prediksi4d, Prediksi4dActivity.class);
        tile(R.id.pasang4d, Pasang4dActivity.class);
        tile(R.id.paito4d, Paito4dActivity.class);
        tile(R.id.buku4dtoto, Buku4dtotoActivity.class);
        tile(R.id.perlengkapan4d, Perlengkapan4dActivity.class);
    }

    // Starting the screen from a click adds it on top of this menu, so Back returns here.
    private void tile(int id, final Class<?> screen) {
        // findViewById returns null when the layout lacks the id, and setOnClickListener would
        // then throw.
        LinearLayout tile = findViewById(id);
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is the Context here because a plain this would be the
                // anonymous listener.
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
