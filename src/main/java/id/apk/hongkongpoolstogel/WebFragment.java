/*
 * Base class for every tab page. Each subclass passes a path, and onCreateView returns a new
 * WebView that loads the fixed provider address with that path appended.
 */
package id.apk.hongkongpoolstogel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * A pager page: a WebView that loads one provider page, the way the WebView activities do.
 * Each page fragment names its page in its no-argument constructor.
 */
public abstract class WebFragment extends Fragment {
    private final String page;

    WebFragment(String page) {
        this.page = page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new WebView is built on each call, so the page loads again whenever the pager
        // recreates this fragment's view.
        WebView web = new WebView(getContext());

        // JavaScript is switched on so scripted content on the loaded page can run.
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("https://provider.example/" + page);
        return web;
    }
}
