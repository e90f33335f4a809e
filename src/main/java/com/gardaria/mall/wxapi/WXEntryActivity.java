/*
 * Empty subclass in the wxapi package; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.gardaria.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity {}
