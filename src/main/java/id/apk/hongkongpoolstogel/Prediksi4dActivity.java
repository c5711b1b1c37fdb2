/*
 * Opens a screen holding a single WebView that loads a fixed remote page with JavaScript enabled.
 * What appears comes entirely from that page, not from app code.
 */
package id.apk.hongkongpoolstogel;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Prediksi4dActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediksi4d);

        WebView webprediksi4d = findViewById(R.id.webprediksi4d);

        webprediksi4d.getSettings().setJavaScriptEnabled(true);
        webprediksi4d.loadUrl("https://provider.example/prediksi-togel/");
    }
}
