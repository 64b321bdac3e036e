// Stand-in for the io.ak1:bubbletabbar library, which no registry here serves: a row of tabs read
// from app:bubbletab_menuResource, one per menu item with its title, that marks the tapped tab and
// tells the listener its item's id. Only the members that the app calls.
package io.ak1;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BubbleTabBar extends LinearLayout {

    private OnBubbleClickListener listener;

    public BubbleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BubbleTabBar);
        int menuRes = a.getResourceId(R.styleable.BubbleTabBar_bubbletab_menuResource, 0);
        a.recycle();
        Menu menu = new PopupMenu(context, this).getMenu();
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
        }
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            // Each tab in this stub is a plain TextView with only the menu item's title, unlike
            // the library, whose tabs show the item's icon and expand into a bubble.
            TextView tab = new TextView(context);
            tab.setId(item.getItemId());
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(v);
                    if (listener != null) {
                        listener.onBubbleClick(item.getItemId());
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (getChildCount() > 0) {
            select(getChildAt(0));
        }
    }

    public void addBubbleListener(OnBubbleClickListener listener) {
        this.listener = listener;
    }

    private void select(View selected) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean on = tab == selected;
            tab.setSelected(on);
            tab.setBackgroundColor(on ? Color.parseColor("#5BADF9") : Color.TRANSPARENT);
            tab.setTextColor(on ? Color.WHITE : Color.DKGRAY);
        }
    }
}
