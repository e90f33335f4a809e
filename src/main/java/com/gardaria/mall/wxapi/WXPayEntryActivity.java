/*
 * Empty subclass in the wxapi package; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.gardaria.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity {}
