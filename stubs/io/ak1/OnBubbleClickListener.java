// Stand-in for the io.ak1:bubbletabbar library, which no registry here serves: the listener type
// that MainActivity hands to BubbleTabBar.
package io.ak1;

public interface OnBubbleClickListener {
    void onBubbleClick(int id);
}
