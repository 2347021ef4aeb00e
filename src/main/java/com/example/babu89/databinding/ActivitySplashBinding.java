/*
 * Binds the activity_splash layout, a FrameLayout root holding an ImageView, for typed access.
 * inflate builds the tree and optionally attaches it, then bind locates splashImage and throws
 * NullPointerException with the resource name when that view is absent.
 */
package com.example.babu89.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babu89.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView splashImage;

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When given, parent only supplies layout params here; the false flag keeps the inflater
        // from attaching the view.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // Attaching is manual and only when attachToParent is true; parent must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View view) {
        // The lookup runs before the root is cast, so a missing image is reported ahead of a wrong
        // root type.
        ImageView splashImage = (ImageView) ViewBindings.findChildViewById(view, R.id.splashImage);
        if (splashImage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.splashImage)));
        }
        return new ActivitySplashBinding((FrameLayout) view, splashImage);
    }

    private ActivitySplashBinding(FrameLayout rootView, ImageView splashImage) {
        this.rootView = rootView;
        this.splashImage = splashImage;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
