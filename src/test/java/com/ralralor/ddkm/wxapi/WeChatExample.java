package com.ralralor.ddkm.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Plays WeChat's part: sends replies to the app through the SDK's own channel, lets WXEntryActivity
 * handle each, and prints the broadcast that the app gets. Run it with {@code mvn test -Dtest=WeChatExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

    /** Sends a reply as WeChat does and returns the intent that starts WXEntryActivity. */
    static Intent reply(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The last broadcast that the app sent. */
    static Intent lastBroadcast() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        return sent.get(sent.size() - 1);
    }

    @Test
    public void sendReplies() {
        SendAuth.Resp signIn = new SendAuth.Resp();
        signIn.code = "auth-code";
        WXLaunchMiniProgram.Resp miniProgram = new WXLaunchMiniProgram.Resp();
        miniProgram.extMsg = "from the mini program";
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        for (BaseResp resp : new BaseResp[] {signIn, miniProgram, share}) {
            Robolectric.buildActivity(WXEntryActivity.class, reply(resp)).setup();
            Intent broadcast = lastBroadcast();
            System.out.println(broadcast.getAction() + " to " + broadcast.getPackage() + ": " + broadcast.getExtras());
        }
    }
}
