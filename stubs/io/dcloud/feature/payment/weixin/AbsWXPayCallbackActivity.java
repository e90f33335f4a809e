// Stand-in for the uni-app runtime's WeChat pay callback.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity
  extends AbsWXCallbackActivity {}
