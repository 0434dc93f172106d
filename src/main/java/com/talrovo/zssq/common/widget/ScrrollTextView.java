/*
 * Vertical ticker that flips between two stacked TextViews every 2.5 seconds, sliding the outgoing
 * text up and the incoming text in from below over 300 ms. setList must be called before
 * startScroll; it stores the caller's list and appends its first item, so the last-to-first step
 * looks continuous. scrollTask reposts itself on a Handler until stopScroll removes it, and a
 * click reports the current index to the PositionCallback.
 */
package com.talrovo.zssq.common.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.common.R;

import java.util.List;

/**
 * 类描述：
 * 翻滚文字页面
 */
public class ScrrollTextView extends LinearLayout {

    private boolean scrolling = false;
    /**
     * Pixels each text moves per step, which is also the offset below the view where the incoming
     * text starts.
     */
    private int scrollDistance = 100;

    private int startYA, endYA;
    private int startYB, endYB;
    /**
     * Which TextView is in view after the last step; it is flipped at the start of each scrollTask
     * run.
     */
    private boolean showingFirst;
    private TextView firstText;
    private TextView secondText;
    private List<String> items;
    private PositionCallback callBack;
    private Handler handler;
    private int index;

    public PositionCallback getCallBackData() {
        return callBack;
    }

    public void setCallBackData(PositionCallback callBack) {
        this.callBack = callBack;
    }

    public ScrrollTextView(Context context) {
        this(context, null);
    }

    public ScrrollTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrrollTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.scrrolltextview_layout, this);
        firstText = view.findViewById(R.id.tv_banner1);
        secondText = view.findViewById(R.id.tv_banner2);
        handler = new Handler();

        scrollTask = new Runnable() {
            @Override
            public void run() {
                showingFirst = !showingFirst;
                // Trace for [A,B,C] stored as [A,B,C,A]: the steps show B, C, then A (the appended
                // copy), then index 3 resets to 0 and the next step shows B again.
                if (index == items.size() - 1) {
                    index = 0;
                }
                if (showingFirst) {
                    // The outgoing view is reloaded with the text already shown and the incoming
                    // view gets the next item, so index ends on the item scrolling in.
                    firstText.setText(items.get(index++));
                    secondText.setText(items.get(index));
                } else {
                    secondText.setText(items.get(index++));
                    firstText.setText(items.get(index));
                }

                // The first text moves 0 to -100 when leaving and 100 to 0 when entering; the
                // second text mirrors it.
                startYA = showingFirst ? 0 : scrollDistance;
                endYA = showingFirst ? -scrollDistance : 0;
                ObjectAnimator.ofFloat(firstText, "translationY", startYA, endYA).setDuration(300).start();

                startYB = showingFirst ? scrollDistance : 0;
                endYB = showingFirst ? 0 : -scrollDistance;
                ObjectAnimator.ofFloat(secondText, "translationY", startYB, endYB).setDuration(300).start();
                handler.postDelayed(scrollTask, 2500);
            }
        };
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    // Reports the index of the item that scrolled in last, which can be the
                    // appended copy's position.
                    callBack.backPosion(index);
                }
            }
        });
    }

    private Runnable scrollTask;

    /**
     * 返回当前选中下标
     */
    public interface PositionCallback {
        void backPosion(int position);
    }

    public List<String> getList() {
        return items;
    }

    public void setList(List<String> items) {
        this.items = items;
        // Adds to the caller's list, so that list must allow add; a single item gets no copy and
        // does not scroll.
        if (items.size() > 1) {
            items.add(items.get(0));
        }
    }

    public void startScroll() {
        index = 0;
        // An empty list does nothing; otherwise item 0 goes into the view that the next step
        // slides out, so the first flip starts from it.
        if (items.size() == 0) {
            return;
        }
        (showingFirst ? secondText : firstText).setText(items.get(0));
        if (items.size() > 1) {
            // The scrolling flag stops a repeated call from posting a second copy of the task.
            if (!scrolling) {
                scrolling = true;
                handler.postDelayed(scrollTask, 2500);

            }

        } else {
            scrolling = false;
        }
    }

    public void stopScroll() {
        // Removes the pending step; animations already started still finish.
        handler.removeCallbacks(scrollTask);
        scrolling = false;
    }

}
