/*
 * Checks that WXEntryActivity, started by a reply that WeChatExample.reply sends through the SDK
 * channel, broadcasts that reply and then finishes. start launches the activity with the reply
 * intent, and broadcastOf reads the app's latest broadcast. broadcastOf also checks the action,
 * target package and the reply's command type before each test checks its own extras.
 */
package com.ralralor.ddkm.wxapi;

import static com.ralralor.ddkm.wxapi.WeChatExample.lastBroadcast;
import static com.ralralor.ddkm.wxapi.WeChatExample.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so the reply has been handled
     * and broadcast before the caller reads it.
     */
    private static ActivityController<WXEntryActivity> start(BaseResp resp) {
        return Robolectric.buildActivity(WXEntryActivity.class, reply(resp)).setup();
    }

    /**
     * The default of -1 makes a missing "type" extra fail the check instead of matching a real
     * command type.
     */
    private static Intent broadcastOf(int type) {
        Intent broadcast = lastBroadcast();
        assertEquals("com.ralralor.ddkm.weixinshare", broadcast.getAction());
        assertEquals("com.ralralor.ddkm", broadcast.getPackage());
        assertEquals(type, broadcast.getIntExtra("type", -1));
        return broadcast;
    }

    @Test
    public void signInReplyIsBroadcastWithCode() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        // errCode is left unset, so the errCode check below relies on its default equalling
        // ERR_OK.
        resp.errStr = "ok";
        ActivityController<WXEntryActivity> activity = start(resp);

        Intent broadcast = broadcastOf(ConstantsAPI.COMMAND_SENDAUTH);
        assertEquals(BaseResp.ErrCode.ERR_OK, broadcast.getIntExtra("errCode", -1));
        assertEquals("ok", broadcast.getStringExtra("msg"));
        assertEquals("auth-code", broadcast.getStringExtra("code"));
        // A sign-in reply carries a code but no extMsg.
        assertFalse(broadcast.hasExtra("extMsg"));
        assertTrue(activity.get().isFinishing());
    }

    @Test
    public void miniProgramReplyIsBroadcastWithExtMsgAndNoCode() {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "from the mini program";
        ActivityController<WXEntryActivity> activity = start(resp);

        Intent broadcast = broadcastOf(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM);
        assertEquals("from the mini program", broadcast.getStringExtra("extMsg"));
        assertFalse(broadcast.hasExtra("code"));
        assertTrue(activity.get().isFinishing());
    }

    @Test
    public void shareReplyIsBroadcastWithoutCodeOrExtMsg() {
        // A share reply with every field at its default must carry neither a sign-in code nor a
        // mini program message.
        ActivityController<WXEntryActivity> activity = start(new SendMessageToWX.Resp());

        Intent broadcast = broadcastOf(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX);
        assertEquals(BaseResp.ErrCode.ERR_OK, broadcast.getIntExtra("errCode", -1));
        assertFalse(broadcast.hasExtra("code"));
        assertFalse(broadcast.hasExtra("extMsg"));
        assertTrue(activity.get().isFinishing());
    }

    @Test
    public void replyToRunningActivityReplacesIntentAndIsBroadcast() {
        ActivityController<WXEntryActivity> activity = start(new SendMessageToWX.Resp());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "second-code";
        Intent second = reply(resp);

        // This delivers a second reply to the activity that is already running, instead of
        // starting a new one.
        activity.newIntent(second);

        // This passes only if the activity replaces its intent, so getIntent returns the second
        // reply; the last broadcast must then be the sign-in reply.
        assertSame(second, activity.get().getIntent());
        assertEquals("second-code", broadcastOf(ConstantsAPI.COMMAND_SENDAUTH).getStringExtra("code"));
    }

    @Test
    public void errorReplyIsStillBroadcastWithItsCodeAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        ActivityController<WXEntryActivity> activity = start(resp);

        // An error reply is still broadcast with its error code rather than dropped, and the
        // activity finishes anyway.
        assertEquals(BaseResp.ErrCode.ERR_AUTH_DENIED,
                broadcastOf(ConstantsAPI.COMMAND_SENDAUTH).getIntExtra("errCode", 0));
        assertTrue(activity.get().isFinishing());
    }
}
