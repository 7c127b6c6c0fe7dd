package com.zaldevan.xcx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调页
 * 位置패키지명.wxapi(com.zaldevan.xcx.wxapi)
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
