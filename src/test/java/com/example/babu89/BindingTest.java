package com.example.babu89;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.babu89.databinding.ActivityMainBinding;
import com.example.babu89.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void mainBindingHoldsWebViewAndAttachesOnlyWhenAsked() {
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertSame(detached.getRoot(), detached.container);
        assertSame(detached.webView, detached.getRoot().getChildAt(0));
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void splashBindingHoldsImageAndAttachesOnlyWhenAsked() {
        ActivitySplashBinding detached = ActivitySplashBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertSame(detached.splashImage, detached.getRoot().getChildAt(0));
        assertSame(parent, ActivitySplashBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindRejectsMissingViewsAndWrongRoot() {
        assertEquals("Missing required view with ID: com.example.babu89:id/webView",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(parent)).getMessage());
        assertEquals("Missing required view with ID: com.example.babu89:id/splashImage",
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(parent)).getMessage());
        LinearLayout root = new LinearLayout(context);
        ImageView image = new ImageView(context);
        image.setId(R.id.splashImage);
        root.addView(image);
        assertThrows(ClassCastException.class, () -> ActivitySplashBinding.bind(root));
    }
}
