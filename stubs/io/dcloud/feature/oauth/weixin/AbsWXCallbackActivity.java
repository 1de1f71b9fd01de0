// Stand-in for the app runtime's class; its login, share and pay features set handler.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends Activity {
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler != null) {
            WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
        }
        finish();
    }
}
