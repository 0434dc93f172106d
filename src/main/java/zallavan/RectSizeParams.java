/*
 * Adds an int height to the inherited rect start and end values.
 */
package zallavan;

public class RectSizeParams extends RectParams{

    private int height;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
