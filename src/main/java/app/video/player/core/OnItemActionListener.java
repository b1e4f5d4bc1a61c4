/*
 * Reports an action on a RecyclerView row through its holder, an action type and an int value.
 */
package app.video.player.core;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemActionListener {
    void onItemAction(RecyclerView.ViewHolder holder, int type, int data);
}
