/*
 * Attaches MainActivity's ViewPager and BubbleTabBar to its fields by id, and detaches them on
 * unbind. The activity stays the target until unbind, which clears it first so a second unbind is
 * caught.
 */
package com.taltavan.kuakua.page.main;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltavan.kuakua.R;

import io.ak1.BubbleTabBar;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // A missing view, or one of the wrong type, makes the lookup throw, and the quoted field name
    // goes into the error message.
    target.bubbleTabBar = Utils.findRequiredViewAsType(source, R.id.bubble_tab_bar, "field 'bubbleTabBar'", BubbleTabBar.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.bubbleTabBar = null;
  }
}
