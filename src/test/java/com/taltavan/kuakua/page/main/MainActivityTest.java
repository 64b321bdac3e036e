/*
 * Robolectric tests of the main screen, reached through the consent screen as a user would reach
 * it. They check that the pager holds the settings page under one tab and that the settings rows
 * open WebActivity with their titles and addresses. They also check that a quick double tap opens
 * only one page and that each ButterKnife binding can be released only once.
 */
package com.taltavan.kuakua.page.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SPUtils;
import com.taltavan.kuakua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens MainActivity as the consent screen does once the user agrees. */
    private static MainActivity openMain() {
        // Clearing the stored preferences makes every call start from a first run, so
        // WelcomeActivity asks for consent instead of moving straight on.
        SPUtils.getInstance().clear();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.tv_agree).performClick();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        // Robolectric only records started activities, so the intent WelcomeActivity started is
        // built here by hand. Idling then lets the pager attach its fragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static SettingFragment settingPage(MainActivity main) {
        Fragment page = main.getSupportFragmentManager().getFragments().get(0);
        // Only the page on screen reaches resumed under the pager's behaviour, so this also checks
        // that the settings page is the one shown.
        assertTrue(page.isResumed());
        return (SettingFragment) page;
    }

    @Test
    public void showsSettingsPageUnderTabsThatSwitchThePager() {
        MainActivity main = openMain();
        assertEquals(1, main.viewPager.getAdapter().getCount());
        SettingFragment page = settingPage(main);
        assertSame(main.viewPager, page.getView().getParent());

        // The tab bar holds one TextView per menu item, so the child count and the cast follow the
        // menu.
        assertEquals(1, main.bubbleTabBar.getChildCount());
        TextView tab = (TextView) main.bubbleTabBar.getChildAt(0);
        assertEquals("设置", tab.getText().toString());
        tab.performClick();
        assertTrue(tab.isSelected());
        assertEquals(0, main.viewPager.getCurrentItem());
    }

    private static Intent tap(MainActivity main, int row) {
        main.findViewById(row).performClick();
        // The debouncing listener enables clicks again once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null when the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void settingRowsOpenTheirAgreements() {
        MainActivity main = openMain();
        Intent terms = tap(main, R.id.user_secret);
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("用户协议", terms.getStringExtra(WebActivity.EXTRA_TITLE));
        assertEquals("http://docs.example/terms.html", terms.getStringExtra(WebActivity.EXTRA_URL));

        Intent privacy = tap(main, R.id.yinsi_serct);
        assertEquals("隐私协议", privacy.getStringExtra(WebActivity.EXTRA_TITLE));
        assertEquals("http://docs.example/privacy.html", privacy.getStringExtra(WebActivity.EXTRA_URL));
    }

    @Test
    public void doubleTapOpensAgreementOnce() {
        MainActivity main = openMain();
        View row = main.findViewById(R.id.yinsi_serct);
        // The second click comes before the looper runs, so it is dropped and only one intent is
        // recorded. The last tap shows clicks work again afterwards.
        row.performClick();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WebActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());

        assertEquals("隐私协议", tap(main, R.id.yinsi_serct).getStringExtra(WebActivity.EXTRA_TITLE));
    }

    @Test
    public void bindingsUnbindOnlyOnce() {
        MainActivity main = openMain();
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // These calls to ButterKnife.bind make fresh bindings on each activity, next to the one
        // the settings page holds.
        Unbinder[] bindings = {ButterKnife.bind(main), ButterKnife.bind(launch), settingPage(main).unbinder};
        for (Unbinder binding : bindings) {
            binding.unbind();
            IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}
