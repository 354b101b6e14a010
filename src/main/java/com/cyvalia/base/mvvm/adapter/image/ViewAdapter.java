package com.cyvalia.base.mvvm.adapter.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

/**
 * Binding adapters for images, called by the generated bindings. Images are loaded on the calling
 * thread with the ImageView's own loaders (no image library).
 */
public class ViewAdapter {

    /**
     * Shows an image in imageView.
     *
     * @param context        used for resources; null means the ImageView's context
     * @param source         the image: a drawable resource id (Integer), a Uri, a File, or a String
     *                       that is a Uri with a scheme (content:, file:, android.resource:) or a
     *                       file path; null, 0 and "" mean no image
     * @param placeholderRes shown when there is no image (0: none)
     * @param errorRes       shown when there is no image or it cannot be loaded, before the
     *                       placeholder (0: none)
     * @param isCircle       crop the image to a centred circle
     * @param isRound        round the image's corners (ignored when isCircle)
     * @param roundRadiusRes a dimension resource for the corner radius (0: no rounding)
     * @param width          the width in pixels the image is drawn at (0: its own)
     * @param height         the height in pixels the image is drawn at (0: its own)
     */
    public static void setImageUri(ImageView imageView, Context context, Object source, int placeholderRes,
                                   int errorRes, boolean isCircle, boolean isRound, int roundRadiusRes,
                                   int width, int height) {
        if (context == null) {
            context = imageView.getContext();
        }
        if (isEmpty(source)) {
            showFallback(imageView, errorRes != 0 ? errorRes : placeholderRes);
            return;
        }
        if (source instanceof Integer) {
            imageView.setImageResource((Integer) source);
        } else {
            imageView.setImageURI(toUri(source));
        }
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            // ImageView only logs a source it cannot open and is left empty.
            showFallback(imageView, errorRes != 0 ? errorRes : placeholderRes);
            return;
        }
        int radius = isRound && roundRadiusRes != 0
                ? context.getResources().getDimensionPixelSize(roundRadiusRes) : 0;
        if (isCircle || radius > 0 || width > 0 || height > 0) {
            Drawable shaped = shape(context, drawable, isCircle, radius, width, height);
            if (shaped != null) {
                imageView.setImageDrawable(shaped);
            }
        }
    }

    private static boolean isEmpty(Object source) {
        return source == null
                || (source instanceof Integer && (Integer) source == 0)
                || (source instanceof CharSequence && source.toString().trim().isEmpty());
    }

    private static void showFallback(ImageView imageView, int res) {
        if (res != 0) {
            imageView.setImageResource(res);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    private static Uri toUri(Object source) {
        if (source instanceof Uri) {
            return (Uri) source;
        }
        if (source instanceof File) {
            return Uri.fromFile((File) source);
        }
        String text = source.toString().trim();
        Uri uri = Uri.parse(text);
        return uri.getScheme() == null ? Uri.fromFile(new File(text)) : uri;
    }

    /**
     * The drawable drawn at width x height (its own size where 0), then cropped to a circle or
     * given round corners of radius pixels. Null if the drawable has no size to draw at.
     */
    private static Drawable shape(Context context, Drawable drawable, boolean isCircle, int radius,
                                  int width, int height) {
        int w = width > 0 ? width : drawable.getIntrinsicWidth();
        int h = height > 0 ? height : drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        if (!isCircle && radius <= 0) {
            return new BitmapDrawable(context.getResources(), bitmap);
        }

        int outWidth = w;
        int outHeight = h;
        float dx = 0;
        float dy = 0;
        if (isCircle) {
            // centre crop to a square of the shorter side
            int side = Math.min(w, h);
            outWidth = side;
            outHeight = side;
            dx = (side - w) / 2f;
            dy = (side - h) / 2f;
        }
        Bitmap out = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(dx, dy);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Canvas outCanvas = new Canvas(out);
        if (isCircle) {
            float r = outWidth / 2f;
            outCanvas.drawCircle(r, r, r, paint);
        } else {
            outCanvas.drawRoundRect(new RectF(0, 0, outWidth, outHeight), radius, radius, paint);
        }
        return new BitmapDrawable(context.getResources(), out);
    }
}
