// Stand-in for the unpublished io.dcloud runtime: hands WeChat's answer to the SDK, then to the runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.*;

public abstract class AbsWXCallbackActivity extends Activity {
  /** Set by the runtime. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    finish();
  }
}
