/*
 * Drives the app's HTTP layers end to end against the AppServer. It covers sign-in through the SSO
 * Retrofit service, a profile fetch with the stored token, and saving and listing feedback and
 * messages through HttUtil. The HttpRequests calls read the token stored in AppPreferences, while
 * the HttUtil tests store theirs in MainTotaoShareManager. Answers carry a code string, 0000 on
 * success, and loosely typed data that the data helper turns into beans.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.datebean.OptinListBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.manager.MainTotaoShareManager;

import app.config.UrlPaths;
import app.http.model.ListApiResult;
import app.menu2.AppPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The app's HTTP layer (HostConfig INPUT, HttpRequests/ZssqApiService, HttUtil/RetrofitClient) against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {

    @Before
    public void onTheStandIn() {
        // Every test points the host at the AppServer before any client is used.
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
    }

    /**
     * Posts the form, with channel set to Android, through the SSO instance and blocks for its
     * single answer.
     */
    private static ListApiResult login(String user, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("username", user);
        map.put("password", password);
        map.put("channel", "Android");
        return ZssqApiService.ServiceHolder.getSSOInstance().lrequestpost(UrlPaths.loginUrl, HttpRequests.httpPostGet(map)).blockingFirst();
    }

    /**
     * Serialising and parsing again turns the untyped data, for example a map, into the requested
     * class.
     */
    private static <T> T data(Object data, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(data), type);
    }

    @Test
    public void seedUserSignsInAndLaterCallsCarryTheStoredToken() {
        ListApiResult signedIn = login("13800000001", "123456");
        assertEquals("0000", signedIn.getCode());
        // The token is read from the sign-in data and stored, so the following SSO call carries
        // it.
        AppPreferences.getInstance().sharePre_PutToken(data(signedIn.getData(), JSONObject.class).getString("token"));

        ListApiResult me = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst();
        UserInfoBean user = data(me.getData(), UserInfoBean.class);
        assertEquals("张伟", user.getUserName());
        assertEquals("1001", user.getEmployeeId());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        // A wrong password gives code -1, the server's message and no data.
        ListApiResult refused = login("13800000001", "654321");
        assertEquals("-1", refused.getCode());
        assertEquals("用户名或密码错误", refused.getMsg());
        assertNull(refused.getData());
    }

    @Test
    public void savedFeedbackShowsInTheFeedbackList() {
        // Uses a different account from the sign-in tests, so this feedback belongs to that
        // account.
        MainTotaoShareManager.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        Map<String, String> opinion = new HashMap<>();
        opinion.put("opinionType", "1");
        opinion.put("opinionContent", "扫码枪识别太慢");
        assertEquals("0000", HttUtil.httpPost(opinion, Common_HttpPath.HTTP_OPINION_SAVEOPINION).blockingFirst().getCode());

        // The first list entry is expected to be the one just saved, still in state 0.
        Result list = HttUtil.httpGet(null, Common_HttpPath.HTTP_OPTION_LIST).blockingFirst();
        List<OptinListBean> mine = JSON.parseArray(JSON.toJSONString(list.getData()), OptinListBean.class);
        assertEquals("扫码枪识别太慢", mine.get(0).getOpinionContent());
        assertEquals("0", mine.get(0).getOpinionState());
    }

    @Test
    public void messageListKeepsOnlyTheAskedPlate() {
        MainTotaoShareManager.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        Map<String, String> params = new HashMap<>();
        params.put("pageSize", "10");
        params.put("nowPage", "1");
        // plateNumber works as a prefix filter: every returned plate starts with it.
        params.put("plateNumber", "京B");
        Result result = HttUtil.httpGet(params, Common_HttpPath.HTTP_API_POST_MSG).blockingFirst();
        List<JSONObject> messages = data(result.getData(), JSONObject.class).getJSONArray("list").toJavaList(JSONObject.class);
        assertFalse(messages.isEmpty());
        for (JSONObject m : messages) assertTrue(m.getString("plateNumber").startsWith("京B"));

        // An empty plate removes the filter, so the full list must be longer than the filtered
        // one.
        params.put("plateNumber", "");
        Result all = HttUtil.httpGet(params, Common_HttpPath.HTTP_API_POST_MSG).blockingFirst();
        assertTrue(data(all.getData(), JSONObject.class).getJSONArray("list").size() > messages.size());
    }
}
