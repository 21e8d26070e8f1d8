// Stand-in for MZBanner's MZBannerView: a pager that shows one page per item, made by the holders its creator makes.
package me.goldze.mvvmhabit.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.widget.banner.holder.MZHolderCreator;
import me.goldze.mvvmhabit.widget.banner.holder.MZViewHolder;

public class MZBannerView<T> extends ViewPager {

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the pages. A null list shows none.
     */
    public void setPages(List<T> datas, MZHolderCreator<? extends MZViewHolder<T>> creator) {
        setAdapter(new HolderPagerAdapter<>(datas == null ? new ArrayList<T>() : new ArrayList<>(datas), creator));
    }

    private static final class HolderPagerAdapter<T> extends PagerAdapter {
        private final List<T> datas;
        private final MZHolderCreator<? extends MZViewHolder<T>> creator;

        HolderPagerAdapter(List<T> datas, MZHolderCreator<? extends MZViewHolder<T>> creator) {
            this.datas = datas;
            this.creator = creator;
        }

        @Override
        public int getCount() {
            // The pages run from first to last without wrapping and never turn on their own; the
            // library's banner can loop and can turn pages on a timer through start().
            return datas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MZViewHolder<T> holder = creator.createViewHolder();
            View page = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, datas.get(position));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
