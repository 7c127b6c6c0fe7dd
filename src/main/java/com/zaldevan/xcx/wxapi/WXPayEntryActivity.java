package com.zaldevan.xcx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付宿主入口，必须放在：com/zaldevan/xcx/wxapi/包名下
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
