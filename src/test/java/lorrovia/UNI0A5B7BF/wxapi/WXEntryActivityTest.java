/*
 * Robolectric tests that send a WeChat SDK response through the SDK's MMessageActV2 channel to a
 * callback activity, then check that it reaches the registered handler. The test class registers
 * itself as the static handler, so onResp records whatever the activity parses from the started
 * intent.
 */
package lorrovia.UNI0A5B7BF.wxapi;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.*;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.*;
import com.tencent.mm.opensdk.modelpay.*;
import com.tencent.mm.opensdk.openapi.*;
import io.dcloud.feature.oauth.weixin.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    BaseResp received;

    public void onReq(BaseReq request) {}
    public void onResp(BaseResp response) { received = response; }

    BaseResp reply(Class<? extends AbsWXCallbackActivity> activityClass, BaseResp response) {
        // The handler field is static, so it must be set before the activity is created, because
        // onCreate reads it.
        AbsWXCallbackActivity.handler = this;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "lorrovia.UNI0A5B7BF";
        args.targetClassName = activityClass.getName();
        response.toBundle(args.bundle = new Bundle());
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // getNextStartedActivity returns the intent that send started, so the built activity's
        // getIntent carries the bundle; setup runs onCreate, which ends by calling finish.
        Assert.assertTrue(Robolectric.buildActivity(activityClass,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get().isFinishing());
        return received;
    }

    @Test
    public void loginReplyReachesRuntime() {
        SendAuth.Resp response = new SendAuth.Resp();
        response.code = "code";
        // The code string must survive the toBundle round trip and the parsing.
        Assert.assertEquals("code", ((SendAuth.Resp) reply(WXEntryActivity.class, response)).code);
    }

    @Test
    public void payReplyReachesRuntime() {
        // Type 5 is the value a PayResp reports, so this shows the response was parsed back as a
        // pay response.
        Assert.assertEquals(5, reply(WXPayEntryActivity.class, new PayResp()).getType());
    }
}
