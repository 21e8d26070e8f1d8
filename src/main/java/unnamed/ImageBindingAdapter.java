/*
 * Loads an image into an ImageView: the placeholder resource is drawn first, local paths are
 * decoded on the calling thread, and http(s) URLs are fetched on an io thread and shown on the
 * main thread. The view's tag holds the last URL bound to it, which is how a stale network result
 * is recognised.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.BindingAdapter;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows an image from a local path or an http(s) URL, with the placeholder until it is there (or
 * when there is none), cropped to a circle when asked.
 */
public class ImageBindingAdapter {

    @BindingAdapter(value = {"url", "placeholderRes", "isCircle"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes, boolean isCircle) {
        // Set before any early return, so even an empty or local url stops a pending network
        // result from being shown.
        imageView.setTag(url);
        // With 0 nothing is drawn here, so until the new image arrives the view keeps whatever it
        // showed before.
        if (placeholderRes != 0) {
            show(imageView, BitmapFactory.decodeResource(imageView.getResources(), placeholderRes), isCircle);
        }
        if (AppUtils.isEmpty(url)) {
            return;
        }
        // "https" also starts with "http"; anything else is read as a file path, and a missing or
        // unreadable file decodes to null, which show ignores.
        if (!url.startsWith("http")) {
            show(imageView, BitmapFactory.decodeFile(url), isCircle);
            return;
        }
        Observable.fromCallable(() -> load(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // A later binding may have asked for another image meanwhile.
                    if (url.equals(imageView.getTag())) {
                        show(imageView, bitmap, isCircle);
                    }
                }, e -> AppLogger.e("image " + url + ": " + e));
    }

    private static Bitmap load(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream gives null for data that is not an image; throwing sends it to the
            // subscriber's error branch to be logged, since fromCallable may not emit null.
            if (bitmap == null) {
                throw new IllegalStateException("not an image");
            }
            return bitmap;
        } finally {
            connection.disconnect();
        }
    }

    private static void show(ImageView imageView, Bitmap bitmap, boolean isCircle) {
        if (bitmap == null) {
            return;
        }
        if (isCircle) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
            drawable.setCircular(true);
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }
}
