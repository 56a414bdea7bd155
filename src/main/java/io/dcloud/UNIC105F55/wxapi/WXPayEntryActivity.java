package io.dcloud.UNIC105F55.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信终端接收微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
