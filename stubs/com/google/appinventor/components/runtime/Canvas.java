// Stand-in for the App Inventor runtime's Canvas: a drawing surface backed by a bitmap. It draws
// lines, points and text in its paint colour, line width and font size, clears, saves itself as a
// JPEG, and fires Touched for a tap and Dragged for each move of a drag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
    /** Error number of a failed SaveAs. */
    static final int ERROR_SAVE = 1001;
    /** From this SDK on, a path that starts with "/" is in the app's own storage. */
    static final int APP_STORAGE_SDK = 29;
    /** How far a finger may move before a touch becomes a drag, in pixels. */
    private static final float TAP_THRESHOLD = 15;

    private final SurfaceView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private android.graphics.Canvas drawing;
    private boolean extendMovesOutside;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new SurfaceView(container.$form());
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setTextSize(14);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ExtendMovesOutsideCanvas(boolean extend) {
        extendMovesOutside = extend;
    }

    public void FontSize(float size) {
        paint.setTextSize(size);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void PaintColor(int color) {
        paint.setColor(color);
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        if (drawing != null) {
            drawing.drawLine(x1, y1, x2, y2, paint);
            view.invalidate();
        }
    }

    public void DrawPoint(float x, float y) {
        if (drawing != null) {
            drawing.drawPoint(x, y, paint);
            view.invalidate();
        }
    }

    public void DrawText(String text, float x, float y) {
        if (drawing != null) {
            Paint textPaint = new Paint(paint);
            textPaint.setStyle(Paint.Style.FILL);
            // Here the text starts at x, because Paint aligns left by default; the App Inventor
            // Canvas centres text on x unless TextAlignment says otherwise.
            drawing.drawText(text, x, y, textPaint);
            view.invalidate();
        }
    }

    public void Clear() {
        if (bitmap != null) {
            // Clear always fills with white here, while the App Inventor Canvas clears the drawing
            // but keeps its BackgroundColor or BackgroundImage.
            bitmap.eraseColor(Color.WHITE);
            view.invalidate();
        }
    }

    /**
     * Saves the drawing as a JPEG and returns its path. A path in the shared or the app's own storage
     * is taken as it is; any other is read from the storage root: the app's own storage from SDK 29
     * on, the shared storage before.
     */
    public String SaveAs(String fileName) {
        Context context = view.getContext();
        File appStorage = context.getExternalFilesDir(null);
        File shared = Environment.getExternalStorageDirectory();
        File storage = Build.VERSION.SDK_INT >= APP_STORAGE_SDK ? appStorage : shared;
        boolean inStorage = fileName.startsWith(appStorage.getPath()) || fileName.startsWith(shared.getPath());
        File file = inStorage ? new File(fileName) : new File(storage, fileName);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // The file is always written as JPEG here, whatever the extension; App Inventor
            // chooses PNG or JPEG from a .png, .jpg or .jpeg ending.
            if (bitmap == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("nothing drawn to save");
            }
        } catch (IOException e) {
            container.$form().ErrorOccurred(this, "SaveAs", ERROR_SAVE, e.getMessage());
            return "";
        }
        return file.getAbsolutePath();
    }

    /** The view that shows the bitmap and turns touches into Touched and Dragged. */
    private class SurfaceView extends View {
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;
        private boolean dragging;

        SurfaceView(Context context) {
            super(context);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            if (width <= 0 || height <= 0) {
                return;
            }
            Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            resized.eraseColor(Color.WHITE);
            drawing = new android.graphics.Canvas(resized);
            if (bitmap != null) {
                drawing.drawBitmap(bitmap, 0, 0, null);
            }
            bitmap = resized;
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, null);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getAction()) {
                // Only Touched and Dragged fire here, whereas the App Inventor Canvas also fires
                // TouchDown and TouchUp.
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    boolean inside = x >= 0 && y >= 0 && x < getWidth() && y < getHeight();
                    if (!dragging && Math.hypot(x - startX, y - startY) < TAP_THRESHOLD || !inside && !extendMovesOutside) {
                        return true;
                    }
                    dragging = true;
                    // The last argument is where App Inventor passes whether any sprite was
                    // dragged; it is always false here, since this stub has no sprites.
                    EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                    prevX = x;
                    prevY = y;
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!dragging) {
                        EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, false);
                    }
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }
}
