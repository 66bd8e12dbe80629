/*
 * Defines, as string constants, the broadcast action names that the app's components use to send
 * and filter broadcasts; the class holds no state and no methods. Most actions are built by
 * appending a ".broadcast." suffix to APP_PACKAGE, so they share that prefix, while others are
 * fixed literals under separate prefixes. A sender and a receiver match only when both use the
 * exact same string, so changing any value cuts off every component that still uses the old one.
 * The block comments group the constants into emulator, login and download sets.
 */
package app.broadcast;

/**
 * 广播的acton
 */
public class BroadcastActions {

    /**
     * Every constant built from APP_PACKAGE is a compile-time constant expression, so changing
     * this prefix changes all of them at once, and Java inlines the values into the code that uses
     * them, so that code must be recompiled to pick up the change.
     */
    public static final String APP_PACKAGE = "com.wufan.test20180312353314735";
    /**
     * This is the first of five trial actions that share the ".broadcast.emu.psp." segment; for
     * example, EMU_PSP_LIMIT_COUNTDOWN is APP_PACKAGE followed by ".broadcast.emu.psp.countdown",
     * and each of the five differs only in its last word.
     */
    public static final String EMU_PSP_LIMIT_COUNTDOWN=APP_PACKAGE+".broadcast.emu.psp.countdown";//psp试玩倒计时广播
    public static final String EMU_PSP_LIMIT_POPUP=APP_PACKAGE+".broadcast.emu.psp.limitpopup";//psp试玩结束弹窗
    public static final String EMU_PSP_LIMIT_PLAY=APP_PACKAGE+".broadcast.emu.psp.limitplay";//psp继续试玩
    public static final String EMU_PSP_LIMIT_MEMBER=APP_PACKAGE+".broadcast.emu.psp.limitmember";//psp非中间页进入会员
    public static final String EMU_PSP_LIMIT_QUIT=APP_PACKAGE+".broadcast.emu.psp.limitquit";//psp退出游戏
    public static final String EMU_COMMON_POINT=APP_PACKAGE+".broadcast.emu.commonpoint";//普通游戏点
    //打印c日志
    public static final String EMU_LOGCAT=APP_PACKAGE+".broadcast.emulogcat";
    /*
    跑团相关广播
     */
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE +".broadcast.emu.selectLevel";//切换档位了
    /**
     * One action covers both exiting and reloading the emulator, so a receiver cannot tell the two
     * cases apart from the action string alone.
     */
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";//退出游戏或重新加载模拟器
    /**
     * EMU_PS2_GAME_OUT, MOD_GAME_OUT and GAME_OUT are three different strings, so a receiver
     * registered for one of them does not receive the other two.
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE +".broadcast.emu.ps2.gameout";//游戏退出

    /**
     * 模拟器重新登录了
     */
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    /**
     * 回到模拟器
     */
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";

    /**
     * This is a fixed literal rather than something built from APP_PACKAGE, so its value stays the
     * same if the prefix changes.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String MOD_GAME_OUT = APP_PACKAGE+".broadcast.mod.gameout";

    /**
     * This is also a fixed literal, outside the ".broadcast." naming used by the prefixed actions.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * This action is separate from EMU_SHOW_VIP_POPUP, EMU_EXIT_VIP_POPUP and EMU_USE_VIP_POPUP,
     * so each VIP popup event needs its own filter entry.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE+".broadcast.emu.onclickVippopup";//vip弹窗点击所以功能
    public static final String COIN_FLOTE = APP_PACKAGE+".broadcast.coinflote";//飞豆动画

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE+".broadcast.isAllowWithdraw";
    /**
     * 开始下载直播资源
     */
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE+".broadcast.startDownloadLiveRes";

    /**
     * GAME_OUT has no "emu" or "mod" segment, so it is a distinct action from the two game-out
     * actions above.
     */
    public static final String GAME_OUT = APP_PACKAGE+".broadcast.gameout";
    /**
     * 提升VIP成功
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE+".broadcast.action_raise_vip_success";

    /*
    登录相关广播
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE+".broadcast.account_status_uidchange"; //账号的uid变化了

    /**
     * 刷新百宝袋游戏
     */
    public static final String REFRESH_PURCHASED_GAME= APP_PACKAGE+".broadcast.refreshPurchasedGame";

    /**
     * 存档备份完毕
     */
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE+".broadcast.backup_game_finish";
    /**
     * 游戏启动 15
     */
    public static final String GAME_START_15 = APP_PACKAGE+".broadcast.gamestart15";
    /** 对战启动 15*/
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE+".broadcast.gamestartbattle15";
    /**
     * 对战启动  模拟器启动15之后才有的
     */
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE+".broadcast.gamestartlocalbattle";
    /**
     * 对战结束 模拟器启动15之后才有的
     */
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE+".broadcast.gameendlocalbattle";
    /**
     * 游戏启动
     */
    public static final String GAME_START_160 = APP_PACKAGE+".broadcast.gamestart160";

    /**
     * 更新游戏时长
     */
    public static final String PLAY_TIME= APP_PACKAGE+".broadcast.playtime";

    /**
     * 对战匹配弹框
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY= APP_PACKAGE+".broadcast.netbattlematchefficiency";
    /**
     * 更新下载进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180312353314735.broadcast.download_update_progress";
    /**
     * 更新下载完毕
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180312353314735.broadcast.download_update_complete";

    /**
     * 退出应用
     */
    public static final String APP_FINISH = APP_PACKAGE+".broadcast.appfinish";
    /**
     * 网络异常
     */
    public static final String NETWORK_ERROR= APP_PACKAGE+".broadcast.network_error";

    /*
    下载相关广播
     */

    /**
     * 开始下载，在开始下载以后才会发送这个广播
     */
    public static final String DOWNLOAD_START = APP_PACKAGE+".broadcast.downloadStart";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE=APP_PACKAGE+".broadcast.downloadPause";
    /**
     * 通知删除
     */
    public static final String DOWNLOAD_DEL = APP_PACKAGE+".broadcast.downloadDel";

    /**
     * 游戏下载完成
     */
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE+".broadcast.downloadComplete";
    /**
     * 下载中断
     */
    public static final String DOWNLOAD_INTERRUPT = APP_PACKAGE+".broadcast.interrupt";

    /**
     * This is a fixed literal with no app prefix, so any component using the same string will
     * match it.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * DOWN_NOTIFY_DEL is not the same string as DOWNLOAD_DEL, so a receiver for one does not see
     * the other.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";  //通知栏删除

    /**
     * 下载延迟状态dialog显示
      */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    //apk下载安装相关的
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 启动mod游戏管理界面
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 启动Game管理界面
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 账号登录广播
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = APP_PACKAGE+".broadcast.account_status_change";

    /**
     * 游戏下载安装完成Broadcast
     * 游戏+zip Intent
     */
    public static final String  DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE+".broadcast.down_and_unzip_success";

    //存储空间不足
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * apk安装Broadcast
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";    //apk根据路径直接安装
    /**
     * This action is kept separate from APK_INSTALL, so that a receiver can tell a direct install
     * from a path apart from an install driven by a zip and its JSON file.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";  //下载zip obb 根据json文件取解析zip安装路径
    /**
     * This failure action uses a literal prefix, while its success counterpart
     * DOWN_AND_UNZIP_SUCCESS is built from APP_PACKAGE, so the two are not matched by the same
     * prefix.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 根据ID，启动对应的下载，并且安装
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 截屏分享
     */
    public static final String SHARE_IMAGE="com.wufun.share.image";//分享截图

    /**
     * 游戏管理插件已安装
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 游戏管理插件正在安装
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 手游管理请求删除模拟器游戏
     */
    public static final String CLOUD_DELETE = "com.wufan.test20180312353314735.com.cloud.delete";

    /**
     * This value sits under its own literal prefix and does not depend on APP_PACKAGE.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";//更新弹窗

    /**
     * This action is built from APP_PACKAGE like the other ".broadcast." actions.
     */
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE+".broadcast.deletecheckhasfile";

    /**
     * 退出成功
     */
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";
    /**
     * ACTION_LOGIN_701 shares the "action_login_" stem with ACTION_LOGIN_SUCCESS but is a separate
     * action and does not match filters registered for that one.
     */
    public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";//701隐藏功能
    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";

    /**
     * 更新备份游戏列表
     */
    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";
    /**
     * 登录成功
     */
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE+".broadcast.action_login_success";

    /**
     * unreadFragment刷新通知
     */
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE+".broadcast.action_unread_notify";

    /**
     * 提示跑团vip弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE+".broadcast.emu.showvippopup";
    /**
     * 跑团插件函数劫持
     */
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE+".broadcast.emu.onclickFunction";

    /**
     * vip奔团不弹框
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE+".broadcast.emu.NotpromptVippopup";

    /**全屏退出vip弹窗*/
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE+".broadcast.emu.exitVippopup";

    //微信公众账号跳转私有化
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE+".broadcast.wechatofficialpapa";
    /**
     * Updating purchase info and refreshing purchases (the next line) are two different actions,
     * so a receiver must register both to get both events.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE+".broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH= APP_PACKAGE+".broadcast.action_purchase_refresh";
    /**
     * This is a different string from GAME_END_LOCAL_BATTLE, so a receiver for one of them misses
     * the other.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE+".broadcast.action_local_battle_finish";
    /**
     * This action is built from APP_PACKAGE with the "action_" naming used by the lines around it.
     */
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE+".broadcast.action_check_version";
    /**
     * The suffix "action_hideShareTip" is mixed case, and matching an action string is
     * case-sensitive.
     */
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";
    /**
     * This is a fixed literal under its own prefix, with no ".broadcast." segment.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * This action is built from APP_PACKAGE.
     */
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE+".broadcast.action_reward_anim"; //积分随机掉落

    /**
     * This action is built from APP_PACKAGE and uses the "emu" segment.
     */
    public static final String EMU_AD_INFO = APP_PACKAGE+".broadcast.emu.adInfo"; //广告信息

    /**
     * PAY_GAME_CHECK_END and PAY_GAME_FINISH (below) share the "paygame" stem but are separate
     * actions.
     */
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE+".broadcast.paygamecheckend"; //联机检查完成

    /**
     * This action is built from APP_PACKAGE.
     */
    public static final String PAY_GAME_FINISH = APP_PACKAGE+".broadcast.paygamefinish"; //关闭支付游戏

    /**
     * The two OVERMIND actions share the ".broadcast.overmind.sp.write" segment, and each has its
     * own suffix after it.
     */
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE+".broadcast.overmind.sp.write.mod";//写入模拟器规避信息

    /**
     * This value continues the ".sp.write" path with ".introduction.show".
     */
    public static final String OVERMIND_SP_INTRODUCTION_SHOW = APP_PACKAGE+".broadcast.overmind.sp.write.introduction.show";//是否显示X介绍

    /**
     * EMU_SHARE_SCREENSHOT is a different string from SHARE_IMAGE, so a sender and a receiver for
     * screenshot sharing must agree on which of the two they use.
     */
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE+".broadcast.emu.shareScreenshot";//分享截图
    /**
     * The value uses the spelling "uesVippopup", so senders and receivers should refer to this
     * constant and not retype the string.
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE+".broadcast.emu.uesVippopup";//是否能使用vip
    /**
     * This action uses the "emu" segment and the same camel-case suffix style as the VIP actions.
     */
    public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE+".broadcast.emu.openKeyskill";//打开按键技能
    /**
     * This is the last of the emulator actions built from APP_PACKAGE.
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE+".broadcast.emu.openGoldfinger";//打开金手指
}
