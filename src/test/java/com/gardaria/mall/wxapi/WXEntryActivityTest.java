/*
 * Launches each WeChat callback activity under Robolectric and checks that the Intent reaching the
 * static handler keeps its extra; reply sets a capturing handler, then runs setup so onCreate
 * passes the Intent on.
 */
package com.gardaria.mall.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private Intent got;

  private Intent reply(Class<? extends AbsWXCallbackActivity> cls, Intent intent) {
    // The handler is static, so it is set before launch and replaced on each call.
    AbsWXCallbackActivity.handler = i -> got = i;
    Robolectric.buildActivity(cls, intent).setup();
    return got;
  }

  @Test
  public void loginReplyReachesRuntime() {
    assertEquals("c1", reply(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getStringExtra("code"));
  }

  @Test
  public void payReplyReachesRuntime() {
    // A default of 0 makes a missing extra fail instead of pass.
    assertEquals(-2, reply(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getIntExtra("errCode", 0));
  }
}
