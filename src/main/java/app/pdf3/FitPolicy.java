package app.pdf3;

/**
 * 控制页面fit策略
 * <p>
 * WIDTH            Page图片宽度自适应方式
 * HEIGHT           Page图片高度自适应方式
 * BOTH             Page图片宽高都要自适应方式
 */

public enum FitPolicy {
    /**
     * Page fit modes: fit width, fit height, or both.
     */
    WIDTH,
    HEIGHT,
    BOTH
}
