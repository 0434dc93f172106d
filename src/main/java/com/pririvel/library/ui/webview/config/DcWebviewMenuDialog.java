/*
 * Bottom-docked, full-width menu dialog whose five text entries pass taps to one MenuClickListener
 * registered through setClickListener. Construction inflates the menu layout, attaches a
 * ThrottledClickListener to each entry and sizes the root to the display width. The three row
 * containers kept as fields let callers hide the copy, wxHy and wxPyq rows afterwards. Each
 * handler reads the listener field when it fires, so taps before setClickListener are dropped and
 * the listener can be swapped at any time.
 */
package com.pririvel.library.ui.webview.config;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.listener2.ThrottledClickListener;

import com.pririvel.library.R;

public class DcWebviewMenuDialog extends Dialog {


    /**
     * Kept only so the setShow methods can toggle whole rows; clicks are wired to the text views
     * inside them, not to these containers.
     */
    private RelativeLayout wxHyLayout;
    private RelativeLayout wxPyqLayout;
    private RelativeLayout copyLayout;

    /**
     * Null until setClickListener runs; every handler checks it, so a tap with no listener does
     * nothing.
     */
    private MenuClickListener listener;

    public DcWebviewMenuDialog(Context context) {
        super(context, R.style.DcDialog);

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so rootView has no layout params until setContentView
        // attaches it to the window; the width adjustment below therefore has to come after
        // setContentView.
        View rootView = layoutInflater.inflate(R.layout.ui_webview_menu, null);


        wxHyLayout = rootView.findViewById(R.id.rl_wxhy);
        wxPyqLayout = rootView.findViewById(R.id.rl_wxpyq);
        copyLayout = rootView.findViewById(R.id.rl_copy);

        TextView wxHyTv = rootView.findViewById(R.id.tv_wxhy);
        TextView wxPyqTv = rootView.findViewById(R.id.tv_wxpyq);
        TextView copyTv = rootView.findViewById(R.id.tv_copy);
        TextView refreshTv = rootView.findViewById(R.id.tv_refresh);
        TextView closeTv = rootView.findViewById(R.id.tv_close);

        wxHyTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if(listener == null){
                    return;
                }
                listener.onWxHyListener();
            }
        });

        wxPyqTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if(listener == null){
                    return;
                }
                listener.onWxPyqListener();
            }
        });

        copyTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if(listener == null){
                    return;
                }
                listener.onCopyListener();
            }
        });
        refreshTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if(listener == null){
                    return;
                }
                listener.onRefreshListener();
            }
        });
        closeTv.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if(listener == null){
                    return;
                }
                listener.onCloseListener();
            }
        });


        setContentView(rootView);
        ViewGroup.LayoutParams
                layoutParams = rootView.getLayoutParams();
        // Forces the content to span the full screen width in pixels, e.g. 1080 on a
        // 1080-pixel-wide display, instead of the width the dialog theme would give it.
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        rootView.setLayoutParams(layoutParams);
        // Together with the full width, this docks the menu along the bottom edge of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
    }


    /**
     * Callback contract for the five entries, one method per text view, each invoked with no
     * arguments, so the implementer must already hold whatever page data it needs.
     */
    public interface MenuClickListener {
        void onWxHyListener();

        void onWxPyqListener();

        void onCopyListener();

        void onRefreshListener();

        void onCloseListener();
    }

    public void setClickListener(MenuClickListener listener) {
        this.listener = listener;
    }

    /**
     * GONE rather than INVISIBLE, so a hidden row takes no space and the rows below it move up;
     * setShowWxHy and setShowWxPyq behave the same way. These can be called before show, because
     * the views exist once the constructor returns.
     */
    public void setShowCopy(boolean isShowCopy) {
        if (isShowCopy) {
            copyLayout.setVisibility(View.VISIBLE);
        } else {
            copyLayout.setVisibility(View.GONE);
        }
    }

    public void setShowWxHy(boolean isShowWxHy) {
        if (isShowWxHy) {
            wxHyLayout.setVisibility(View.VISIBLE);
        } else {
            wxHyLayout.setVisibility(View.GONE);
        }
    }

    public void setShowWxPyq(boolean isShowWxPyq) {
        if (isShowWxPyq) {
            wxPyqLayout.setVisibility(View.VISIBLE);
        } else {
            wxPyqLayout.setVisibility(View.GONE);
        }
    }

}
