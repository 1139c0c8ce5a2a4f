package com.evlevex.BabyCheese.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付成功后跳转
// 不要修改该类的包名、类名
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
