/*
 * Runs under Robolectric, with no device, to check that the activity_main layout inflates into a
 * view tree that contains the webview view.
 */
package com.pritavo.books30539;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsWebView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating with a null parent returns the layout's root, and findViewById returns null
        // when no descendant has that id, which fails the assertion.
        assertNotNull(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.webview));
    }
}
