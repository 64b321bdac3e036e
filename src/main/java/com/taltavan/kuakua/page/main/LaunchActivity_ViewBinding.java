/*
 * Binds LaunchActivity's two slogan image views to its fields by id and clears them again on
 * unbind. The lookup runs once at construction, and unbind may run only once.
 */
package com.taltavan.kuakua.page.main;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltavan.kuakua.R;

public class LaunchActivity_ViewBinding implements Unbinder {
  private LaunchActivity target;

  public LaunchActivity_ViewBinding(LaunchActivity target) {
    // Searches the window's decor view, so the activity's layout has to be set before this binding
    // is built.
    this(target, target.getWindow().getDecorView());
  }

  public LaunchActivity_ViewBinding(LaunchActivity target, View source) {
    this.target = target;

    target.imgSlogan02 = Utils.findRequiredViewAsType(source, R.id.img_slogan_02, "field 'imgSlogan02'", ImageView.class);
    target.imgSlogan01 = Utils.findRequiredViewAsType(source, R.id.img_slogan_01, "field 'imgSlogan01'", ImageView.class);
  }

  @Override
  public void unbind() {
    LaunchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSlogan02 = null;
    target.imgSlogan01 = null;
  }
}
