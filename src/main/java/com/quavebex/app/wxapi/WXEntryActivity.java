package com.quavebex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调Activity，接收微信登录回调用
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
