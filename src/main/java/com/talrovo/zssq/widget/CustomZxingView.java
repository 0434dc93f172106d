/*
 * Replaces the base viewfinder drawing with its own onDraw: green corner brackets, a dimming mask
 * outside the framing rect, and either the captured result bitmap or a moving scan line with
 * candidate points. The scan line's position is kept in scanLineOffset, which advances on every
 * draw. While no result bitmap is set, the view redraws just the frame area about every 16 ms.
 * Candidate points rotate each frame: new ones are drawn large, then kept as the last set and
 * drawn small one more time.
 */
package com.talrovo.zssq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义扫码取景框 view
 */
public class CustomZxingView extends ViewfinderView {


    public CustomZxingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 渐变器
     */
    public LinearGradient   linearGradient;
    // 记录 扫描线 到 取景框上面部分的 长度
    public int scanLineOffset = 0;

    // 渐变 扫描线 的 渐变时的 位置数组
    public float[] gradientPositions = new float[]{0,0.5f,1};
    // 渐变 扫描线 的 渐变时的 渐变颜色值
    public int[] gradientColors = new int[]{0xFF0699E6,0xFF0699E6,0xFF0699E6};

    @Override
    public void onDraw(Canvas canvas) {
        // Both rects are read after refreshSizes; if either is null, nothing is drawn this pass.
        this.refreshSizes();
        Rect frame = this.framingRect;
        if (frame != null) {
            Rect previewFrame = this.previewFramingRect;
            if (previewFrame != null) {
                int width = canvas.getWidth();
                int height = canvas.getHeight();

                // 设置 界面四角角的样式
                paint.setColor(Color.parseColor("#139D57"));
                // Each corner is two rects, a 100 by 10 px horizontal arm and a 10 by 100 px
                // vertical arm meeting at the corner. Example: with frame.left 100 and top 200,
                // the top-left arms cover x 100–200, y 200–210 and x 100–110, y 200–300.
                canvas.drawRect(frame.left, frame.top, frame.left+100, frame.top+10, paint);
                canvas.drawRect(frame.left, frame.top, frame.left+10, frame.top+100, paint);

                canvas.drawRect(frame.right-100, frame.top, frame.right, frame.top+10, paint);
                canvas.drawRect(frame.right-10, frame.top, frame.right, frame.top+100, paint);

                canvas.drawRect(frame.left, frame.bottom-10, frame.left+100, frame.bottom, paint);
                canvas.drawRect(frame.left, frame.bottom-100, frame.left+10, frame.bottom, paint);

                canvas.drawRect(frame.right-100, frame.bottom-10, frame.right, frame.bottom, paint);
                canvas.drawRect(frame.right-10, frame.bottom-100, frame.right, frame.bottom, paint);


                // 画出 取景框 外的 背景
                paint.setColor(resultBitmap != null ? resultColor : maskColor);
                // Four rects cover everything outside the frame: full-width bands above and below
                // it, and left and right strips at frame height.
                canvas.drawRect(0, 0, width, frame.top, paint);
                canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
                canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
                canvas.drawRect(0, frame.bottom + 1, width, height, paint);

                if (resultBitmap != null) {
                    // 如果有子图片就画出 来
                    paint.setAlpha(160);
                    // The result bitmap is scaled into the frame at partial alpha, and this branch
                    // schedules no further redraw.
                    canvas.drawBitmap(resultBitmap, null, frame, paint);
                } else {
                    int middle = frame.height() / 2;
                    // 跑到 最底部后 重新开始
                    scanLineOffset += 5;
                    // Example: with a frame 600 px tall, the offset runs 5, 10 … 600; on the next
                    // pass it reaches 605, exceeds the height, and restarts at 0, so one sweep
                    // takes about 121 draws.
                    if (scanLineOffset > frame.height()) {
                        scanLineOffset = 0;
                    }

                    // 取景框中间渐变色的 线条
                    linearGradient = new LinearGradient(frame.left + 1, frame.top + scanLineOffset,
                            frame.right - 1, frame.top +10 + scanLineOffset, gradientColors, gradientPositions, Shader.TileMode.CLAMP);
                    // The line is 10 px tall and spans the frame width less 1 px on each side. A
                    // new gradient shader is built for it on every draw and cleared afterwards, so
                    // later draws use plain color.
                    paint.setShader(linearGradient);
                    canvas.drawRect(frame.left + 1, frame.top + scanLineOffset,
                            frame.right - 1, frame.top +10+ scanLineOffset, paint);
                    paint.setShader(null);



                    // Maps preview coordinates onto the frame. Example: frame width 600 and
                    // preview width 1200 give scaleX 0.5, so a point at x 400 is drawn at
                    // frame.left + 200.
                    float scaleX = frame.width() / (float) previewFrame.width();
                    float scaleY = frame.height() / (float) previewFrame.height();
                    List<ResultPoint> currentPossible = this.possibleResultPoints;
                    List<ResultPoint> currentLast = this.lastPossibleResultPoints;
                    int frameLeft = frame.left;
                    int frameTop = frame.top;
                    // When there are no new points, the last set is dropped, so points fade out
                    // within a frame.
                    if (currentPossible.isEmpty()) {
                        this.lastPossibleResultPoints = null;
                    } else {
                        // A fresh list replaces possibleResultPoints, so points added after this
                        // draw go into a new set while the set just drawn becomes the last one.
                        this.possibleResultPoints = new ArrayList<>(5);
                        this.lastPossibleResultPoints = currentPossible;
                        paint.setAlpha(160);
                        paint.setColor(this.resultPointColor);
                        for (ResultPoint point : currentPossible) {
                            canvas.drawCircle((int) (point.getX() * scaleX) + frameLeft, (int) (point.getY() * scaleY) + frameTop, 6.0F, paint);
                        }
                    }

                    if (currentLast != null) {
                        // The previous frame's points are drawn fainter (alpha 80) and smaller
                        // (radius 3) than the current ones (alpha 160, radius 6).
                        paint.setAlpha(80);
                        paint.setColor(this.resultPointColor);
                        for (ResultPoint point : currentLast) {
                            canvas.drawCircle((int) (point.getX() * scaleX) + frameLeft, (int) (point.getY() * scaleY) + frameTop, 3.0F, paint);
                        }
                    }

                    // Only the frame rectangle is invalidated, so the mask and corners outside it
                    // are not redrawn by this loop.
                    postInvalidateDelayed(16L, frame.left, frame.top, frame.right, frame.bottom);
                }
            }
        }

    }
}
