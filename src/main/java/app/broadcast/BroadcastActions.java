/*
 * Holds the action strings that broadcast senders and receivers share, so both sides name an event
 * through one constant. Most actions are built by appending a dotted suffix to
 * BuildSettings.applicationId, which ties them to this build's application id. The rest are fixed
 * literals that keep the same value whatever the id is. Every value is a compile-time constant
 * expression, so it can serve as a case label in a switch over an incoming action string.
 */
package app.broadcast;

import app.config.BuildSettings;

public class BroadcastActions {

    /**
     * Same value as BuildSettings.applicationId, with no suffix appended.
     */
    public static final String packageName = BuildSettings.applicationId;

    /**
     * Most entries from here to the countdown action put an "emu." segment after ".broadcast.",
     * and the portable-player ones add a further "psp." segment; for example, emuPspCountdown
     * resolves to applicationId + ".broadcast.emu.psp.countdown".
     */
    public static final String modGameOut = BuildSettings.applicationId+".broadcast.mod.gameout";
    public static final String emuPs2GameOut = BuildSettings.applicationId+".broadcast.emu.ps2.gameout";
    public static final String emuNotPromptVipPopup = BuildSettings.applicationId+".broadcast.emu.NotpromptVippopup";
    public static final String emuUesVipPopup = BuildSettings.applicationId+".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = BuildSettings.applicationId+".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = BuildSettings.applicationId+".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = BuildSettings.applicationId+".broadcast.emu.onclickFunction";
    public static final String emuShowVipPopup = BuildSettings.applicationId+".broadcast.emu.showvippopup";
    public static final String emuCommonPoint = BuildSettings.applicationId+".broadcast.emu.commonpoint";
    public static final String emuAdInfo = BuildSettings.applicationId+".broadcast.emu.adInfo";
    public static final String emuShareScreenshot = BuildSettings.applicationId+".broadcast.emu.shareScreenshot";
    public static final String emuSelectLevel = BuildSettings.applicationId+".broadcast.emu.selectLevel";
    public static final String emuOpenKeyskill = BuildSettings.applicationId+".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = BuildSettings.applicationId+".broadcast.emu.openGoldfinger";
    public static final String emuLogin = BuildSettings.applicationId+".broadcast.emu.login";
    /**
     * Unlike its neighbours, this suffix has no dot between "broadcast" and "emulogcat", so a
     * receiver matching on a ".broadcast.emu." prefix would not pick it up.
     */
    public static final String emuLogcat = BuildSettings.applicationId+".broadcast.emulogcat";
    public static final String emuPspLimitPopup = BuildSettings.applicationId+".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = BuildSettings.applicationId+".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = BuildSettings.applicationId+".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = BuildSettings.applicationId+".broadcast.emu.psp.limitquit";
    public static final String emuPspCountdown = BuildSettings.applicationId+".broadcast.emu.psp.countdown";
    /**
     * This is a fixed literal rather than an applicationId-based string, so its value does not
     * follow a change of application id.
     */
    public static final String shareImage = "com.wufun.share.image";


    /**
     * Pairs with emuExit below; both use the ".broadcast.emu." prefix like the other emulator
     * actions.
     */
    public static final String emuResume = BuildSettings.applicationId+".broadcast.emu.resume";

    // 开始退出模拟器
    public static final String emuExit = BuildSettings.applicationId+".broadcast.emu.exit";
    //启动下载缓存
    public static final String startDownloadLiveRes = BuildSettings.applicationId+".broadcast.startDownloadLiveRes";

    /**
     * Each of these takes the ".broadcast." prefix with a lower-case suffix, so a suffix typed by
     * hand elsewhere must match this casing exactly.
     */
    public static final String appFinish = BuildSettings.applicationId+".broadcast.appfinish";
    public static final String payGameCheckEnd = BuildSettings.applicationId+".broadcast.paygamecheckend";
    public static final String payGameFinish = BuildSettings.applicationId+".broadcast.paygamefinish";
    /**
     * This one puts ".com.cloud.delete" straight after applicationId instead of a ".broadcast."
     * segment. The two cloud download actions that follow are fixed literals with no id at all, so
     * the three cloud actions share no common prefix.
     */
    public static final String cloudDelete = BuildSettings.applicationId+".com.cloud.delete";
    public static final String downCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String deleteCheckHasFile = BuildSettings.applicationId+".broadcast.deletecheckhasfile";
    //守护
    public static final String overmindSpWriteMod = BuildSettings.applicationId+".broadcast.overmind.sp.write.mod";
    /**
     * It shares the ".broadcast.overmind.sp.write." stem with overmindSpWriteMod and differs only
     * in its last segments.
     */
    public static final String overmindSpWriteIntroductionShow = BuildSettings.applicationId+".broadcast.overmind.sp.write.introduction.show";
    /**
     * gameOut has no "emu." or "mod." segment, so it is a different action from modGameOut and
     * emuPs2GameOut above.
     */
    public static final String gameOut = BuildSettings.applicationId+".broadcast.gameout";
    public static final String netBattleMatchEfficiency = BuildSettings.applicationId+".broadcast.netbattlematchefficiency";
    public static final String gameStart160 = BuildSettings.applicationId+".broadcast.gamestart160";
    public static final String gameEndLocalBattle = BuildSettings.applicationId+".broadcast.gameendlocalbattle";
    public static final String gameStartLocalBattle = BuildSettings.applicationId+".broadcast.gamestartlocalbattle";
    public static final String gameStartBattle15 = BuildSettings.applicationId+".broadcast.gamestartbattle15";
    public static final String gameStart15 = BuildSettings.applicationId+".broadcast.gamestart15";
    public static final String playTime = BuildSettings.applicationId+".broadcast.playtime";

    /**
     * This is a fixed literal like downDelayDown further down, so it stays the same across builds
     * with different application ids.
     */
    public static final String downPermissGet = "com.download.permiss.get";
    // 应用升级
    public static final String appUpdate = BuildSettings.applicationId+".broadcast.appUpdate";
    //解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";
    //网络不稳
    public static final String networkError = BuildSettings.applicationId+".broadcast.network_error";
    // 下载开始
    public static final String downloadStart = BuildSettings.applicationId+".broadcast.downloadStart";

    // 下载失败
    public static final String interrupt = BuildSettings.applicationId +".broadcast.interrupt";

    // 下载进度
    public static final String downloadUpdateProgress = BuildSettings.applicationId +".broadcast.download_update_progress";

    // 下载完成
    public static final String downloadComplete = BuildSettings.applicationId +".broadcast.downloadComplete";

    // 更新下载完成
    public static final String downloadUpdateComplete = BuildSettings.applicationId +".broadcast.download_update_complete";

    /**
     * The actions from here to gameStartStdGame are all fixed literals with differing leading
     * segments. A receiver has to register each exact string, since Android intent filters compare
     * actions by equality.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    // 暂停
    public static final String downloadPause = BuildSettings.applicationId +".broadcast.downloadPause";
    // 删除
    public static final String downloadDel = BuildSettings.applicationId +".broadcast.downloadDel";

    /**
     * This is also a fixed literal, independent of BuildSettings.applicationId.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * accountStatusUidChange differs from this action only in its tail. An intent filter listing
     * one of them does not receive the other, so a receiver that wants both must add both.
     */
    public static final String accountStatusChange = BuildSettings.applicationId+".broadcast.account_status_change";
    public static final String accountStatusUidChange = BuildSettings.applicationId+".broadcast.account_status_uidchange";
    //更新UI的广播
    public static final String refreshPurchasedGame = BuildSettings.applicationId+".broadcast.refreshPurchasedGame";
    public static final String actionPurchaseRefresh = BuildSettings.applicationId +".broadcast.action_purchase_refresh";

    public static final String refreshMyGame = BuildSettings.applicationId+".broadcast.refreshMyGame";

    public static final String actionLoginSuccess = BuildSettings.applicationId +".broadcast.action_login_success";

    public static final String backupGameFinish = BuildSettings.applicationId +".broadcast.backup_game_finish";

    /**
     * The digits in the name are carried unchanged into the suffix ".broadcast.action_login_701".
     */
    public static final String actionLogin701 = BuildSettings.applicationId +".broadcast.action_login_701";

    public static final String actionUnreadNotify = BuildSettings.applicationId +".broadcast.action_unread_notify";

    public static final String actionCheckVersion = BuildSettings.applicationId +".broadcast.action_check_version";

    public static final String actionLoginOut = BuildSettings.applicationId +".broadcast.action_login_out";

    public static final String actionUpdateUserPurchaseInfo = BuildSettings.applicationId +".broadcast.action_update_user_purchase_info";

    public static final String coinFlote = BuildSettings.applicationId +".broadcast.coinflote";

    public static final String actionHideShareTip = BuildSettings.applicationId +".broadcast.action_hideShareTip";

    public static final String actionLocalBattleFinish = BuildSettings.applicationId +".broadcast.action_local_battle_finish";
    public static final String raiseVipSuccess = BuildSettings.applicationId +".broadcast.action_raise_vip_success";

    /**
     * This is a full literal that does not use BuildSettings.applicationId, so its value stays
     * fixed whatever the build's id.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String downAndUnzipSuccess = BuildSettings.applicationId +".broadcast.down_and_unzip_success";

    public static final String downDelayDown = "com.download.delay.down";

    /**
     * Like the neighbouring actions, this is applicationId plus a ".broadcast." suffix;
     * allowWithdraw below keeps mixed case in "isAllowWithdraw".
     */
    public static final String actionRewardAnim = BuildSettings.applicationId +".broadcast.action_reward_anim";

    public static final String allowWithdraw = BuildSettings.applicationId +".broadcast.isAllowWithdraw";

    public static final String wechatOfficialPapa = BuildSettings.applicationId +".broadcast.wechatofficialpapa";

    /**
     * This uses an ".intent." segment and no application-id prefix, unlike the ".broadcast."
     * actions above.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

}
