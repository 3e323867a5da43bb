/*
 * Keeps a WebView on its current page by reporting every link navigation as handled, so none of
 * them loads.
 */
package com.calvevel.upsccse;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class NoNavigationWebViewClient extends WebViewClient {

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String request) {
        return true;
    }
}
