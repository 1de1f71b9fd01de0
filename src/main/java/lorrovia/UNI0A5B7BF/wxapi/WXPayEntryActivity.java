/*
 * Declares no members, so every behaviour comes from AbsWXPayCallbackActivity.
 */
package lorrovia.UNI0A5B7BF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
