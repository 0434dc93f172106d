/*
 * Interpolates between two Points for a property animation, computing each coordinate linearly
 * from the fraction and writing it into one reused Point.
 */
package animation;

import android.animation.TypeEvaluator;
import android.graphics.Point;

public class PointEvaluator implements TypeEvaluator {
    /**
     * Reused on every call, so each returned value is overwritten by the next evaluate; a caller
     * that keeps a result must copy it.
     */
    private Point resultPoint=new Point();
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Point startPoint= (Point) startValue;
        Point endPoint= (Point) endValue;

        int startX=startPoint.x;
        int endX=endPoint.x;
        // Example: start 10, end 30, fraction 0.25 gives 10 + 0.25 * 20 = 15; the int cast
        // truncates toward zero.
        int newX= (int) (startX+fraction*(endX-startX));

        int startY=startPoint.y;
        int endY=endPoint.y;
        int newY= (int) (startY+fraction*(endY-startY));

        resultPoint.set(newX,newY);

        return resultPoint;
    }
}
