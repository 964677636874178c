/*
 * Tests that WeChat login and pay answers reach the runtime's handler through the app's callback
 * activities, and that a plain intent does not. Each test instance installs itself as that static
 * handler and keeps the last response it is given in got. The answer helper packs a response into
 * a bundle and sends it the way WeChat does. It then builds the target activity from the intent
 * Robolectric recorded as started.
 */
package com.lanlalor.btlhsk.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
  BaseResp got;

  {
    // Runs for each new test instance, so every test gets a fresh handler and a null got.
    AbsWXCallbackActivity.handler = this;
  }

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    got = resp;
  }

  /** Sends resp to cls as WeChat does. */
  void answer(Class<? extends Activity> cls, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = cls.getName();
    resp.toBundle(args.bundle = new Bundle());
    MMessageActV2.send(app, args);
    // Adds the token extra to the recorded intent before create runs onCreate.
    Robolectric.buildActivity(cls, Shadows.shadowOf(app).getNextStartedActivity()
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create();
  }

  @Test
  public void loginAnswerReachesRuntime() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "c0de";
    answer(WXEntryActivity.class, resp);
    assertEquals("c0de", ((SendAuth.Resp) got).code);
  }

  @Test
  public void payResultReachesRuntime() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    answer(WXPayEntryActivity.class, resp);
    assertEquals(resp.errCode, ((PayResp) got).errCode);
  }

  @Test
  public void intentNotFromWeChatIsDropped() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    // A null got shows that onResp was never called.
    assertNull(got);
  }
}
