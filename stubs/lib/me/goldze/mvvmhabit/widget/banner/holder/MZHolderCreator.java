// Stand-in for MZBanner's MZHolderCreator: makes one view holder per banner page.
package me.goldze.mvvmhabit.widget.banner.holder;

public interface MZHolderCreator<VH extends MZViewHolder<?>> {
    VH createViewHolder();
}
