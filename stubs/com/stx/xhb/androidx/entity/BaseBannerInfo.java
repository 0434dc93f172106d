// Stand-in for XBanner (com.xhb:xbanner, not served): com.stx.xhb.androidx.entity.BaseBannerInfo.
package com.stx.xhb.androidx.entity;

/** What XBanner asks of each banner item: the image source. */
public interface BaseBannerInfo {
    Object getXBannerUrl();
}
