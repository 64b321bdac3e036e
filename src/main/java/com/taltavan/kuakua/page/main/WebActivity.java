/*
 * Screen that shows one page. launch packs a title and an address into the intent extras, and
 * onCreate reads them back to set the window title and load the address into the layout's WebView.
 */
package com.taltavan.kuakua.page.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltavan.kuakua.R;

/**
 * Agreement page: shows the given title and loads the given address in a WebView.
 */
public class WebActivity extends AppCompatActivity {

    /**
     * The keys are package-private so tests can read back what launch packed.
     */
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_URL = "url";

    public static void launch(Context context, String title, String url) {
        context.startActivity(new Intent(context, WebActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_agreement);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
