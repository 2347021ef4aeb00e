/*
 * Robolectric tests of the launch flow and the generated view bindings. The first test starts
 * whatever activity the manifest marks as launcher and steps the main looper across the two-second
 * mark to see MainActivity start and the splash finish. It then builds MainActivity from that same
 * intent to check its view tree. The others check inflate with and without attaching to a parent,
 * and bind's failures on an empty group or a wrong root type.
 */
package com.example.babu89;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.babu89.databinding.ActivityMainBinding;
import com.example.babu89.databinding.ActivitySplashBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh empty parent and views
     * attached in one test don't carry over.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void launcherOpensSplashThenMainAfterTwoSeconds() throws Exception {
        // Resolving the class from the launch intent checks the manifest wiring instead of
        // assuming which activity is the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).create().get();
        assertNotNull(splash.<ImageView>findViewById(R.id.splashImage).getDrawable());

        // 1999 ms stays just under the 2000 ms delay posted in onCreate, so nothing may start yet;
        // the next 1 ms reaches the deadline exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity main = Robolectric.buildActivity(MainActivity.class, next).create().get();
        assertSame(main.findViewById(R.id.container), main.findViewById(R.id.webView).getParent());
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(main.getRoot().getParent());
        assertSame(main.getRoot(), main.container);
        assertSame(main.container, main.webView.getParent());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater, parent, false);
        assertNull(splash.getRoot().getParent());
        assertSame(splash.getRoot(), splash.splashImage.getParent());
        assertSame(parent, ActivitySplashBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindRejectsMissingViewsAndWrongRoot() {
        // An empty FrameLayout has none of the required ids, and the message names the missing one
        // by its full resource name.
        assertEquals("Missing required view with ID: com.example.babu89:id/webView",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(parent)).getMessage());
        assertEquals("Missing required view with ID: com.example.babu89:id/splashImage",
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(parent)).getMessage());
        LinearLayout root = new LinearLayout(context);
        ImageView image = new ImageView(context);
        image.setId(R.id.splashImage);
        root.addView(image);
        // The child with the right id is present, so the failure comes only from the root being a
        // LinearLayout.
        assertThrows(ClassCastException.class, () -> ActivitySplashBinding.bind(root));
    }
}
