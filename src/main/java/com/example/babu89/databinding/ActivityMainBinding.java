/*
 * Wraps the inflated activity_main layout, whose root is a FrameLayout, and exposes its WebView
 * child as a typed field. Both inflate overloads build the view tree and hand it to bind, which
 * casts the root, looks up the WebView and fails fast with a NullPointerException naming the
 * missing resource ID.
 */
package com.example.babu89.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babu89.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same FrameLayout instance as rootView; bind passes the root for both parameters.
     */
    public final FrameLayout container;
    private final FrameLayout rootView;
    public final WebView webView;

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot false so the parent only supplies layout params; attaching happens
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // With attachToParent true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // The cast throws ClassCastException if the layout's root is not a FrameLayout.
        FrameLayout root = (FrameLayout) view;
        // findChildViewById searches the root's descendants but never matches the root itself, so
        // the WebView must be nested inside the FrameLayout.
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webView);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.webView)));
        }
        return new ActivityMainBinding(root, root, webView);
    }

    private ActivityMainBinding(FrameLayout rootView, FrameLayout container, WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
