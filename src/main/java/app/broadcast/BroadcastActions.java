/*
 * Holds the string identifiers the program uses to name broadcast actions, one public static final
 * String per action and nothing else. Most values are BuildInfo.APPLICATION_ID followed by a
 * dotted suffix, so they change with the application ID. Others are fixed literals that stay the
 * same whatever the ID is. DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE are among these:
 * they spell out a prefix matching the current APPLICATION_ID text rather than referencing it.
 * Every value is a compile-time constant, so the Java compiler copies the text into each class
 * that reads it, and a changed ID or suffix reaches another class only when that class is
 * recompiled.
 */
package app.broadcast;

import app.build.BuildInfo;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing here needs an
 * instance: values are read through the class name, e.g. BroadcastActions.GAME_OUT. A derived
 * value is the ID plus its suffix; for example, DOWNLOAD_START resolves to APPLICATION_ID +
 * ".broadcast.downloadStart" and DOWNLOAD_COMPLETE to APPLICATION_ID +
 * ".broadcast.downloadComplete". APP_PACKAGE adds no suffix at all, so it equals the shared prefix
 * itself.
 */
public class BroadcastActions {
    // 离线下载
    public static final String DOWNLOAD_START = BuildInfo.APPLICATION_ID + ".broadcast.downloadStart";
    // 暂停离线下载
    public static final String DOWNLOAD_PAUSE = BuildInfo.APPLICATION_ID + ".broadcast.downloadPause";
    // 删除离线下载
    public static final String DOWNLOAD_DELETE = BuildInfo.APPLICATION_ID + ".broadcast.downloadDel";
    // 离线下载完成
    public static final String DOWNLOAD_COMPLETE = BuildInfo.APPLICATION_ID + ".broadcast.downloadComplete";
    // 开始下载直播资源
    public static final String START_DOWNLOAD_LIVE_RES = BuildInfo.APPLICATION_ID + ".broadcast.startDownloadLiveRes";
    // 网络错误
    public static final String NETWORK_ERROR = BuildInfo.APPLICATION_ID + ".broadcast.network_error";
    // 应用更新
    public static final String APP_UPDATE = BuildInfo.APPLICATION_ID + ".broadcast.appUpdate";

    // 检查版本更新完成
    public static final String CHECK_VERSION = BuildInfo.APPLICATION_ID + ".broadcast.action_check_version";
    // 退出
    public static final String LOGIN_OUT = BuildInfo.APPLICATION_ID + ".broadcast.action_login_out";
    // 购买
    public static final String PURCHASE_REFRESH = BuildInfo.APPLICATION_ID + ".broadcast.action_purchase_refresh";
    // 未读信息
    public static final String UNREAD_NOTIFY = BuildInfo.APPLICATION_ID + ".broadcast.action_unread_notify";
    // 本地对战
    public static final String LOCAL_BATTLE_FINISH = BuildInfo.APPLICATION_ID + ".broadcast.action_local_battle_finish";
    // 存储空间不足
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // 启动广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    // 离线下载完成并解压缩完成
    public static final String DOWN_AND_UNZIP_SUCCESS = BuildInfo.APPLICATION_ID + ".broadcast.down_and_unzip_success";

    /* 中断下载广播 */
    public static final String INTERRUPT = BuildInfo.APPLICATION_ID + ".broadcast.interrupt";
    // 是否允许提现
    public static final String IS_ALLOW_WITHDRAW = BuildInfo.APPLICATION_ID + ".broadcast.isAllowWithdraw";
    // vip弹框弹出，vip提示框事件出现
    public static final String EMU_SHOW_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.showvippopup";
    // vip弹框弹出，功能提示框事件出现
    public static final String EMU_ONCLICK_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    // vip弹框弹出，使用vip事件出现
    public static final String EMU_USE_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.uesVippopup";
    // vip弹框弹出，不再提示会员窗口
    public static final String EMU_NOT_PROMPT_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    // 共用模拟器点击右上角数据统计上传
    public static final String EMU_COMMON_POINT = BuildInfo.APPLICATION_ID + ".broadcast.emu.commonpoint";
    // 点击悬浮窗图标广播
    public static final String COIN_FLOTE = BuildInfo.APPLICATION_ID + ".broadcast.coinflote";
    // 灵犀界面广告图点击统计
    public static final String EMU_AD_INFO = BuildInfo.APPLICATION_ID + ".broadcast.emu.adInfo";
    // 点击关闭按钮
    public static final String EMU_EXIT_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.exitVippopup";
    // 模拟器选择分辨率
    public static final String EMU_SELECT_LEVEL = BuildInfo.APPLICATION_ID + ".broadcast.emu.selectLevel";
    // 购买付费游戏时启动游戏
    public static final String PAY_GAME_FINISH = BuildInfo.APPLICATION_ID + ".broadcast.paygamefinish";
    // 付费游戏过期，检测是否是过期游戏
    public static final String PAY_GAME_CHECK_END = BuildInfo.APPLICATION_ID + ".broadcast.paygamecheckend";

    // mod游戏退出
    public static final String MOD_GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.mod.gameout";
    // 刷新已购游戏列表
    public static final String REFRESH_PURCHASED_GAME = BuildInfo.APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    // 刷新我的游戏
    public static final String REFRESH_MY_GAME = BuildInfo.APPLICATION_ID + ".broadcast.refreshMyGame";
    // PS2游戏退出
    public static final String EMU_PS2_GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.emu.ps2.gameout";

    // 微信公众号
    public static final String WECHAT_OFFICIAL_PAPA = BuildInfo.APPLICATION_ID + ".broadcast.wechatofficialpapa";
    // 购买vip成功
    public static final String RAISE_VIP_SUCCESS = BuildInfo.APPLICATION_ID + ".broadcast.action_raise_vip_success";
    // 删除check是否有iso文件（下载游戏时播放该广播）
    public static final String DELETE_CHECK_HAS_FILE = BuildInfo.APPLICATION_ID + ".broadcast.deletecheckhasfile";

    // 游戏运行发送游戏正在进行的广播
    public static final String GAME_START_15 = BuildInfo.APPLICATION_ID + ".broadcast.gamestart15";
    /**
     * Shares the group comment above GAME_START_15. Its suffix adds "battle", giving
     * APPLICATION_ID + ".broadcast.gamestartbattle15" rather than GAME_START_15's APPLICATION_ID +
     * ".broadcast.gamestart15", so the two are told apart only by their full text.
     */
    public static final String GAME_START_BATTLE_15 = BuildInfo.APPLICATION_ID + ".broadcast.gamestartbattle15";
    /**
     * Start half of a pair with GAME_END_LOCAL_BATTLE below. Both differ from LOCAL_BATTLE_FINISH,
     * whose suffix is ".broadcast.action_local_battle_finish", so code comparing against one of
     * them does not match the others.
     */
    public static final String GAME_START_LOCAL_BATTLE = BuildInfo.APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    /**
     * End half of the pair begun above: the suffix is ".broadcast.gameendlocalbattle", the start
     * value with "start" replaced by "end".
     */
    public static final String GAME_END_LOCAL_BATTLE = BuildInfo.APPLICATION_ID + ".broadcast.gameendlocalbattle";
    /**
     * Follows the same pattern as GAME_START_15 with a different trailing number. The number is
     * only part of the text, and nothing in this class gives it a meaning.
     */
    public static final String GAME_START_160 = BuildInfo.APPLICATION_ID + ".broadcast.gamestart160";
    /**
     * Plain game-exit value. MOD_GAME_OUT and EMU_PS2_GAME_OUT carry their own longer suffixes,
     * ".broadcast.mod.gameout" and ".broadcast.emu.ps2.gameout", so each kind of exit has its own
     * identifier.
     */
    public static final String GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.gameout";
    // 游戏时长
    public static final String PLAY_TIME = BuildInfo.APPLICATION_ID + ".broadcast.playtime";
    // 网络对战匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY = BuildInfo.APPLICATION_ID + ".broadcast.netbattlematchefficiency";

    // 显示日志按钮
    public static final String EMU_LOGCAT = BuildInfo.APPLICATION_ID + ".broadcast.emulogcat";
    // psp试玩倒计时，全屏,小窗
    public static final String EMU_PSP_COUNTDOWN = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    // psp试玩时间没达到,弹框,点击充值
    public static final String EMU_PSP_LIMIT_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    // psp试玩时间达到上限，游戏运行,升级系统版本按钮(模拟器覆盖打开游戏全屏时调用)
    public static final String EMU_PSP_LIMIT_PLAY = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    // psp试玩时间达到上限，手册界面,会员按钮
    public static final String EMU_PSP_LIMIT_MEMBER = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    // psp试玩时间达到上限，退出界面返回按钮
    public static final String EMU_PSP_LIMIT_QUIT = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    // 模拟器退出
    public static final String EMU_EXIT = BuildInfo.APPLICATION_ID + ".broadcast.emu.exit";
    // 模拟器登录
    public static final String EMU_LOGIN = BuildInfo.APPLICATION_ID + ".broadcast.emu.login";
    // 模拟器恢复
    public static final String EMU_RESUME = BuildInfo.APPLICATION_ID + ".broadcast.emu.resume";
    // 模拟器分享截图
    public static final String EMU_SHARE_SCREENSHOT = BuildInfo.APPLICATION_ID + ".broadcast.emu.shareScreenshot";

    // 分享朋友圈
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    // 解压失败
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    // 下载安卓版本
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    // 检查页面清除通知
    public static final String WUFUN_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    // 通知mod和主包处理
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    // 通知管理器处理
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    // 本地启动下载游戏
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    // 申请该广播都只是为了启动该应用
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * Fixed literal not derived from APPLICATION_ID, so its value is the same in every build
     * whatever the application ID is. The same holds for APK_INSTALL below and for other literals
     * here such as INSUFFICIENT_STORAGE and INIT_AD_VIDEO_CONFIG.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * Differs from APK_INSTALL_DATA_OBB only in the segment before ".action.broadcast"
     * ("apkinstal" versus "apkinstalldataobb"), so the two remain separate values.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    // 关闭页面
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * Fixed literal independent of APPLICATION_ID, and a different value from APP_UPDATE, which is
     * APPLICATION_ID + ".broadcast.appUpdate".
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";// 显示更新弹窗

    //全局更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20181478287472.broadcast.download_update_progress";
    //下载完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20181478287472.broadcast.download_update_complete";

    // 申请完权限后开始下载
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    // 申请完权限后下载
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    // 游戏找回页面下载本地游戏
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    // 延时下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    // 网盘删除
    public static final String CLOUD_DELETE = BuildInfo.APPLICATION_ID + ".com.cloud.delete";

    // 隐藏分享提示标签
    public static final String HIDE_SHARE_TIP = BuildInfo.APPLICATION_ID + ".broadcast.action_hideShareTip";

    //接收点击看广告
    public static final String REWARD_ANIM = BuildInfo.APPLICATION_ID + ".broadcast.action_reward_anim";

    // 模拟器点击功能
    public static final String EMU_ONCLICK_FUNCTION = BuildInfo.APPLICATION_ID + ".broadcast.emu.onclickFunction";
    // 打开按键技能
    public static final String EMU_OPEN_KEY_SKILL = BuildInfo.APPLICATION_ID + ".broadcast.emu.openKeyskill";
    // 打开金手指
    public static final String EMU_OPEN_GOLDFINGER = BuildInfo.APPLICATION_ID + ".broadcast.emu.openGoldfinger";
    // 托盘悬浮窗出现
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BuildInfo.APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
    // 账号uid改变
    public static final String ACCOUNT_STATUS_UID_CHANGE = BuildInfo.APPLICATION_ID + ".broadcast.account_status_uidchange";
    // 账号状态改变
    public static final String ACCOUNT_STATUS_CHANGE = BuildInfo.APPLICATION_ID + ".broadcast.account_status_change";
    // 登录成功
    public static final String LOGIN_SUCCESS = BuildInfo.APPLICATION_ID + ".broadcast.action_login_success";
    // 登录701
    public static final String LOGIN_701 = BuildInfo.APPLICATION_ID + ".broadcast.action_login_701";

    // 应用包名
    public static final String APP_PACKAGE = BuildInfo.APPLICATION_ID;
    // 备份完成更新
    public static final String BACKUP_GAME_FINISH = BuildInfo.APPLICATION_ID + ".broadcast.backup_game_finish";
    // 应用退出
    public static final String APP_FINISH = BuildInfo.APPLICATION_ID + ".broadcast.appfinish";

    // 更新用户购买信息
    public static final String UPDATE_USER_PURCHASE_INFO = BuildInfo.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
}
