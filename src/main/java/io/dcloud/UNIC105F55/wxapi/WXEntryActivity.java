package io.dcloud.UNIC105F55.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信终端接收微信分享消息、微信授权回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
