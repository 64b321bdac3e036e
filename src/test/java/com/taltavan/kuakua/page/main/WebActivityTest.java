/*
 * Robolectric test that the intent built by WebActivity.launch opens WebActivity. That screen
 * shows the passed title in its action bar and loads the passed address into its WebView.
 */
package com.taltavan.kuakua.page.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.taltavan.kuakua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void launchShowsTitleAndLoadsAddress() {
        // Any activity can call launch, since it needs only a Context.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.launch(caller, "用户协议", "http://docs.example/terms.html");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());

        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        assertEquals("用户协议", page.getSupportActionBar().getTitle().toString());
        WebView webView = page.findViewById(R.id.web_view);
        // The shadow records the address handed to loadUrl.
        assertEquals("http://docs.example/terms.html", shadowOf(webView).getLastLoadedUrl());
    }
}
