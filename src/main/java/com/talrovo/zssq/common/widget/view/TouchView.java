/*
 * Records finger strokes in one Path and draws it with a round-capped, 6px black, anti-aliased
 * stroke. onTouchEvent starts a new subpath on each down and extends it with straight lines on
 * move and up, then invalidates so onDraw repaints the whole path. getBitmap replays the same path
 * onto a white bitmap, and clear resets the path.
 */
package com.talrovo.zssq.common.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A signature pad: finger strokes are drawn as lines; getBitmap returns what was drawn, clear wipes it.
 */
public class TouchView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * All strokes build up in this one path until clear, so each redraw replays everything drawn
     * so far.
     */
    private final Path path = new Path();

    public TouchView(Context context) {
        this(context, null);
    }

    public TouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                break;
            default:
                // Other actions, such as cancel, are not consumed and trigger no redraw.
                return false;
        }
        invalidate();
        // Returning true on down is what makes the view receive the move and up events that
        // follow.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    /** What was drawn, on white, at the view's size. */
    public Bitmap getBitmap() {
        // At least 1×1 because Bitmap.createBitmap rejects zero sizes, as a view has before
        // layout.
        Bitmap b = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        c.drawPath(path, paint);
        return b;
    }

    public void clear() {
        path.reset();
        invalidate();
    }
}
