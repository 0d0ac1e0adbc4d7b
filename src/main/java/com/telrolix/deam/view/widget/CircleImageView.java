/*
 * Shows its image clipped to a circle with an optional ring around it. Every image setter converts
 * the image to a Bitmap. updateShader wraps that bitmap in a BitmapShader and computes the circle
 * and border radii from the view size and border width, and updateMatrix scales and centers the
 * bitmap in center-crop fashion. onDraw paints a filled circle with that shader and, when
 * borderWidth is not 0, a stroked circle on top. The scale type is locked to CENTER_CROP.
 */
package com.telrolix.deam.view.widget;

import app.config.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrolix.deam.R;

public class CircleImageView extends AppCompatImageView {
    public static final int DEFAULT_BORDER_COLOR = Color.BLACK;
    public static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.CENTER_CROP;
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    public static final int FLAG_ENABLED = 1;
    public static final int FLAG_DISABLED = 0;

    public Bitmap bitmap;
    public final RectF imageBounds = new RectF();
    public final RectF viewBounds = new RectF();
    public final Matrix shaderMatrix = new Matrix();
    public final Paint bitmapPaint = new Paint();
    public final Paint borderPaint = new Paint();

    public int borderColor = DEFAULT_BORDER_COLOR;
    public int borderWidth = 0;

    public float borderRadius;
    public float circleRadius;
    public int bitmapHeight;
    public int bitmapWidth;
    /**
     * ready is false while the superclass constructor runs, because Java assigns field
     * initializers only after super() returns. Image setters called during that time only mark
     * setupPending, since the final paints and rects are still null, and init completes the
     * deferred setup.
     */
    public boolean ready;
    public boolean setupPending;
    public BitmapShader shader;

    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);
        this.borderWidth = array.getDimensionPixelSize(R.styleable.CircleImageView_border_width, 0);
        this.borderColor = array.getColor(R.styleable.CircleImageView_border_color, DEFAULT_BORDER_COLOR);
        array.recycle();
        init();
    }

    private void init() {
        // super.setScaleType bypasses the override below, which accepts nothing but CENTER_CROP.
        super.setScaleType(DEFAULT_SCALE_TYPE);
        ready = true;

        if (setupPending) {
            updateShader();
            setupPending = false;
        }
    }

    @Override
    public ScaleType getScaleType() {
        return DEFAULT_SCALE_TYPE;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // Any other scale type throws, with a message formatted from the decoded string; passing
        // CENTER_CROP changes nothing.
        if (scaleType != DEFAULT_SCALE_TYPE) {
            throw new IllegalArgumentException(String.format(StringDecoder.decrypt("", ""), scaleType));
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The radii and the matrix depend on the view size, so they are recomputed on every size
        // change.
        updateShader();
    }

    public final Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            // Color drawables and drawables without an intrinsic size become a 1×1 bitmap
            // (FLAG_ENABLED is 1), so the shader still has pixels to draw. An OutOfMemoryError
            // during allocation returns null, and updateShader then leaves the previous shader in
            // place.
            if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                bitmap = Bitmap.createBitmap(FLAG_ENABLED, FLAG_ENABLED,
                        DEFAULT_BITMAP_CONFIG);
            } else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight(), DEFAULT_BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    public final void updateShader() {
        if (!ready) {
            setupPending = true;
            return;
        }

        if (bitmap == null) {
            return;
        }
        shader =
                new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                        Shader.TileMode.CLAMP);

        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setShader(shader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        viewBounds.set(0, 0, getWidth(), getHeight());
        // Example: a 100×80 view with a 4 px border gives borderRadius min(38, 48) = 38 and
        // imageBounds 4..96 by 4..76 (92×72), so circleRadius is 36. The 4 px stroke centered on
        // radius 38 spans 36 to 40, meeting both the image edge and the view edge.
        borderRadius = Math.min((viewBounds.height() - borderWidth) / 2.0f, (viewBounds.width() - borderWidth) / 2.0f);
        imageBounds.set(borderWidth, borderWidth, viewBounds.width() - borderWidth, viewBounds.height() - borderWidth);
        circleRadius =
                Math.min(imageBounds.height() / 2.0f, imageBounds.width() / 2.0f);

        updateMatrix();
        invalidate();
    }

    public final void updateMatrix() {
        float scale;
        float dx = 0;
        float dy = 0;

        shaderMatrix.set(null);
        // Compares aspect ratios by cross-multiplying: the test is true when the bitmap is
        // relatively wider than the image area, so height is matched and the excess width is split
        // across both sides; otherwise width is matched. Example: a 200×100 bitmap in a 92×72 area
        // gives 14400 > 9200, scale 0.72, scaled width 144 and dx of −26.
        if (bitmapWidth * imageBounds.height() > imageBounds.width() * bitmapHeight) {
            scale = imageBounds.height() / bitmapHeight;
            dx = (imageBounds.width() - bitmapWidth * scale) * FLAG_ENABLED / 2.0f;
        } else {
            scale = imageBounds.width() / bitmapWidth;
            dy = (imageBounds.height() - bitmapHeight * scale) * FLAG_ENABLED / 2.0f;
        }

        shaderMatrix.setScale(scale, scale);
        // Adding 0.5 and casting to int truncates toward zero (−26 becomes −25); the borderWidth
        // shift makes the image start inside the ring.
        shaderMatrix.postTranslate((int) (dx + 0.5f) + borderWidth, (int) (dy + 0.5f) + borderWidth);

        shader.setLocalMatrix(shaderMatrix);

    }

    @Override
    public void onDraw(Canvas canvas) {
        if (getDrawable() == null) {
            return;
        }

        canvas.drawCircle(getWidth() / 2, getHeight() / 2,
                circleRadius, bitmapPaint);
        if (borderWidth != 0) {
            canvas.drawCircle(getWidth() / 2, getHeight() / 2,
                    borderRadius, borderPaint);
        }

    }

    public Bitmap getImageBitma() {
        return bitmap;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int borderColor) {
        // A color change leaves the geometry alone, so only the paint is recolored. A width change
        // goes through updateShader because both radii and the matrix depend on it.
        if (borderColor == this.borderColor) {
            return;
        }
        this.borderColor = borderColor;
        borderPaint.setColor(this.borderColor);
        invalidate();
    }
    public int getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth) {
            return;
        }
        this.borderWidth = borderWidth;
        updateShader();
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        this.bitmap = bitmap;
        updateShader();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        bitmap = drawableToBitmap(drawable);
        updateShader();
    }

    @Override
    public void setImageResource(int resId) {
        // super runs first so that getDrawable returns the new drawable for the conversion below.
        super.setImageResource(resId);
        bitmap = drawableToBitmap(getDrawable());
        updateShader();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        bitmap = drawableToBitmap(getDrawable());
        updateShader();
    }
}
