package com.belterel.biyezhinan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付组件
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
