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

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        // Attaching is manual and only when z is true; viewGroup must then be non-null.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivitySplashBinding bind(View view) {
        // The ImageView is looked up before the root cast, so a missing child fails first, naming
        // its resource.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.splashImage);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.splashImage)));
        }
        // The root must be a FrameLayout; anything else throws ClassCastException.
        return new ActivitySplashBinding((FrameLayout) view, imageView);
    }

    private ActivitySplashBinding(FrameLayout frameLayout, ImageView imageView) {
        this.rootView = frameLayout;
        this.splashImage = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
