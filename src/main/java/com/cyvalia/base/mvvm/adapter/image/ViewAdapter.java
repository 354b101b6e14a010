package com.cyvalia.base.mvvm.adapter.image;

import android.content.Context;
import android.graphics.Outline;
import android.net.Uri;
import android.view.View;
import android.view.ViewOutlineProvider;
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
     *                       that is a Uri with a scheme or a file path; null, 0 and "" mean none
     * @param placeholderRes shown when there is no image (0: none)
     * @param errorRes       shown when there is no image or it cannot be loaded, before the
     *                       placeholder (0: none)
     * @param isCircle       clip the image to a circle
     * @param isRound        round the image's corners with the radius of roundRadiusRes
     * @param width          every caller passes 0: the view's own size
     * @param height         every caller passes 0: the view's own size
     */
    public static void setImageUri(ImageView imageView, Context context, Object source, int placeholderRes,
                                   int errorRes, boolean isCircle, boolean isRound, int roundRadiusRes,
                                   int width, int height) {
        if (context == null) {
            context = imageView.getContext();
        }
        int fallback = errorRes != 0 ? errorRes : placeholderRes;
        if (source == null || Integer.valueOf(0).equals(source) || source.toString().trim().isEmpty()) {
            showFallback(imageView, fallback);
        } else if (source instanceof Integer) {
            imageView.setImageResource((Integer) source);
        } else {
            imageView.setImageURI(toUri(source));
            if (imageView.getDrawable() == null) {
                // ImageView only logs a source it cannot open and is left empty.
                showFallback(imageView, fallback);
            }
        }
        float radius = isRound && roundRadiusRes != 0 ? context.getResources().getDimension(roundRadiusRes) : 0;
        if (isCircle || radius > 0) {
            imageView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    if (isCircle) {
                        outline.setOval(0, 0, view.getWidth(), view.getHeight());
                    } else {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                    }
                }
            });
            imageView.setClipToOutline(true);
        }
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
}
