/*
 * Binds a banner list to an MZBannerView: each page gets a BannerViewHolder whose image comes from
 * ImageBindingAdapter and whose click runs the bound command with that page's BannerEntity.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.wb.mas.entity.BannerEntity;

import java.util.List;

import me.goldze.mvvmhabit.widget.banner.MZBannerView;
import me.goldze.mvvmhabit.widget.banner.holder.MZViewHolder;

/**
 * The main screen's banner: one image page per banner; a click hands the banner to the command.
 */
public class BannerBindingAdapter {

    @BindingAdapter(value = {"bannerDatas", "onBannerClick"}, requireAll = false)
    public static void onInitDatasCommand(MZBannerView bannerView, List<BannerEntity> list, BindingCommand command) {
        // requireAll is false, so either attribute may be absent and arrives as null; the factory
        // makes a new holder per page, all sharing the same command.
        bannerView.setPages(list, () -> new BannerViewHolder(command));
    }

    static final class BannerViewHolder implements MZViewHolder<BannerEntity> {
        final BindingCommand command;
        /**
         * Set in createView; onBind draws into it, so createView must have run first for this
         * holder.
         */
        private ImageView imageView;

        BannerViewHolder(BindingCommand command) {
            this.command = command;
        }

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBind(Context context, int position, BannerEntity data) {
            // Placeholder 0 means no placeholder image, and false skips the circle crop.
            ImageBindingAdapter.setImageUri(imageView, data.getImgUrl(), 0, false);
            imageView.setOnClickListener(v -> {
                if (command != null) {
                    command.execute(data);
                }
            });
        }
    }
}
