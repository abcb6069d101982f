/*
 * Robolectric test that runs the activity through setup and checks how its layout nests views.
 */
package com.torteren.app;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewInsideSwipe() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Identity check: the swipe view must be the web view's direct parent, so any wrapper
        // between them fails.
        assertSame(activity.findViewById(R.id.swipe), activity.findViewById(R.id.webView).getParent());
    }
}
