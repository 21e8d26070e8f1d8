/*
 * Factory the banner calls for each page holder; every holder it creates receives the same
 * BindingCommand given at construction.
 */
package unnamed;

import me.goldze.mvvmhabit.widget.banner.holder.MZHolderCreator;

final class GuideHolderCreator implements MZHolderCreator<GuideBindingAdapter.GuideViewHolder> {
    final BindingCommand command;

    GuideHolderCreator(BindingCommand command) {
        this.command = command;
    }

    @Override
    public GuideBindingAdapter.GuideViewHolder createViewHolder() {
        return new GuideBindingAdapter.GuideViewHolder(command);
    }
}
