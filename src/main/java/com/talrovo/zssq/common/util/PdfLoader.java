/*
 * Loads a PDF file into the given PDFView in one call. It opens at page 0 with swiping, annotation
 * rendering and antialiasing on, and scales pages to fit both width and height. Completion and
 * failure are reported only through the two listeners passed in.
 */
package com.talrovo.zssq.common.util;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import app.pdf3.FitPolicy;

import java.io.File;

public class PdfLoader {

    public static void loadInitLoadPDF(File file, PDFView pdfView, OnLoadCompleteListener loadCompleteListener,
                                       OnErrorListener loadErrorListener) {
        // load starts the rendering, so every setting must be chained before it.
        pdfView.fromFile(file)
                .enableSwipe(true) // 是否允许翻页，默认是允许翻
                .defaultPage(0)   //默认显示的页面
                .onLoad(loadCompleteListener) //加载完成的监听
                .onError(loadErrorListener) //加载错误的监听
                .enableAnnotationRendering(true) //  是否在每页的顶部上呈现注释
                .enableAntialiasing(true) // 提高在android设备上的渲染
                .spacing(0)      //设置页面之间的间隔  dp
                .enableAntialiasing(true)
                .autoSpacing(true)
                .pageFitPolicy(FitPolicy.BOTH)   // 页面在屏幕上适合的模式
                .load();
    }
}
