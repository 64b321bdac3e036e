package com.taltavan.kuakua.page.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltavan.kuakua.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * Views are kept apart from the target's fields so unbind can still detach listeners after those
   * fields are nulled.
   */
  private View yinseSerctView;

  private View userSerctView;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.yinsi_serct, "field 'yinseSerct' and method 'onViewClick'");
    target.yinseSerct = view;
    yinseSerctView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not open the same
    // agreement page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_secret, "field 'userSerct' and method 'onViewClick'");
    target.userSerct = view;
    userSerctView = view;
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
    this.target = null;

    target.yinseSerct = null;
    target.userSerct = null;

    // Each anonymous listener holds the fragment, so it is removed to stop the views from keeping
    // the fragment reachable.
    yinseSerctView.setOnClickListener(null);
    yinseSerctView = null;
    userSerctView.setOnClickListener(null);
    userSerctView = null;
  }
}
