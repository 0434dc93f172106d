/*
 * Holds the texts, colours, sizes and drawables for an action bar with a title and left and right
 * slots, for use through data binding. The constructor fills the three texts and the two
 * drawables. Every setter stores its value and then calls notifyPropertyChanged with the BR id of
 * the same field, so a binding that watches that property can redraw. Getters only return the
 * stored values.
 */
package com.pririvel.library.ui.bean;

import android.graphics.drawable.Drawable;

import com.pririvel.library.BR;

public class ActionBarBean extends BaseBean {
    private String title;
    /**
     * The constructor does not set the colour and size fields, so they stay 0 until their setters
     * are called.
     */
    private int titlecolor;
    private int titlesize;

    private String leftTv;
    private int leftTvcolor;
    private int leftTvsize;

    private String rightTv;
    private int rightTvcolor;
    private int rightTvsize;

    private Drawable left;
    private Drawable right;

    /**
     * Arguments are stored as given, with no null checks and without calling
     * notifyPropertyChanged.
     */
    public ActionBarBean(String title, String leftTv, Drawable left, String rightTv, Drawable right) {
        this.title = title;
        this.leftTv = leftTv;
        this.left = left;
        this.rightTv = rightTv;
        this.right = right;
    }

    public Drawable getLeft() {
        return left;
    }

    public String getLeftTv() {
        return leftTv;
    }

    public int getLeftTvcolor() {
        return leftTvcolor;
    }

    public int getLeftTvsize() {
        return leftTvsize;
    }

    public Drawable getRight() {
        return right;
    }

    public String getRightTv() {
        return rightTv;
    }

    public int getRightTvcolor() {
        return rightTvcolor;
    }

    public int getRightTvsize() {
        return rightTvsize;
    }

    public String getTitle() {
        return title;
    }

    public int getTitlecolor() {
        return titlecolor;
    }

    public int getTitlesize() {
        return titlesize;
    }

    /**
     * Each setter assigns the field before notifying, so a binding that reads the getter in
     * response sees the new value. The BR id passed must match this field, or a different bound
     * property is refreshed instead.
     */
    public void setLeft(Drawable left) {
        this.left = left;
        notifyPropertyChanged(BR.left);
    }

    public void setLeftTv(String leftTv) {
        this.leftTv = leftTv;
        notifyPropertyChanged(BR.leftTv);
    }

    public void setLeftTvcolor(int leftTvcolor) {
        this.leftTvcolor = leftTvcolor;
        notifyPropertyChanged(BR.leftTvcolor);
    }

    public void setLeftTvsize(int leftTvsize) {
        this.leftTvsize = leftTvsize;
        notifyPropertyChanged(BR.leftTvsize);
    }

    public void setRight(Drawable right) {
        this.right = right;
        notifyPropertyChanged(BR.right);
    }

    public void setRightTv(String rightTv) {
        this.rightTv = rightTv;
        notifyPropertyChanged(BR.rightTv);
    }

    public void setRightTvcolor(int rightTvcolor) {
        this.rightTvcolor = rightTvcolor;
        notifyPropertyChanged(BR.rightTvcolor);
    }

    public void setRightTvsize(int rightTvsize) {
        this.rightTvsize = rightTvsize;
        notifyPropertyChanged(BR.rightTvsize);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setTitlecolor(int titlecolor) {
        this.titlecolor = titlecolor;
        notifyPropertyChanged(BR.titlecolor);
    }

    public void setTitlesize(int titlesize) {
        this.titlesize = titlesize;
        notifyPropertyChanged(BR.titlesize);
    }

    @Override
    public String toString() {
        // Drawables are printed through their own toString, and null texts appear as null inside
        // the quotes.
        return "ActionBarBean{" + "title='" + title + '\'' + ", titlecolor=" + titlecolor + ", titlesize=" + titlesize + ", leftTv='" + leftTv + '\'' + ", leftTvcolor=" + leftTvcolor + ", leftTvsize=" + leftTvsize + ", rightTv='" + rightTv + '\'' + ", rightTvcolor=" + rightTvcolor + ", rightTvsize=" + rightTvsize + ", left=" + left + ", right=" + right + '}';
    }
}
