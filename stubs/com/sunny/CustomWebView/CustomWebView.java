// Stand-in for the CustomWebView extension (com.sunny.CustomWebView.CustomWebView), written from this app's
// callers: no registry serves it.
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.util.HashMap;
import java.util.Map;

/** Web views put into arrangements under ids; one at a time is current and loads what it is given. */
public class CustomWebView implements Component {
    private final Form form;
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private WebView current;

    public CustomWebView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Puts a new web view, filling the arrangement, into it under the id. */
    public void CreateWebView(AndroidViewComponent container, int id) {
        WebView webView = new WebView(form);
        webView.getSettings().setJavaScriptEnabled(true);
        ((ViewGroup) container.getView()).addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, webView);
    }

    public void SetWebView(int id) {
        current = webViews.get(id);
    }

    public void LoadHtml(String html) {
        current.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
