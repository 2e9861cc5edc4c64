package com.belterel.biyezhinan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 微信登录分享三方账号登录组件
public class WXEntryActivity extends AbsWXCallbackActivity {
}
