/*
 * Builds one Glide chain per call. The view's own context scopes the request, the placeholder and
 * error drawables cover loading and failure, and rounding runs as a bitmap transformation before
 * the view is set.
 */
package com.callerix.cloudclassroom_gxygwypx.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.callerix.cloudclassroom_gxygwypx.view.RoundedCornersTransformation;

/**
 * Image loading through Glide.
 */
public class ImageUtil {

    public static class Rounded {

        /**
         * Loads url into imageView with the corners named by cornerType rounded to radius,
         * showing placeholderRes while it loads and errorRes when it fails.
         */
        public static void load(String url, ImageView imageView, int placeholderRes, int errorRes, int radius,
                                RoundedCornersTransformation.CornerType cornerType) {
            // Builds a new transformation on each call; its getId() puts the radius and corner
            // type into Glide's cache key.
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(placeholderRes)
                    .error(errorRes)
                    .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(), radius, cornerType))
                    .into(imageView);
        }
    }
}
