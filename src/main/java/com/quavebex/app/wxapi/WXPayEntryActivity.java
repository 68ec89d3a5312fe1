package com.quavebex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付后返回的Activity，接收微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
