/*
 * Defines the action strings that parts of the app use to send and receive broadcasts, plus the
 * bare application id in APP_PACKAGE. A sender puts one of these strings on an Intent and a
 * receiver registers for it, so both sides must use the same constant; Android compares action
 * strings whole and case-sensitively. Each field is a static final String set from a literal, so
 * javac copies its value into every class that reads it, and a change here reaches callers only
 * after they are rebuilt. There are no methods and no instance state.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Most actions below are the application id followed by ".broadcast." and a suffix. The id is
     * typed out in each literal rather than built from APP_PACKAGE, so changing the package means
     * editing every one of these strings.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20183075033054.broadcast.account_status_change";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20183075033054.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20183075033054.broadcast.account_status_uidchange";
    /**
     * The suffix is matched exactly as written, mixed case included, so a receiver filter that
     * spells it with different capitalization would never see this broadcast.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20183075033054.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20183075033054.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20183075033054.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20183075033054.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test20183075033054.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test20183075033054.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test20183075033054.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.wufan.test20183075033054.broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = "com.wufan.test20183075033054.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20183075033054.broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20183075033054.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test20183075033054.broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20183075033054.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20183075033054.broadcast.paygamecheckend";
    public static final String APP_UPDATE = "com.wufan.test20183075033054.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20183075033054.broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20183075033054.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20183075033054.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.wufan.test20183075033054.broadcast.playtime";
    public static final String GAME_START_15 = "com.wufan.test20183075033054.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20183075033054.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20183075033054.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20183075033054.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test20183075033054.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20183075033054.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.wufan.test20183075033054.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.wufan.test20183075033054.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20183075033054.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20183075033054.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20183075033054.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20183075033054.broadcast.emu.psp.limitmember";
    /**
     * This is not a broadcast action but the bare application id. It holds the same value as
     * BuildSettings.APPLICATION_ID and the prefix of most actions here, yet it is a separate
     * literal, so they stay equal only if they are edited together.
     */
    public static final String APP_PACKAGE = "com.wufan.test20183075033054";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20183075033054.broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START = "com.wufan.test20183075033054.broadcast.downloadStart";
    public static final String EMU_EXIT = "com.wufan.test20183075033054.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20183075033054.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.wufan.test20183075033054.broadcast.emu.login";
    public static final String DOWNLOAD_DEL = "com.wufan.test20183075033054.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.wufan.test20183075033054.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20183075033054.broadcast.downloadComplete";
    /**
     * Unlike most entries, this action and several further down do not start with the application
     * id, so they keep their value if the package changes.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = "com.wufan.test20183075033054.broadcast.interrupt";
    /**
     * Entries are interleaved rather than grouped by prefix or purpose, so find a constant by its
     * name rather than by where it sits.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20183075033054.broadcast.download_update_progress";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are distinct actions even though one value sits inside
     * the other. Because actions are compared whole, a receiver registered for one never gets the
     * other.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20183075033054.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = "com.wufan.test20183075033054.broadcast.network_error";
    /**
     * This one starts with the application id but continues with ".com.cloud.delete" instead of
     * ".broadcast.", so any test for the usual ".broadcast." prefix would not match it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20183075033054.com.cloud.delete";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20183075033054.broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = "com.wufan.test20183075033054.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = "com.wufan.test20183075033054.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20183075033054.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * APK_INSTALL_DATA_OBB and APK_INSTALL differ only in their middle segment, and exact matching
     * keeps each one's receivers separate from the other's.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * The prefix here matches neither the application id nor the other short prefixes in this
     * class, so a receiver filter must copy it character for character.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String LOGIN_OUT = "com.wufan.test20183075033054.broadcast.action_login_out";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String LOGIN_701 = "com.wufan.test20183075033054.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS = "com.wufan.test20183075033054.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20183075033054.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20183075033054.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20183075033054.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20183075033054.broadcast.down_and_unzip_success";
    /**
     * The suffix is used exactly as spelled. If it is changed here without rebuilding every sender
     * and receiver, senders and receivers end up on two different actions.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20183075033054.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = "com.wufan.test20183075033054.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20183075033054.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = "com.wufan.test20183075033054.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20183075033054.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20183075033054.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20183075033054.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = "com.wufan.test20183075033054.broadcast.appfinish";
    /**
     * A new action should follow the same pattern and must not repeat an existing value, because
     * two constants with one value would make their broadcasts indistinguishable to receivers.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20183075033054.broadcast.emu.openKeyskill";
}
