/*
 * Declares no members, so every behaviour comes from AbsWXCallbackActivity.
 */
package lorrovia.UNI0A5B7BF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
