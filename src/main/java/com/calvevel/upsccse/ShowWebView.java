/*
 * Shows the page named by the "URL" extra in a WebView with JavaScript off, zoom enabled and the
 * page fitted to the screen width. NoNavigationWebViewClient keeps link taps from leaving that
 * first page.
 */
package com.calvevel.upsccse;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import base.BaseActivity;

public class ShowWebView extends BaseActivity {
    public String url;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        Bundle bundle = this.getIntent().getExtras();
        url = bundle.getString("URL");
        WebView webView = findViewById(R.id.webviewshow);
        webView.setFocusableInTouchMode(false); webView.setFocusable(false); webView.setVerticalScrollBarEnabled(true);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(false); webSettings.setUseWideViewPort(true); webSettings.setLoadWithOverviewMode(true);
        // LOAD_CACHE_ELSE_NETWORK uses any cached copy, even an expired one, and goes to the
        // network only when no copy exists.
        webSettings.setSupportZoom(true); webSettings.setBuiltInZoomControls(true); webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebViewClient(new NoNavigationWebViewClient());
        webView.loadUrl(url);
        Toast.makeText(ShowWebView.this, "Please wait, Loading content...(content needs loading only once)", Toast.LENGTH_LONG).show();
    }
}
