/*
 * transform() paints the source through a bitmap shader, so every shape drawn carries the source
 * pixels and whatever is left undrawn stays transparent. Only TOP exists, and transform() always
 * draws it. getId() keys Glide's cache by radius and cornerType.
 */
package com.callerix.cloudclassroom_gxygwypx.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation that rounds, with the given radius, the corners named by CornerType.
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    private final int radius;
    private final CornerType cornerType;

    public enum CornerType {
        TOP
    }

    public RoundedCornersTransformation(Context context, int radius, CornerType cornerType) {
        super(context);
        this.radius = radius;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Keeps the source size, not outWidth by outHeight, and reuses a pooled bitmap when Glide
        // has one.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Canvas canvas = new Canvas(result);
        // TOP: a rounded rect over the whole image, its lower corners squared off again.
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // Refills everything below the top radius rows with square corners. For example, a 40x40
        // image with radius 10 fills rows 10 to 40, so only the top two corners stay rounded. min
        // stops the rect from starting below the bottom.
        canvas.drawRect(new RectF(0, Math.min(radius, height), width, height), paint);
        return result;
    }

    @Override
    public String getId() {
        return "RoundedCornersTransformation(radius=" + radius + ", cornerType=" + cornerType + ")";
    }
}
