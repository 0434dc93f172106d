package app.direction;

import java.util.HashMap;
import java.util.Map;

/**
 * Highcharts linear gradients for the chart stand-in (AAChartCore's AAGradientColor): a fill that
 * runs from startColor to endColor in the given direction, as the chart options' JSON expects
 * ({"linearGradient": {x1,y1,x2,y2}, "stops": [[0, start], [1, end]]}).
 */
public class GradientUtil {

    public static Map<String, Object> linearGradient(SlideDirection direction, String startColor, String endColor) {
        Object[][] stops = {{0, startColor}, {1, endColor}};
        return linearGradient(direction, stops);
    }

    public static Map<String, Object> linearGradient(SlideDirection direction, Object[][] stops) {
        Map<String, Integer> line = new HashMap<>();
        int[] xy = coordinates(direction);
        line.put("x1", xy[0]);
        line.put("y1", xy[1]);
        line.put("x2", xy[2]);
        line.put("y2", xy[3]);
        Map<String, Object> gradient = new HashMap<>();
        gradient.put("linearGradient", line);
        gradient.put("stops", stops);
        return gradient;
    }

    /** x1, y1, x2, y2 of the gradient line in the unit square (0,0 top left). */
    private static int[] coordinates(SlideDirection direction) {
        switch (direction) {
            case ToTop: return new int[]{0, 1, 0, 0};
            case ToBottom: return new int[]{0, 0, 0, 1};
            case ToLeft: return new int[]{1, 0, 0, 0};
            case ToRight: return new int[]{0, 0, 1, 0};
            case ToTopLeft: return new int[]{1, 1, 0, 0};
            case ToTopRight: return new int[]{0, 1, 1, 0};
            case ToBottomLeft: return new int[]{1, 0, 0, 1};
            default: return new int[]{0, 0, 1, 1};
        }
    }
}
