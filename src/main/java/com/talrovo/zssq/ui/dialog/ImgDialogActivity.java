/*
 * Full-screen picture viewer built without a layout: a black, screen-filling ImageView that Glide
 * fills from the "url" extra, and that finishes the activity on any tap.
 */
package com.talrovo.zssq.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows one picture (extra "url") over a black screen; a tap closes it.
 */
public class ImgDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is made in code and becomes the whole content, so nothing else sits on the
        // screen.
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(imageView);
        String url = getIntent().getStringExtra("url");
        // Without a "url" extra nothing loads, and only the black screen shows; a tap still closes
        // it.
        if (url != null) {
            Glide.with(this).load(url).into(imageView);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
