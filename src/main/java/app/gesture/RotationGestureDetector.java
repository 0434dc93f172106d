/*
 * Measures how far the line between two touch pointers turns from one move event to the next. Down
 * events record pointer indices and up events drop them. Each move with both pointers present
 * computes the change through angleBetween, stores it in angle and calls the listener, which reads
 * it with getAngle. The value is a delta since the previous move, not a total since the gesture
 * began.
 */
package app.gesture;

import android.view.MotionEvent;

/**
 * 实现手势旋转的检测
 */
public class RotationGestureDetector {
  private static final int INVALID_POINTER_ID = -1;
  /**
   * Positions from the previous handled move; each move overwrites them, so the next delta is
   * measured from there.
   */
  private float FirstPointerX, FirstPointerY, SecondPointerX, SecondPointerY;
  private int pointerIndex0 = -1;
  private int pointerIndex1 = -1;
  private float angle;

  private OnRotationListener mListener;
  /**
   * Set by each down event so that the next handled move reports 0 and only records positions; the
   * coordinates the down cases save never go into an angle.
   */
  private boolean needSetStartPoint = false;

  public static class NoOpRotationListener implements OnRotationListener {
    @Override
    public boolean onRotation(RotationGestureDetector rotationDetector) {
      return false;
    }
  }

  public RotationGestureDetector(OnRotationListener listener) {
    mListener = listener;
    pointerIndex0 = INVALID_POINTER_ID;
    pointerIndex1 = INVALID_POINTER_ID;
  }

  /**
   * 根据两点的前后位置坐标，计算旋转角度（度）
   *
   * @param fX  第一点坐标
   * @param fY
   * @param sX  第二点坐标
   * @param sY
   * @param nfX 第一点的新坐标
   * @param nfY
   * @param nsX 第二点的新坐标
   * @param nsY
   * @return float
   */
  private float angleBetween(float fX, float fY, float sX, float sY, float nfX, float nfY, float nsX, float nsY) {
    float angle1 = (float) Math.toDegrees((float) Math.atan2((fY - sY), (fX - sX)));
    float angle2 = (float) Math.toDegrees((float) Math.atan2((nfY - nsY), (nfX - nsX)));
    return normalizeAngleDelta(angle1, angle2);
  }

  /**
   * 计算两个角度之差，并归一化到[-180, 180]
   *
   * @param angle1
   * @param angle2
   * @return float
   */
  private float normalizeAngleDelta(float angle1, float angle2) {
    // Each input is reduced mod 360 first. For angle1 = 170 and angle2 = -170 the raw difference
    // is -340, and adding 360 gives 20.
    angle = (angle2 % 360) - (angle1 % 360);
    if (angle < -180.f) angle += 360.0f;
    if (angle > 180.f) angle -= 360.0f;
    return angle;
  }

  /**
   * 获取角度
   *
   * @return
   */
  public float getAngle() {
    return angle;
  }

  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        SecondPointerX = event.getX();
        SecondPointerY = event.getY();
        // Stores a pointer index rather than an id; ACTION_MOVE reads positions with these
        // indices.
        pointerIndex0 = event.findPointerIndex(event.getPointerId(0));
        this.angle = 0;
        needSetStartPoint = true;
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        FirstPointerX = event.getX();
        FirstPointerY = event.getY();
        pointerIndex1 = event.findPointerIndex(event.getPointerId(event.getActionIndex()));
        this.angle = 0;
        needSetStartPoint = true;
        break;
      case MotionEvent.ACTION_POINTER_UP:
        pointerIndex1 = INVALID_POINTER_ID;
        break;
      case MotionEvent.ACTION_UP:
        pointerIndex0 = INVALID_POINTER_ID;
        break;
      case MotionEvent.ACTION_MOVE:
        // The count check keeps getX(pointerIndex1) inside the event's pointer range.
        if (pointerIndex0 != INVALID_POINTER_ID && pointerIndex1 != INVALID_POINTER_ID && event.getPointerCount() > pointerIndex1) {
          float nfx, nfy, nsx, nsy;
          nsx = event.getX(pointerIndex0);
          nsy = event.getY(pointerIndex0);
          nfx = event.getX(pointerIndex1);
          nfy = event.getY(pointerIndex1);
          if (needSetStartPoint) {
            this.angle = 0;
            needSetStartPoint = false;
          } else {
            // The return value is unused; the call takes effect because normalizeAngleDelta writes
            // the angle field.
            angleBetween(FirstPointerX, FirstPointerY, SecondPointerX, SecondPointerY, nfx, nfy, nsx, nsy);
          }
          if (mListener != null) {
            // Called on every handled move, including the first one after a down event, when the
            // angle is 0.
            mListener.onRotation(this);
          }
          FirstPointerX = nfx;
          FirstPointerY = nfy;
          SecondPointerX = nsx;
          SecondPointerY = nsy;
        }
        break;
    }
    return true;
  }

  public interface OnRotationListener {
    boolean onRotation(RotationGestureDetector rotationDetector);
  }
}
