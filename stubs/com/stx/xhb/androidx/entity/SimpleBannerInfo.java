// Stand-in for XBanner (com.xhb:xbanner, not served): com.stx.xhb.androidx.entity.SimpleBannerInfo.
package com.stx.xhb.androidx.entity;

/** A banner item without a title; subclasses give the image source. */
public abstract class SimpleBannerInfo implements BaseBannerInfo {
}
