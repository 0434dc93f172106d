package page;

import com.pririvel.library.ui.bean.ShareBean;
import com.pririvel.library.ui.view.BaseActivityView;
import com.tencent.smtt.sdk.WebView;

import web.bridge.WebBarConfig;

/**
 * What DcWebviewViewModel needs from the web page screen (DcWebviewActivity): the url or data it
 * was started with, its title bar settings, and the share and navigation actions.
 */
public interface WebviewCallback extends BaseActivityView {
    String getIntentUrl();

    String getIntentData();

    String getIntentBaseUrl();

    WebBarConfig getIntentTitleConfig();

    boolean isShowMenuCopy();

    void onPageFinished(WebView view, String url);

    void toPage(int type, String id);

    void shareWxHyInternalSources(ShareBean shareBean);

    void shareWxPyqInternalSources(ShareBean shareBean);

    void shareWxHyExternalsources(ShareBean shareBean);

    void shareWxPyqExternalsources(ShareBean shareBean);
}
