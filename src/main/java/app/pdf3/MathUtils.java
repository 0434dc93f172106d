/*
 * Min, max and clamp helpers for int and float, plus floor and ceil done with an int cast. limit
 * returns low when amount is at or below low, and high when it is at or above high.
 */
package app.pdf3;

public class MathUtils {

    public static int max(int a, int b) {
        return a > b ? a : b;
    }

    public static int min(int a, int b) {
        return a < b ? a : b;
    }

    public static float max(float a, float b) {
        return a > b ? a : b;
    }

    public static float min(float a, float b) {
        return a < b ? a : b;
    }

    public static float limit(float amount, float low, float high) {
        return amount <= low ? low : (amount >= high ? high : amount);
    }

    public static int limit(int amount, int low, int high) {
        return amount <= low ? low : (amount >= high ? high : amount);
    }

    public static int floor(float n) {
        // Shifting by 16384 makes truncation act as floor for n above -16384, for example -1.5
        // becomes 16382.5, truncates to 16382, and gives -2.
        return (int) (n + 16384.0) - 16384;
    }

    public static int ceil(float n) {
        // 2.1 becomes 16387.1, giving 3, while 2.0 becomes 16386.999999999996, giving 2.
        return (int) (n + 16384.999999999996) - 16384;
    }

}
