/*
 * Wires SettingFragment's two entry views: each is found by id, stored in the fragment's field and
 * in this binding, and given a click listener that forwards to onViewClick. The binding's own
 * references let unbind remove the listeners after the fragment's fields are nulled.
 */
package com.taltavan.kuakua.page.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltavan.kuakua.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * Kept so unbind can still reach the view to detach its listener.
   */
  private View privacyPolicyView;

  private View userAgreementView;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.yinsi_serct, "field 'privacyPolicy' and method 'onViewClick'");
    target.privacyPolicy = view;
    privacyPolicyView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // double tap does not open WebActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_secret, "field 'userAgreement' and method 'onViewClick'");
    target.userAgreement = view;
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the clean-up makes a second unbind throw above.
    this.target = null;

    target.privacyPolicy = null;
    target.userAgreement = null;

    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
  }
}
