/*
 * Main screen that fills a ViewPager from a fixed array of page fragments and lets the bubble tab
 * bar move it. A tab click reports its menu item id, and the switch maps that id to a pager
 * position. The array order, the tab order and the case positions must agree, so a new page needs
 * a fragment in pages and a case that returns its index.
 */
package com.taltavan.kuakua.page.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltavan.kuakua.R;

import io.ak1.BubbleTabBar;
import io.ak1.OnBubbleClickListener;

/**
 * Main screen: the app's pages in a ViewPager, switched by the tabs of the bubble tab bar.
 */
public class MainActivity extends AppCompatActivity {

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.bubble_tab_bar)
    BubbleTabBar bubbleTabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // The pages stand in the order of the tabs in menu/bottom_nav_main.
        final Fragment[] pages = {new SettingFragment()};
        // This behaviour resumes only the page on screen; the others are held below resumed, so
        // code in a page's onResume runs only while it is shown.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        bubbleTabBar.addBubbleListener(new OnBubbleClickListener() {
            @Override
            public void onBubbleClick(int id) {
                // An id with no case is ignored and leaves the pager where it is.
                switch (id) {
                    case R.id.nav_setting:
                        viewPager.setCurrentItem(0);
                        break;
                }
            }
        });
    }
}
