package com.taltavan.kuakua.page.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltavan.kuakua.R;

/**
 * Splash screen: shows the two slogans for a moment, then hands on to the consent screen.
 */
public class LaunchActivity extends AppCompatActivity {

    static final long SPLASH_MILLIS = 2000;

    @BindView(R.id.img_slogan_01)
    ImageView imgSlogan01;

    @BindView(R.id.img_slogan_02)
    ImageView imgSlogan02;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        ButterKnife.bind(this);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(LaunchActivity.this, WelcomeActivity.class));
                finish();
            }
        }, SPLASH_MILLIS);
    }
}
