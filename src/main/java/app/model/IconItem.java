/*
 * Pairs a text string with a drawable resource id; the no-argument constructor leaves content null
 * and the id 0 until the setters run.
 */
package app.model;

public class IconItem {
    private String content;
    private int drawableResId;

    public IconItem(String content, int drawableId) {
        this.content = content;
        this.drawableResId = drawableId;

    }


    public IconItem() {
    }

    public String getContent() {
        return content;
    }

    public int getDrawableId() {
        return drawableResId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDrawableId(int drawableId) {
        this.drawableResId = drawableId;
    }
}
