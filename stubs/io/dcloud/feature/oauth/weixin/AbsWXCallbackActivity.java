// Stand-in for the uni-app runtime, which takes WeChat's reply.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity
  extends Activity {
  public static Consumer<Intent> handler;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    handler.accept(getIntent());
    finish();
  }
}
