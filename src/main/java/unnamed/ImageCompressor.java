/*
 * Shrinks a photo file for upload and writes the result next to it. compress first reads only the
 * image bounds to choose a power-of-two sample size that brings the longer side to at most
 * MAX_SIDE, then decodes at that size, re-encodes as JPEG and writes "<base>_c.jpg".
 * compressWithRx runs compress on the IO scheduler and delivers the written file, or null after
 * any exception, to the callback on the main thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Shrinks a photo for upload: at most MAX_SIDE pixels on its longer side, JPEG at QUALITY, written
 * beside the original as "&lt;name&gt;_c.jpg".
 */
public class ImageCompressor {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    /**
     * Compresses off the main thread and hands the compressed file to onResult on the main thread;
     * a failure is logged and delivers null.
     */
    public static void compressWithRx(String filePath, Consumer<? super File> onResult) {
        // fromCallable turns any IOException from compress, including the "not an image" case,
        // into an error for the subscriber below.
        Observable.fromCallable(() -> compress(filePath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, throwable -> {
                    AppLogger.e("compress fail:" + throwable.getMessage());
                    // The caller gets null both for an unreadable file and for a failed write, so
                    // it must treat null as "no compressed file".
                    onResult.accept(null);
                });
    }

    private static File compress(String filePath) throws IOException {
        File source = new File(filePath);
        byte[] photo = Files.readAllBytes(source.toPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, the decode fills only outWidth and outHeight and returns no
        // bitmap, so no pixels are allocated for a large photo.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(photo, 0, photo.length, options);
        options.inSampleSize = 1;
        // Integer division. For a 4000x3000 photo, 4000/1 and 4000/2 are above 1280, and 4000/4 =
        // 1000 is not, so the sample is 4 and the decode is about 1000x750. A width or height that
        // is not positive leaves the sample at 1.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        // This must be reset, otherwise the second decode would also return no bitmap and always
        // throw below.
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length, options);
        // A null bitmap is the only signal that the bytes were not a decodable image.
        if (bitmap == null) {
            throw new IOException("not an image: " + filePath);
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, jpeg);
        // The JPEG bytes are already in the stream, so the pixel memory can be released before the
        // write.
        bitmap.recycle();
        String name = source.getName();
        // dot > 0 keeps a leading dot as part of the name. "IMG_1.jpeg" becomes "IMG_1_c.jpg",
        // ".photo" becomes ".photo_c.jpg", and a name without a dot gets the suffix appended.
        int dot = name.lastIndexOf('.');
        File out = new File(source.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + "_c.jpg");
        // Files.write replaces any earlier "_c.jpg" with the same name.
        Files.write(out.toPath(), jpeg.toByteArray());
        return out;
    }
}
