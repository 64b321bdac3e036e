/*
 * Robolectric tests of the consent screen's first-run flow, driven by the isFirst flag in SPUtils.
 * With no flag the screen asks for consent, and its two agreement links open WebActivity. Agreeing
 * stores the flag and moves to MainActivity, so later launches skip straight there. Refusing
 * brings up a dialog whose buttons either accept or finish without storing anything.
 */
package com.taltavan.kuakua.page.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SPUtils;
import com.taltavan.kuakua.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Before
    public void firstRun() {
        // SPUtils caches its preferences across Robolectric's per-test reset.
        SPUtils.getInstance().clear();
    }

    /**
     * setup runs create, start and resume, so whatever onCreate decided is already visible when
     * this returns.
     */
    private WelcomeActivity launch() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    private static void assertStarted(WelcomeActivity activity, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so each call checks a fresh start.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    private static void assertConsentAsked(WelcomeActivity activity) {
        // Consent is being asked when the screen has neither started another activity nor
        // finished, and its title names the app.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        TextView title = activity.findViewById(R.id.tv_agreement_title);
        assertTrue(title.getText().toString().contains(activity.getString(R.string.app_name)));
    }

    @Test
    public void firstRunShowsTitleAndBothAgreementLinks() {
        WelcomeActivity activity = launch();
        assertConsentAsked(activity);
        TextView content = activity.findViewById(R.id.tv_agreement_content);
        Spanned text = (Spanned) content.getText();
        // Exactly two clickable ranges are expected, so a link added to the text must update this
        // count.
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        assertEquals("《用户服务协议》", span(text, spans[0]));
        assertEquals("《隐私保护政策》", span(text, spans[1]));
    }

    private static String span(Spanned text, Object span) {
        // Reads back the characters a span covers, from its start inclusive to its end exclusive.
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        WelcomeActivity activity = launch();
        TextView content = activity.findViewById(R.id.tv_agreement_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);

        // Calling onClick on the span runs the link's handler without a touch at its position.
        spans[0].onClick(content);
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("用户协议", terms.getStringExtra(WebActivity.EXTRA_TITLE));
        assertEquals("http://docs.example/terms.html", terms.getStringExtra(WebActivity.EXTRA_URL));

        spans[1].onClick(content);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("隐私协议", privacy.getStringExtra(WebActivity.EXTRA_TITLE));
        assertEquals("http://docs.example/privacy.html", privacy.getStringExtra(WebActivity.EXTRA_URL));
    }

    @Test
    public void agreeOpensMainAndLaterLaunchesSkipConsent() {
        WelcomeActivity activity = launch();
        activity.findViewById(R.id.tv_agree).performClick();
        assertStarted(activity, MainActivity.class);
        assertTrue(activity.isFinishing());
        // The default of true means a missing flag counts as a first run, so false proves the
        // agreement was stored.
        assertFalse(SPUtils.getInstance().getBoolean("isFirst", true));

        // A second launch sees the stored flag, forwards to MainActivity at once and finishes
        // without asking.
        WelcomeActivity next = launch();
        assertStarted(next, MainActivity.class);
        assertTrue(next.isFinishing());
    }

    private static AlertDialog refuse(WelcomeActivity activity) {
        activity.findViewById(R.id.tv_refuse).performClick();
        // getLatestDialog gives the most recently shown dialog, cast to the appcompat AlertDialog
        // the screen builds.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void refuseDialogAgreeAccepts() {
        WelcomeActivity activity = launch();
        AlertDialog dialog = refuse(activity);
        // Accept sits on the negative button and exit on the positive one, so these constants
        // follow the dialog's setup, not their names.
        assertEquals("同意", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs anything the button click posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(activity, MainActivity.class);
        assertTrue(activity.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("isFirst", true));
    }

    @Test
    public void refuseDialogExitFinishesAndAsksAgainNextLaunch() {
        WelcomeActivity activity = launch();
        AlertDialog dialog = refuse(activity);
        assertEquals("拒绝,退出app", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        // Refusing leaves the flag at its default, so the next launch asks again.
        assertTrue(SPUtils.getInstance().getBoolean("isFirst", true));

        assertConsentAsked(launch());
    }
}
