/*
 * Displays one remote page inside a WebView. JavaScript is turned on before loadUrl so that
 * scripts on the page can run once it loads.
 */
package id.apk.hongkongpoolstogel;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Result4dActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result4d);

        WebView webresult4d = findViewById(R.id.webresult4d);

        webresult4d.getSettings().setJavaScriptEnabled(true);
        webresult4d.loadUrl("https://provider.example/live-draw/");
    }
}
