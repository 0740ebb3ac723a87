/*
 * Gathers the app's page openings behind a single navigator object. Most methods hand the context
 * and ids to a companion launcher of CommonActivity, ResumeActivity, AuthActivity, SearchActivity
 * or another page. Every web page goes through openWebView, usually with the configured web base
 * plus a relative path. The static $default methods take a bit mask of omitted trailing arguments,
 * fill those in and then call the full method. Push handling decides at call time: with
 * MainActivity running it opens the bill detail for the pushed id, and otherwise it starts again
 * from Splash with the push model attached. The object holds no mutable state, so calls need no
 * order beyond Android's own rules for starting activities.
 */
package com.ixlanor.luoboc.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.model.JPushModel;
import com.ixlanor.app.luoboc.data.model.PositionPerspective;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.auth.AuthActivity;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.common.KeywordSearchProvider;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.message.DeliverProcessDetailActivity;
import com.ixlanor.luoboc.ui.position.EntrustRepository;
import com.ixlanor.luoboc.ui.position.SelectCandidateToEntrustFragment;
import com.ixlanor.luoboc.ui.resume.NoteList;
import com.ixlanor.luoboc.ui.resume.ResumeActivity;
import com.ixlanor.luoboc.ui.resume.ResumeDeliverProcessActivity;
import com.ixlanor.luoboc.ui.splash.Splash;
import com.ixlanor.luoboc.ui.web.WebViewActivity;
import com.ixlanor.luoboc.utils.ToastUtil;

import h.b.ArraysKt;
import h.b.CollectionsKt;
import kotlin.jvm.JvmOverloads;
import h.l.b.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * You can use this class to navigate to pages in the application.
 *
 */
final public class AppNavigator implements Navigator {
    /**
     * The one instance: the constructor is private, so all four static fields refer to this same
     * object.
     */
    public static final AppNavigator INSTANCE = new AppNavigator();
    /** The same navigator under the names its callers reach it by. */
    public static final AppNavigator instance = INSTANCE;
    public static final AppNavigator Companion = INSTANCE;
    public static final AppNavigator Navigator = INSTANCE;

    private AppNavigator() {
    }

    /**
     * Fills omitted arguments from the mask before calling startAuthWithFile. Bit value 2 marks
     * filePath as left out, so a mask of 2 replaces whatever path was passed with an empty string.
     * The trailing Object is never read.
     */
    public static /* synthetic */ void startAuthWithFile$default(AppNavigator appNavigator, Context context, String path, int i, Object obj) {
        String filePath = path;
        if ((i & 2) != 0) {
            filePath = "";
        }
        appNavigator.startAuthWithFile(context, filePath);
    }

    /**
     * 登录/注册界面

     * @param filePath 上传简历的路径
     */
    public final void startAuthWithFile(@NotNull Context context, @NotNull String filePath) {
        Intrinsics.f(context, "context");
        Intrinsics.f(filePath, "filePath");
        // The path reaches AuthActivity's launcher unchanged; this method adds nothing to it.
        AuthActivity.Companion.launchWithFile(context, filePath);
    }

    /**
     * Only filePath, the fifth argument, can be defaulted: bit value 16 in the mask replaces it
     * with an empty string. The three WeChat values are always passed as given.
     */
    public static /* synthetic */ void startWxAuth$default(AppNavigator appNavigator, Context context, String wxOpenId, String wxUnionId, String wxNickname, String path, int i, Object obj) {
        String filePath = path;
        if ((i & 16) != 0) {
            filePath = "";
        }
        appNavigator.startWxAuth(context, wxOpenId, wxUnionId, wxNickname, filePath);
    }

    /**
     * 微信登录界面

     * @param wxNickname 微信昵称
     * @param filePath 上传简历的路径
     */
    public final void startWxAuth(@NotNull Context context, @NotNull String wxOpenId, @NotNull String wxUnionId, @NotNull String wxNickname, @NotNull String filePath) {
        Intrinsics.f(context, "context");
        Intrinsics.f(wxOpenId, "");
        Intrinsics.f(wxUnionId, "");
        Intrinsics.f(wxNickname, "wxNickname");
        Intrinsics.f(filePath, "filePath");
        // The two WeChat ids are plain strings of the same type, so only their position in this
        // call keeps openId and unionId apart.
        AuthActivity.Companion.launchWithWxLogin(context, wxOpenId, wxUnionId, wxNickname, filePath);
    }

    /**
     * Bit value 32 marks filePath, the sixth argument, as omitted and sets it to an empty string.
     * The phone number and WeChat values are never defaulted.
     */
    public static /* synthetic */ void startPhoneWxAuth$default(AppNavigator appNavigator, Context context, String phoneNumber, String wxOpenId, String wxUnionId, String wxNickname, String path, int i, Object obj) {
        String filePath = path;
        if ((i & 32) != 0) {
            filePath = "";
        }
        appNavigator.startPhoneWxAuth(context, phoneNumber, wxOpenId, wxUnionId, wxNickname, filePath);
    }

    /**
     * 手机号码绑定微信账号界面

     * @param phoneNumber 手机号码
     * @param wxNickname 微信昵称
     * @param filePath 上传简历的路径
     */
    public final void startPhoneWxAuth(@NotNull Context context, @NotNull String phoneNumber, @NotNull String wxOpenId, @NotNull String wxUnionId, @NotNull String wxNickname, @NotNull String filePath) {
        Intrinsics.f(context, "context");
        Intrinsics.f(phoneNumber, "phoneNumber");
        Intrinsics.f(wxOpenId, "");
        Intrinsics.f(wxUnionId, "");
        Intrinsics.f(wxNickname, "wxNickname");
        Intrinsics.f(filePath, "filePath");
        // The bind launcher receives the phone number ahead of the WeChat values, and the upload
        // path last.
        AuthActivity.Companion.launchWithWxBind(context, phoneNumber, wxOpenId, wxUnionId, wxNickname, filePath);
    }

    /**
     * Like startPhoneWxAuth, but it also carries authCode and has no default form, so every
     * argument, filePath included, must be supplied.
     */
    public final void startPhoneCodeWxAuth(@NotNull Context context, @NotNull String phone, @NotNull String authCode, @NotNull String wxOpenId, @NotNull String wxUnionId, @NotNull String wxNickname, @NotNull String filePath) {
        Intrinsics.f(context, "context");
        Intrinsics.f(phone, "phone");
        Intrinsics.f(authCode, "authCode");
        Intrinsics.f(wxOpenId, "");
        Intrinsics.f(wxUnionId, "");
        Intrinsics.f(wxNickname, "wxNickname");
        Intrinsics.f(filePath, "filePath");
        AuthActivity.Companion.launchWithAuthCode(context, phone, authCode, wxOpenId, wxUnionId, wxNickname, filePath);
    }

    /**
     * Two trailing arguments can be omitted: bit value 2 sets filePath to an empty string and bit
     * value 4 sets jPushModel to null. A mask of 6 does both.
     */
    public static /* synthetic */ void openMainWithPushModel$default(AppNavigator appNavigator, Context context, String path, JPushModel jPushModel, int i, Object obj) {
        String filePath = path;
        if ((i & 2) != 0) {
            filePath = "";
        }
        if ((i & 4) != 0) {
            jPushModel = null;
        }
        appNavigator.openMainWithPushModel(context, filePath, jPushModel);
    }

    /**
     * @param filePath 上传简历的路径
     * @param jPushModel 极光推送对象
     */
    public final void openMainWithPushModel(@NotNull Context context, @NotNull String filePath, @Nullable JPushModel jPushModel) {
        Intrinsics.f(context, "context");
        Intrinsics.f(filePath, "filePath");
        // Both extras are written through MainActivity's companion helpers rather than here, and
        // the push model is passed even when it is null.
        Intent intent = new Intent(context, MainActivity.class);
        MainActivity.Companion.putFilePath(intent, filePath);
        MainActivity.Companion.putPushModel(intent, jPushModel);
        // Unlike openPushTarget, no new-task flag is set on this intent.
        context.startActivity(intent);
    }

    /**
     * 极光推送打开Activity
     */
    public final void openPushTarget(@NotNull Context context, @NotNull JPushModel jPushModel) {
        Intrinsics.f(context, "context");
        Intrinsics.f(jPushModel, "jPushModel");
        // The lookup decides the route. With no MainActivity found, the app is started from
        // Splash; with one found, the pushed item opens over it directly.
        Activity activity = AppContextHolder.INSTANCE.findActivity(MainActivity.class);
        if (activity == null) {
            Intent intent = new Intent(context, Splash.class);
            // The new-task flag is set because the context here need not be an Activity. The push
            // model is stored on the Splash intent with MainActivity's extra helper.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MainActivity.Companion.putPushModel(intent, jPushModel);
            context.startActivity(intent);
        } else {
            AppNavigator appNavigator = AppNavigator.INSTANCE;
            String id = jPushModel.getId();
            // The push id is a decimal string parsed to a long, e.g. "42" gives 42. A null id
            // falls back to 0, while a non-numeric id makes Long.parseLong throw
            // NumberFormatException. The found activity, not the given context, starts the page.
            appNavigator.openCommonById(activity, id != null ? Long.parseLong(id) : 0L);
        }
    }

    /**
     * 拨打电话
     */
    public final void dialPhone(@NotNull Context context, @NotNull String tel) {
        Intrinsics.f(context, "context");
        Intrinsics.f(tel, "");
        // An empty number is rejected before any intent is built, by throwing NullPointerException
        // rather than returning. Under Android's rules the CALL action also needs the phone-call
        // permission at run time.
        if (tel.length() == 0) {
            throw new NullPointerException("the tel number must not null!");
        }
        context.startActivity(new Intent("android.intent.action.CALL", Uri.parse("" + tel)));
    }

    public final void openWebView(@NotNull Context context, @NotNull String url, @NotNull String name) {
        Intrinsics.f(context, "context");
        Intrinsics.f(url, "url");
        Intrinsics.f(name, "name");
        // WebViewActivity builds the intent from url and title; every web page this class opens
        // goes through here.
        Intent intent = WebViewActivity.companion.newIntent(context, url, name);
        context.startActivity(intent);
    }

    /**
     * Same mask rule as the other file-path forms: bit value 2 empties filePath before
     * startAuthByFile runs.
     */
    public static /* synthetic */ void startAuthByFile$default(AppNavigator appNavigator, Context context, String path, int i, Object obj) {
        String filePath = path;
        if ((i & 2) != 0) {
            filePath = "";
        }
        appNavigator.startAuthByFile(context, filePath);
    }

    /**
     * 用户认证

     * @param filePath 上传简历的文件path
     */
    public final void startAuthByFile(@NotNull Context context, @NotNull String filePath) {
        Intrinsics.f(context, "context");
        Intrinsics.f(filePath, "filePath");
        // Differs from startAuthWithFile only in the AuthActivity launcher it calls; both pass the
        // same path.
        AuthActivity.Companion.launchWithFileAlt(context, filePath);
    }

    public final void openIdentity(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startIdentity(context);
    }

    public final void openServiceWebView(@NotNull Context context) {
        Intrinsics.f(context, "context");
        // The address is the configured web base with a relative path appended as plain text, e.g.
        // base "B/" and path "p" give "B/p". No separator is added, so one of the two strings must
        // supply it.
        openWebView(context, AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getUserAgreementUrl(), "");
    }

    public final void openUploadResumes(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startUploadResumes(context);
    }

    public final void openAllFunctions(@NotNull Context context, @NotNull List<? extends Dict> urgentFunctions) {
        Intrinsics.f(context, "context");
        Intrinsics.f(urgentFunctions, "urgentFunctions");
        CommonActivity.COMPANION.startAllFunctions(context, urgentFunctions);
    }

    /**
     * Bit value 2 marks orderStage as omitted, in which case the detail opens at
     * OrderStage.RECOMMEND.
     */
    public static /* synthetic */ void openDeliverProcessDetail$default(AppNavigator appNavigator, Context context, OrderStage orderStage, int i, Object obj) {
        OrderStage stage = orderStage;
        if ((i & 2) != 0) {
            stage = OrderStage.RECOMMEND;
        }
        appNavigator.openDeliverProcessDetail(context, stage);
    }

    /**
     * 职位投递流程详情

     * @param orderStage 投递流程阶段
     */
    public final void openDeliverProcessDetail(@NotNull Context context, @NotNull OrderStage orderStage) {
        Intrinsics.f(context, "context");
        Intrinsics.f(orderStage, "orderStage");
        DeliverProcessDetailActivity.Companion.start(context, orderStage);
    }

    public final void openEntrustNotification(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startEntrustNotification(context);
    }

    public final void openSystemMessage(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startSystemMessage(context);
    }

    public final void openSettings(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startSettings(context);
    }

    public final void openFeedback(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startFeedback(context);
    }

    public final void openWithdraw(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startWithdraw(context);
    }

    public final void openPersonalCenter(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startPersonalCenter(context);
    }

    /**
     * The id goes to CommonActivity's bill detail page; openPushTarget and openBillDetail both
     * arrive here.
     */
    public final void openCommonById(@NotNull Context context, long id) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startBillDetail(context, id);
    }

    /**
     * 投递流程详情

     * @param orderId 订单id
     */
    public final void openOrderDetail(@NotNull Context context, long orderId) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startDeliverDetail(context, orderId);
    }

    /**
     * Bit value 4 marks resumeId as omitted and turns it into null; positionId has no default.
     */
    public static /* synthetic */ void openResumeByPosition$default(AppNavigator appNavigator, Context context, long positionId, Long resumeId, int i, Object obj) {
        if ((i & 4) != 0) {
            resumeId = null;
        }
        appNavigator.openResumeByPosition(context, positionId, resumeId);
    }

    /**
     * 包含推荐的职位详情

     * @param positionId 职位id
     * @param resumeId 简历id
     */
    public final void openResumeByPosition(@NotNull Context context, long positionId, @Nullable Long resumeId) {
        Intrinsics.f(context, "context");
        // resumeId stays nullable all the way to the position detail launcher, so null is handed
        // on rather than replaced.
        CommonActivity.COMPANION.startPositionDetail(context, positionId, resumeId);
    }

    public final void openResumeStatusRecord(@NotNull Context context, long resumeId) {
        Intrinsics.f(context, "context");
        // ResumeActivity's candidate detail page, the same page openResumeEdit reaches.
        ResumeActivity.COMPANION.openCandidateDetail(context, resumeId);
    }

    /**
     * 简历预览
     */
    public final void openResumePreview(@NotNull Context context, long resumeId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openBasicInfo(context, resumeId);
    }

    /**
     * Bit value 4 marks positionId as omitted and sets it to -1 before the job-intention page is
     * opened.
     */
    public static /* synthetic */ void openResumeDetailAt$default(AppNavigator appNavigator, Context context, long resumeId, long positionId, int i, Object obj) {
        if ((i & 4) != 0) {
            positionId = -1;
        }
        appNavigator.openResumeDetailAt(context, resumeId, positionId);
    }

    /**
     * 完善简历

     * @param resumeId 简历id
     * @param positionId 职位id
     */
    public final void openResumeDetailAt(@NotNull Context context, long resumeId, long positionId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openJobIntention(context, resumeId, positionId);
    }

    /**
     * In this group the ResumeActivity launcher called, not the method's own name, decides the
     * page, e.g. openResumeSection opens the background page. Each method passes resumeId, plus an
     * entry id where there is one.
     */
    public final void openResumeSection(@NotNull Context context, long resumeId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openBackground(context, resumeId);
    }

    public final void openWorkExperience(@NotNull Context context, long resumeId, long wrokExpId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openWorkExperience(context, resumeId, wrokExpId);
    }

    /**
     * eduExpId picks the entry; the default form further down passes 0 when it is omitted.
     */
    public final void openEducationExperience(@NotNull Context context, long resumeId, long eduExpId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openEducationBackground(context, resumeId, eduExpId);
    }

    public final void openResumeItem(@NotNull Context context, long resumeId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openEducationExperience(context, resumeId);
    }

    public final void openResumeGroup(@NotNull Context context, long resumeId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openOther(context, resumeId);
    }

    public final void openProject(@NotNull Context context, long resumeId, long projId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openProjectExperience(context, resumeId, projId);
    }

    /**
     * resumeId and parentCode are ints here, unlike the long ids elsewhere, and defaultDicts may
     * be null when nothing is preselected.
     */
    public final void pickResumeDictForResult(@NotNull Fragment fragment, int resumeId, int parentCode, @Nullable List<Dict> defaultDicts) {
        Intrinsics.f(fragment, "fragment");
        ResumeActivity.COMPANION.pickExpectPositionForResult(fragment, resumeId, parentCode, defaultDicts);
    }

    public final void editResumeTextForResult(@NotNull Fragment fragment, @NotNull String title, int reuqestCode, @NotNull String oldConten) {
        Intrinsics.f(fragment, "fragment");
        Intrinsics.f(title, "title");
        Intrinsics.f(oldConten, "oldConten");
        // The argument order changes on the way: the launcher takes the request code before the
        // title.
        ResumeActivity.COMPANION.editResumeTextForResult(fragment, reuqestCode, title, oldConten);
    }

    /**
     * Bit value 4 marks schoolItem as omitted and sets it to null before the school picker opens.
     */
    public static /* synthetic */ void pickSchoolForResult$default(AppNavigator appNavigator, Fragment fragment, int requestCode, CodedAlias schoolItem, int mask, Object obj) {
        if ((mask & 4) != 0) {
            schoolItem = null;
        }
        appNavigator.pickSchoolForResult(fragment, requestCode, schoolItem);
    }

    public final void pickSchoolForResult(@NotNull Fragment fragment, int requestCode, @Nullable CodedAlias schoolItem) {
        Intrinsics.f(fragment, "fragment");
        ResumeActivity.COMPANION.pickSchoolForResult(fragment, requestCode, schoolItem);
    }

    /**
     * Same rule for the dict picker: bit value 4 sets defaultDict to null.
     */
    public static /* synthetic */ void pickDictForResult$default(AppNavigator appNavigator, Fragment fragment, int requestCode, Dict defaultDict, int mask, Object obj) {
        if ((mask & 4) != 0) {
            defaultDict = null;
        }
        appNavigator.pickDictForResult(fragment, requestCode, defaultDict);
    }

    /**
     * 字典类型数据
     */
    public final void pickDictForResult(@NotNull Fragment fragment, int requestCode, @Nullable Dict defaultDict) {
        Intrinsics.f(fragment, "fragment");
        ResumeActivity.COMPANION.pickDictForResult(fragment, requestCode, defaultDict);
    }

    public final void openResumeHeader(@NotNull Context context, long resumeId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openSkillLanguage(context, resumeId);
    }

    public final void openResumeSummary(@NotNull Context context, long resumeId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openRecommendList(context, resumeId);
    }

    public final void openResumeAbility(@NotNull Context context, long resumeId) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openDelegation(context, resumeId);
    }

    /**
     * The position id opens CommonActivity's position notices page.
     */
    public final void openPositionDetail(@NotNull Context context, long positionId) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startPositionNotices(context, positionId);
    }

    public final void openPositionPerspective(@NotNull Context context, @NotNull PositionPerspective positionPerspective) {
        Intrinsics.f(context, "context");
        Intrinsics.f(positionPerspective, "positionPerspective");
        CommonActivity.COMPANION.startPositionPerspective(context, positionPerspective);
    }

    public final void openPositionStatus(@NotNull Context context, long positionId) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startSimilarPositions(context, positionId);
    }

    /**
     * 最近浏览
     */
    public final void openGlanceHistory(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startGlanceHistory(context);
    }

    /**
     * 收藏职位
     */
    public final void openCollectedPositions(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startCollectedPositions(context);
    }

    public final void openCommonWithFlag(@NotNull Context context, boolean isUploadResume) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startAuth(context, isUploadResume);
    }

    public final void startScanQrCode(@NotNull Activity activity, boolean uploadResume) {
        Intrinsics.f(activity, "activity");
        // The same activity fills both activity arguments of ScanQrCodeLauncher. The upload flag
        // is written into the scanner intent by that class's a().
        new ScanQrCodeLauncher(uploadResume, activity, activity).e();
    }

    public final void openCandidateBy(@NotNull Context context, long positionId) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startPositionFeedback(context, positionId);
    }

    public final void openSearchPosition(@NotNull Context context, long positionId) {
        Intrinsics.f(context, "context");
        // The fragment's arguments hold only the position id. SearchActivity hosts
        // SelectCandidateToEntrustFragment with both boolean options set to true.
        Bundle bundle = SelectCandidateToEntrustFragment.companion.newArguments(positionId);
        SearchActivity.start(context, SelectCandidateToEntrustFragment.class, bundle, true, true);
    }

    public final void openCandidateOfPosition(@NotNull Context context, long positionId, long candidateId) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startEntrustRecommend(context, positionId, candidateId);
    }

    public final void openCandidate(@NotNull Context context, long candidateId) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startResume(context, candidateId);
    }

    public final void openDelegateContract(@NotNull Context context) {
        Intrinsics.f(context, "context");
        openWebView(context, AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getDelegateContractUrl(), "");
    }

    public final void openBill(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startBill(context);
    }

    public static /* synthetic */ void openSearchByKeyword$default(AppNavigator appNavigator, Context context, String keyword, int i, Object obj) {
        String initKeyword = keyword;
        if ((i & 2) != 0) {
            initKeyword = "";
        }
        appNavigator.openSearchByKeyword(context, initKeyword);
    }

    /**
     * 搜索职位
     */
    public final void openSearchByKeyword(@NotNull Context context, @NotNull String initKeyword) {
        Intrinsics.f(context, "context");
        Intrinsics.f(initKeyword, "initKeyword");
        Bundle bundle = EntrustRepository.companion.newArguments(initKeyword);
        // EntrustRepository gets the keyword as its arguments. SearchActivity hosts it with
        // KeywordSearchProvider as an extra class and the second option false, unlike
        // openSearchPosition.
        SearchActivity.start(context, EntrustRepository.class, bundle, true, false, KeywordSearchProvider.class);
    }

    public final void openHunter(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startHunter(context);
    }

    /**
     * 银行卡
     */
    public final void openBankCard(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startBankCard(context);
    }

    /**
     * 投递过程

     * @param candidateId 候选人id
     */
    public final void openDeliverProcessByCandidate(@NotNull Context context, long candidateId) {
        Intrinsics.f(context, "context");
        // A fixed third argument of 1 is passed along with the candidate id.
        ResumeDeliverProcessActivity.Companion.start(context, candidateId, 1);
    }

    public final void openDataPicker(@NotNull Context context, @NotNull List<String> data, int position) {
        Intrinsics.f(context, "context");
        Intrinsics.f(data, "data");
        // The input is checked first: the list must be non-empty and position a valid index. With
        // three items only 0, 1 and 2 pass; 3 or -1 show a toast instead of opening the page.
        if (!data.isEmpty() && position >= 0 && position < data.size()) {
            CommonActivity.Companion companion = CommonActivity.COMPANION;
            Iterable iterable = data;
            // Each string is wrapped in a UrlHolder in the same order, so the given index still
            // points at the same item in the new list.
            Collection arrayList = new ArrayList(CollectionsKt.a(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                arrayList.add(new UrlHolder((String) iterator.next()));
            }
            companion.startJobList(context, (List) arrayList, position);
            return;
        }
        ToastUtil.showShortToast("");
    }

    @JvmOverloads
    public static /* synthetic */ void openImages$default(AppNavigator appNavigator, Context context, int position, String[] images, int mask, Object obj) {
        if ((mask & 2) != 0) {
            position = 0;
        }
        appNavigator.openImages(context, position, images);
    }

    /**
     * 大图轮播

     * @param position 初始选中位置
     * @param images 图片数据
     */
    @JvmOverloads
    public final void openImages(@NotNull Context context, int position, @NotNull String... images) {
        Intrinsics.f(context, "context");
        Intrinsics.f(images, "images");
        // The array becomes a list and goes through openDataPicker, so an empty array or an
        // out-of-range position ends in a toast, not a page.
        openDataPicker(context, ArraysKt.c((Object[]) images), position);
    }

    /**
     * 便签列表
     */
    public final void openNoteList(@NotNull Context context) {
        Intrinsics.f(context, "context");
        SearchActivity.start(context, NoteList.class, null, true, false);
    }

    public final void openResumeList(@NotNull Context context) {
        Intrinsics.f(context, "context");
        ResumeActivity.COMPANION.openUploadResume(context);
    }

    public final void openCommonWithPath(@NotNull Context context, @NotNull String filePath) {
        Intrinsics.f(context, "context");
        Intrinsics.f(filePath, "filePath");
        CommonActivity.COMPANION.startRecruit(context, filePath);
    }

    public final void openDelegate(@NotNull Context context, long delegateId) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startComplaint(context, delegateId);
    }

    /**
     * 消息
     */
    public final void openMessage(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startMessage(context);
    }

    /**
     * 猎头认证协议
     */
    public final void openHunterAuth(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startHunterAuth(context);
    }

    /**
     * 猎头认证申请
     */
    public final void openHunterAuthForm(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startHunterAuthForm(context);
    }

    /**
     * 提交成功界面
     */
    public final void openCommitSuccess(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startCommitSuccess(context);
    }

    /**
     * 悬赏说明页
     */
    public final void openRewardInstruction(@NotNull Context context) {
        Intrinsics.f(context, "context");
        CommonActivity.COMPANION.startRewardInstruction(context);
    }

    @JvmOverloads
    public final void openImages(@NotNull Context context, @NotNull String... images) {
        // Calls the default form with mask 2, so this overload always starts the gallery at the
        // first image.
        openImages$default(this, context, 0, images, 2, null);
    }

    // ---- The pages callers open under further names: each hands on to the page its name and its
    // callers imply, through the hosting activities' own page codes.

    /** Opens main with the intent the caller prepared (its extras, e.g. the pending file path). */
    public final void openMain(@NotNull Context context, @NotNull Intent intent) {
        // setClass replaces any component already on the intent but keeps its extras and flags, so
        // the caller's data reaches MainActivity.
        intent.setClass(context, MainActivity.class);
        context.startActivity(intent);
    }

    public final void openWebPage(@NotNull Context context, @NotNull String url, @NotNull String name) {
        openWebView(context, url, name);
    }

    /** Defaults: url the web home, name empty. */
    public static /* synthetic */ void openWebView$default(AppNavigator appNavigator, Context context, String url, String name, int mask, Object obj) {
        // Bit value 2 sets url to the web base with no path, and bit value 4 sets name to an empty
        // string. A mask of 6 opens the untitled web home, just like openWebHome.
        if ((mask & 2) != 0) {
            url = AppConfig.INSTANCE.getWebUrl();
        }
        if ((mask & 4) != 0) {
            name = "";
        }
        appNavigator.openWebView(context, url, name);
    }

    public final void openWebHome(@NotNull Context context) {
        openWebView(context, AppConfig.INSTANCE.getWebUrl(), "");
    }

    public final void openAboutUs(@NotNull Context context) {
        // Of the web pages this class fixes itself, only this one, the publish page and the
        // invitation page get a title; the rest pass an empty one.
        openWebView(context, AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getAboutUsUrl(), "关于我们");
    }

    public final void openHelp(@NotNull Context context) {
        openWebView(context, AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getRegulationsUrl(), "");
    }

    /**
     * From here to openUrgentFunctions each method only forwards its arguments unchanged to
     * another open method. Changing a target therefore changes every name that forwards to it.
     */
    public final void openBillDetail(@NotNull Context context, long billId) {
        openCommonById(context, billId);
    }

    public final void openBillList(@NotNull Context context) {
        openBill(context);
    }

    public final void openWallet(@NotNull Context context) {
        openWithdraw(context);
    }

    public final void toWithdrawSuccess(@NotNull Context context) {
        openHunter(context);
    }

    public final void openBankCardInfo(@NotNull Context context) {
        openBankCard(context);
    }

    public final void openBindBankCard(@NotNull Context context) {
        openBankCard(context);
    }

    public final void openMessages(@NotNull Context context) {
        openMessage(context);
    }

    public final void openChangePhone(@NotNull Context context) {
        openIdentity(context);
    }

    public final void openHunterAuthentication(@NotNull Context context) {
        openHunterAuthForm(context);
    }

    public final void openRewardPage(@NotNull Context context) {
        openRewardInstruction(context);
    }

    public final void openCandidatePage(@NotNull Context context, long candidateId) {
        openCandidate(context, candidateId);
    }

    public final void openUrgentFunctions(@NotNull Context context, @NotNull List<? extends Dict> urgentFunctions) {
        openAllFunctions(context, urgentFunctions);
    }

    /**
     * Publishing a position: the backend is asked whether the user's company (organisation) is
     * registered; if so the web version, where positions are published, opens; if not, a toast asks
     * for the company and the personal center opens. A failed check is told by a toast.
     */
    public final void openPublishVacancyWithCompanyChecked(@NotNull Context context) {
        // The registration check runs on the io scheduler and its result is observed on the main
        // thread, so the toasts and startActivity calls happen on the UI thread. Any error from
        // the check ends in the check-failed toast and opens nothing.
        RepoProvider.INSTANCE.getLogicRepo().hasRegisterOrg()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(registered -> {
                    // true opens the web home titled with the publish_vacancy string; false first
                    // shows the missing-company toast and then opens the personal center.
                    if (registered) {
                        openWebView(context, AppConfig.INSTANCE.getWebUrl(), context.getString(com.ixlanor.luoboc.R.string.publish_vacancy));
                    } else {
                        ToastUtil.showShortToast(com.ixlanor.luoboc.R.string.publish_vacancy_company_missing);
                        openPersonalCenter(context);
                    }
                }, e -> ToastUtil.showShortToast(com.ixlanor.luoboc.R.string.publish_vacancy_check_failed));
    }

    public final void openUploadCv(@NotNull Context context) {
        openUploadResumes(context);
    }

    /**
     * Another name for openUploadResumes, as is openUploadCv.
     */
    public final void openCommonU(@NotNull Context context) {
        openUploadResumes(context);
    }

    /** The bank card page: the withdraw page's card line opens it to change the card. */
    public final void openCommonC(@NotNull Context context) {
        openBankCard(context);
    }

    /** The resume upload help page (ResumeActivity's upload page). */
    public final void openUploadResume(@NotNull Context context) {
        // Goes straight to ResumeActivity like openResumeList, not to the CommonActivity upload
        // page that openUploadCv opens.
        ResumeActivity.COMPANION.openUploadResume(context);
    }

    /** The resume (candidate detail) page, where its parts are edited. */
    public final void openResumeEdit(@NotNull Context context, long resumeId) {
        ResumeActivity.COMPANION.openCandidateDetail(context, resumeId);
    }

    /** The default-argument form under the plain name, as the position items call it. */
    public static /* synthetic */ void openResumeByPosition(AppNavigator appNavigator, Context context, long positionId, Long resumeId, int mask, Object obj) {
        // Has no logic of its own, so the mask rules of openResumeByPosition$default apply
        // unchanged.
        openResumeByPosition$default(appNavigator, context, positionId, resumeId, mask, obj);
    }

    /**
     * Bit value 4 sets eduExpId to 0 when it is omitted.
     */
    public static /* synthetic */ void openEducationExperience$default(AppNavigator appNavigator, Context context, long resumeId, long eduExpId, int mask, Object obj) {
        if ((mask & 4) != 0) {
            eduExpId = 0L;
        }
        appNavigator.openEducationExperience(context, resumeId, eduExpId);
    }

    /** The web-login scanner (not the resume upload one). */
    public final void openScan(@NotNull Activity activity) {
        startScanQrCode(activity, false);
    }

    public final void openImagesAt(@NotNull Context context, @NotNull String[] images) {
        // Forwards to the two-argument openImages, so the gallery opens at index 0 and an empty
        // array ends in a toast.
        openImages(context, images);
    }

    /** The Me page's invitation entry: the app's web home, to pass on. */
    public final void openInvitation(@NotNull Context context) {
        openWebView(context, AppConfig.INSTANCE.getWebUrl(), "邀请");
    }

    /**
     * The Me page's "my recommendations" entry: the delivery process at the recommend stage (the
     * flag, false from the Me page, is not read by that page).
     */
    public final void openRecommendations(@NotNull Context context, boolean flag) {
        openDeliverProcessDetail(context, OrderStage.RECOMMEND);
    }
}
