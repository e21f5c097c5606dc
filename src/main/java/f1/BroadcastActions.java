/*
 * Declares string constants that serve as action names, most built by appending a dotted suffix to
 * one package-name constant and the rest written as fixed literals. Every field is a static final
 * String whose initializer is a constant expression, so the compiler folds each one into a single
 * literal. No instance state, methods or runtime setup exist, so reading any field needs no prior
 * call and no particular order.
 */
package f1;

/**
 * Each value is a compile-time constant, so a class that references one of these fields gets the
 * text copied into its own compiled code. Editing a value here only reaches those classes once
 * they are rebuilt too.
 */
public class BroadcastActions {
    /**
     * Java rejects reading a static field by its simple name in an initializer placed before that
     * field's declaration, so every field above appPackageName names it through the class. Because
     * appPackageName is a constant variable, the concatenation folds at compile time to the full
     * text rather than picking up a default null. For example, this field becomes the package
     * string followed by ".broadcast.account_status_change".
     */
    public static final String accountStatusChangeAction = BroadcastActions.appPackageName + ".broadcast.account_status_change";
    public static final String emuSelectLevelAction = BroadcastActions.appPackageName + ".broadcast.emu.selectLevel";
    public static final String accountStatusUidChangeAction = BroadcastActions.appPackageName + ".broadcast.account_status_uidchange";
    public static final String emuNotPromptVipPopupAction = BroadcastActions.appPackageName + ".broadcast.emu.NotpromptVippopup";
    public static final String isAllowWithdrawAction = BroadcastActions.appPackageName + ".broadcast.isAllowWithdraw";
    public static final String emuExitVipPopupAction = BroadcastActions.appPackageName + ".broadcast.emu.exitVippopup";
    public static final String startDownloadLiveResAction = BroadcastActions.appPackageName + ".broadcast.startDownloadLiveRes";
    public static final String emuCommonPointAction = BroadcastActions.appPackageName + ".broadcast.emu.commonpoint";
    public static final String coinFloteAction = BroadcastActions.appPackageName + ".broadcast.coinflote";
    public static final String emuAdInfoAction = BroadcastActions.appPackageName + ".broadcast.emu.adInfo";
    public static final String payGameFinishAction = BroadcastActions.appPackageName + ".broadcast.paygamefinish";
    public static final String modGameOutAction = BroadcastActions.appPackageName + ".broadcast.mod.gameout";
    public static final String refreshPurchasedGameAction = BroadcastActions.appPackageName + ".broadcast.refreshPurchasedGame";
    /**
     * The suffixes mix styles (underscores, camel case, lower case). String.equals is
     * case-sensitive and matches only when every character is the same, so keep each suffix exact
     * when editing. For example "emu.ps2.gameout", "mod.gameout" and plain "gameout" yield three
     * different values.
     */
    public static final String emuPs2GameOutAction = BroadcastActions.appPackageName + ".broadcast.emu.ps2.gameout";
    public static final String refreshMyGameAction = BroadcastActions.appPackageName + ".broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShowAction = BroadcastActions.appPackageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEndAction = BroadcastActions.appPackageName + ".broadcast.paygamecheckend";
    public static final String overmindSpWriteModAction = BroadcastActions.appPackageName + ".broadcast.overmind.sp.write.mod";
    public static final String appUpdateAction = BroadcastActions.appPackageName + ".broadcast.appUpdate";
    public static final String wechatOfficialPapaAction = BroadcastActions.appPackageName + ".broadcast.wechatofficialpapa";
    public static final String raiseVipSuccessAction = BroadcastActions.appPackageName + ".broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFileAction = BroadcastActions.appPackageName + ".broadcast.deletecheckhasfile";
    public static final String playTimeAction = BroadcastActions.appPackageName + ".broadcast.playtime";
    public static final String gameStart15Action = BroadcastActions.appPackageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15Action = BroadcastActions.appPackageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattleAction = BroadcastActions.appPackageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattleAction = BroadcastActions.appPackageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160Action = BroadcastActions.appPackageName + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiencyAction = BroadcastActions.appPackageName + ".broadcast.netbattlematchefficiency";
    public static final String gameOutAction = BroadcastActions.appPackageName + ".broadcast.gameout";
    public static final String emuLogcatAction = BroadcastActions.appPackageName + ".broadcast.emulogcat";
    public static final String emuPspCountdownAction = BroadcastActions.appPackageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopupAction = BroadcastActions.appPackageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlayAction = BroadcastActions.appPackageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMemberAction = BroadcastActions.appPackageName + ".broadcast.emu.psp.limitmember";
    /**
     * This is the single prefix shared by most fields. Because it is a plain literal it counts as
     * a constant variable, which is what lets the qualified forward references above fold to real
     * text. Changing it changes every prefixed field at once, but none of the standalone literals
     * below.
     */
    public static final String appPackageName = "com.wufan.test2018024014595084";
    /**
     * From here on appPackageName is already declared, so the simple name is legal without the
     * class qualifier; the result is the same folded constant as the qualified form gives.
     */
    public static final String emuPspLimitQuitAction = appPackageName + ".broadcast.emu.psp.limitquit";
    public static final String downloadStartAction = appPackageName + ".broadcast.downloadStart";
    public static final String emuExitAction = appPackageName + ".broadcast.emu.exit";
    public static final String downloadPauseAction = appPackageName + ".broadcast.downloadPause";
    public static final String emuLoginAction = appPackageName + ".broadcast.emu.login";
    public static final String downloadDelAction = appPackageName + ".broadcast.downloadDel";
    public static final String emuResumeAction = appPackageName + ".broadcast.emu.resume";
    public static final String downloadCompleteAction = appPackageName + ".broadcast.downloadComplete";
    /**
     * Eighteen fields in this block, this one included, are fixed literals that never use
     * appPackageName. They keep the same value when the prefix changes, and their leading segments
     * follow no shared scheme, so each must be matched by its full text.
     */
    public static final String showUpdateDialogAction = "com.papa.broadcast.showUpdateDialog";
    public static final String interruptAction = appPackageName + ".broadcast.interrupt";
    public static final String finishActivityAction = "com.wufun.finish.activity";
    public static final String downloadUpdateProgressAction = appPackageName + ".broadcast.download_update_progress";
    public static final String cloudDownCloudAction = "com.cloud.downCloud";
    public static final String downloadUpdateCompleteAction = appPackageName + ".broadcast.download_update_complete";
    public static final String cloudGameMainDownCloudAction = "com.cloud.game.main.downCloud";
    public static final String networkErrorAction = appPackageName + ".broadcast.network_error";
    /**
     * Unlike its prefixed neighbours, this suffix starts with ".com.cloud.delete" and has no
     * ".broadcast" segment. It is therefore not a prefixed form of cloudDownCloudAction or
     * cloudGameMainDownCloudAction, which carry no prefix at all.
     */
    public static final String cloudDeleteAction = appPackageName + ".com.cloud.delete";
    public static final String hideShareTipAction = appPackageName + ".broadcast.action_hideShareTip";
    public static final String downloadDelayDownAction = "com.download.delay.down";
    public static final String unreadNotifyAction = appPackageName + ".broadcast.action_unread_notify";
    public static final String downloadPermissGetAction = "com.download.permiss.get";
    public static final String checkVersionAction = appPackageName + ".broadcast.action_check_version";
    public static final String shareImageAction = "com.wufun.share.image";
    public static final String localBattleFinishAction = appPackageName + ".broadcast.action_local_battle_finish";
    public static final String unzipFailedAction = "com.wufun.unzip.failed";
    /**
     * The literals from here through the end of this run switch between "com.join" and "com.wufun"
     * leading segments. Each is written out in full, so renaming the application prefix does not
     * reach them.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersionAction = "com.wufun.down.androidversion";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String downNotifyDelAction = "com.wufun.down.notify.del";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyStartModMainAction = "com.wufun.down.notify.start.modmain";
    /**
     * This literal has its own multi-segment prefix typed directly into the string, unrelated to
     * appPackageName. Its suffix "action_insufficient_storage" resembles the "action_" suffixes of
     * prefixed fields, but it would not follow a change to that prefix.
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartGameManagerAction = "com.wufun.down.notify.start.gamemanager";
    /**
     * The "action_"-style suffixes here and below are joined to appPackageName after ".broadcast."
     * exactly as the emu and download fields are. So for example loginOutAction ends in
     * ".broadcast.action_login_out".
     */
    public static final String loginOutAction = appPackageName + ".broadcast.action_login_out";
    public static final String gameStartStdGameAction = "com.wufun.game.start.std.game";
    public static final String login701Action = appPackageName + ".broadcast.action_login_701";
    public static final String initAdVideoConfigAction = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccessAction = appPackageName + ".broadcast.action_login_success";
    public static final String emuShowVipPopupAction = appPackageName + ".broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfoAction = appPackageName + ".broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopupAction = appPackageName + ".broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccessAction = appPackageName + ".broadcast.down_and_unzip_success";
    public static final String emuUesVipPopupAction = appPackageName + ".broadcast.emu.uesVippopup";
    public static final String purchaseRefreshAction = appPackageName + ".broadcast.action_purchase_refresh";
    public static final String emuOnClickFunctionAction = appPackageName + ".broadcast.emu.onclickFunction";
    public static final String rewardAnimAction = appPackageName + ".broadcast.action_reward_anim";
    public static final String emuShareScreenshotAction = appPackageName + ".broadcast.emu.shareScreenshot";
    public static final String backupGameFinishAction = appPackageName + ".broadcast.backup_game_finish";
    public static final String emuOpenGoldfingerAction = appPackageName + ".broadcast.emu.openGoldfinger";
    public static final String appFinishAction = appPackageName + ".broadcast.appfinish";
    /**
     * The fields follow no grouping or ordering rule. A new field may go anywhere below
     * appPackageName using its simple name; any field placed above it must keep the
     * class-qualified form, or the compiler reports an illegal forward reference.
     */
    public static final String emuOpenKeySkillAction = appPackageName + ".broadcast.emu.openKeyskill";
}
