package com.evlevex.BabyCheese.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 不要修改该类的包名、类名
public class WXEntryActivity extends AbsWXCallbackActivity {

}
