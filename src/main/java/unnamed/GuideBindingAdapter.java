/*
 * Binds guide pages into an MZBannerView from layout attributes. The adapter hands the list to the
 * banner with a GuideHolderCreator that carries the click command. The banner then asks that
 * creator for GuideViewHolder instances. Each holder inflates one page layout and fills it from a
 * GuideEntity. When the entity asks for it, the holder shows a go button whose clicks reach the
 * command through GuideClickListener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.borrow.acuan.R;
import com.wb.mas.entity.GuideEntity;

import java.util.List;

import me.goldze.mvvmhabit.widget.banner.MZBannerView;
import me.goldze.mvvmhabit.widget.banner.holder.MZViewHolder;

public class GuideBindingAdapter{
    /**
     * requireAll = false lets a layout set only one attribute; an unset onGoClick arrives as null,
     * which GuideClickListener tolerates by skipping execution.
     */
    @BindingAdapter(value = {"itemData", "onGoClick"}, requireAll = false)
    public static void onInitDatasCommand(MZBannerView bannerView, List<GuideEntity> list, BindingCommand command) {
        bannerView.setPages(list, new GuideHolderCreator(command));
    }

    /**
     * Banner的ViewHolder类
     *
     */
    public static final class GuideViewHolder implements MZViewHolder<GuideEntity> {
        private ImageView picView;
        private TextView titleView;
        private TextView contentView;
        private ImageView goView;
        BindingCommand command;

        public GuideViewHolder(BindingCommand command) {
            this.command = command;
        }

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.recycle_guide_viewpager, null);
            // These views are stored in fields so onBind can refill them without searching the
            // layout again.
            picView = view.findViewById(R.id.iv_pic);
            titleView = (TextView) view.findViewById(R.id.tv_title);
            contentView = (TextView) view.findViewById(R.id.tv_content);
            goView = (ImageView) view.findViewById(R.id.iv_go);
            return view;
        }

        /**
         * Relies on createView having run first on this holder, since it writes into the views
         * that createView stored.
         */
        @Override
        public void onBind(Context context, int position, GuideEntity bean) {
            picView.setImageResource(bean.getImageResource());
            titleView.setText(bean.getTitle());
            contentView.setText(bean.getContent());
            // The visibility is set in both branches so a holder reused for another page never
            // keeps a stale button state.
            if (bean.isShowGo()) {
                goView.setVisibility(View.VISIBLE);
                goView.setOnClickListener(new GuideClickListener(GuideViewHolder.this));
            } else {
                // GONE also removes the button's space from the layout, unlike INVISIBLE.
                goView.setVisibility(View.GONE);
            }
        }
    }
}
