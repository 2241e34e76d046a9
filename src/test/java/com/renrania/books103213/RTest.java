/*
 * Inflates the main layout under Robolectric and checks that its webview id resolves to a WebView.
 */
package com.renrania.books103213;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void mainScreenInflatesThroughRIds() {
        // Passing null as root returns the layout's own top view, attached to no parent.
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    }
}
