/*
 * Splash screen that binds its two slogan images and schedules a task on the main looper. After
 * SPLASH_MILLIS the task starts WelcomeActivity and finishes the splash, so back cannot return to
 * it. onDestroy empties handler, so the hand-off only happens while this splash still exists.
 */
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

    /**
     * Package-private so the tests can advance the main looper by exactly this delay.
     */
    static final long SPLASH_MILLIS = 2000;

    @BindView(R.id.img_slogan_01)
    ImageView imgSlogan01;

    @BindView(R.id.img_slogan_02)
    ImageView imgSlogan02;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        ButterKnife.bind(this);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(LaunchActivity.this, WelcomeActivity.class));
                finish();
            }
        }, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // A splash left early, or rebuilt on rotation, must not open the consent screen from its
        // old timer.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
