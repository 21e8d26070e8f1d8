/*
 * Click listener for a guide page's go button that runs the holder's BindingCommand, skipping it
 * when none was bound.
 */
package unnamed;

import android.view.View;

class GuideClickListener implements View.OnClickListener {
    final GuideBindingAdapter.GuideViewHolder holder;

    GuideClickListener(GuideBindingAdapter.GuideViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (holder.command != null) {
            holder.command.execute();
        }
    }
}
