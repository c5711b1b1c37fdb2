/*
 * Shows one remote web page in a WebView with JavaScript turned on. The address is fixed in code,
 * so changing the page means editing the loadUrl call.
 */
package id.apk.hongkongpoolstogel;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Pasang4dActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pasang4d);

        WebView webpasang4d = findViewById(R.id.webpasang4d);

        webpasang4d.getSettings().setJavaScriptEnabled(true);
        webpasang4d.loadUrl("https://provider.example/pasang-togel/");
    }
}
