/*
 * Hosts many single-fragment screens in one swipe-back activity, each named by a page id constant.
 * A Companion start method builds an intent for one id through SwipeFragmentWrapperActivity's
 * createIntent, writes any screen arguments onto it with the target fragment's own put helper, and
 * launches it. getCurrentFragment receives that page id with the intent, sets up the toolbar for
 * the screen and returns the fragment to show, handing the intent extras on as fragment arguments
 * where the screen needs them. Adding a screen takes three matching edits: a new id, a case in the
 * switch and a start method.
 */
package com.ixlanor.luoboc.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.PositionPerspective;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.ErrorType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.auth.ModifyPhoneSmsFragment;
import com.ixlanor.luoboc.ui.auth.QrLoginConfirmFragment;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.ui.base.swip.SwipeFragmentWrapperActivity;
import com.ixlanor.luoboc.ui.bill.BillListFragment;
import com.ixlanor.luoboc.ui.bill.OrderBillingFragment;
import com.ixlanor.luoboc.ui.bind.CardOutFragment;
import com.ixlanor.luoboc.ui.bind.CardOutSuccessFragment;
import com.ixlanor.luoboc.ui.bind.FeedBackFragment;
import com.ixlanor.luoboc.ui.bind.ReportFragment;
import com.ixlanor.luoboc.ui.bind.ModifyBankCardFragment;
import com.ixlanor.luoboc.ui.bind.PersonalCenterFragment;
import com.ixlanor.luoboc.ui.bind.WeChatBindFragment;
import com.ixlanor.luoboc.ui.common.photo.PhotoItem;
import com.ixlanor.luoboc.ui.common.photo.PhotoViewFragment;
import com.ixlanor.luoboc.ui.hunter.CommitSuccessFragment;
import com.ixlanor.luoboc.ui.hunter.HunterAuthFragment;
import com.ixlanor.luoboc.ui.hunter.HunterAuthenticationExplainFragment;
import com.ixlanor.luoboc.ui.main.FunctionsListWrapperFragment;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.ui.main.MessageFragment;
import com.ixlanor.luoboc.ui.message.DeliverDetailFragment;
import com.ixlanor.luoboc.ui.message.EntrustNotificationFragment;
import com.ixlanor.luoboc.ui.message.SystemMessageListFragment;
import com.ixlanor.luoboc.ui.position.CollectedPositionListFragment;
import com.ixlanor.luoboc.ui.position.EntrustRecommendFragment;
import com.ixlanor.luoboc.ui.position.EntrustRewardIntroduceFragment;
import com.ixlanor.luoboc.ui.position.PositionDetailFragment;
import com.ixlanor.luoboc.ui.position.PositionFeedbackListFragment;
import com.ixlanor.luoboc.ui.position.PositionGlanceOverHistoryFragment;
import com.ixlanor.luoboc.ui.position.PositionNoticeListFragment;
import com.ixlanor.luoboc.ui.position.PositionPerspectiveFragment;
import com.ixlanor.luoboc.ui.position.SimilarPositionListFragment;
import com.ixlanor.luoboc.ui.resume.EntrustSuccessFragment;
import com.ixlanor.luoboc.ui.resume.UploadResumesFragment;
import com.ixlanor.luoboc.ui.resume.edit.ResumeDataSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.List;

public final class CommonActivity extends SwipeFragmentWrapperActivity {

    /**
     * Page ids, shared by the start methods and the switch in getCurrentFragment. Each value must
     * be distinct, because duplicate case labels do not compile, and a screen's start method and
     * its case must use the same constant.
     */
    private static final int SETTINGS_PAGE = 0x102;
    private static final int FEEDBACK_PAGE = 0x103;
    private static final int WITHDRAW_PAGE = 0x104;
    private static final int PERSONAL_CENTER_PAGE = 0x105;
    private static final int BILL_DETAIL_PAGE = 0x106;
    private static final int ENTRUST_NOTIFICATION_PAGE = 0x107;
    private static final int SYSTEM_MESSAGE_PAGE = 0x108;
    private static final int DELIVER_DETAIL_PAGE = 0x109;


    /**
     * The ids jump from 0x109 to 0x110 (decimal 272), so 0x10A to 0x10F are free. Any new value
     * works as long as no other case already uses it.
     */
    private static final int POSITION_DETAIL_PAGE = 0x110;
    private static final int SIMILAR_POSITIONS_PAGE = 0x111;
    private static final int POSITION_NOTICES_PAGE = 0x112;
    private static final int POSITION_PERSPECTIVE_PAGE = 0x113;
    private static final int GLANCE_HISTORY_PAGE = 0x114;
    private static final int COLLECTED_POSITIONS_PAGE = 0x115;
    private static final int UPLOAD_RESUMES_PAGE = 0x116;
    private static final int AUTH_PAGE = 0x117;
    private static final int POSITION_FEEDBACK_PAGE = 0x118;
    private static final int ALL_FUNCTIONS_PAGE = 0x119;

    private static final int ENTRUST_RECOMMEND_PAGE = 0x120;
    private static final int RESUME_PAGE = 0x121;
    private static final int BILL_PAGE = 0x122;
    private static final int HUNTER_PAGE = 0x123;
    private static final int BANK_CARD_PAGE = 0x124;

    private static final int JOB_LIST_PAGE = 0x125;
    private static final int IDENTITY_PAGE = 0x126;
    private static final int RECRUIT_PAGE = 0x127;
    private static final int COMPLAINT_PAGE = 0x128;
    private static final int MESSAGE_PAGE = 0x129;

    private static final int HUNTER_AUTH_PAGE = 0x130;
    private static final int HUNTER_AUTH_FORM_PAGE = 0x131;
    private static final int COMMIT_SUCCESS_PAGE = 0x132;
    private static final int REWARD_INSTRUCTION_PAGE = 0x133;

    /** Views already looked up by id. */
    private HashMap<Integer, View> findViewCache;


    /**
     * Maps a page id to its fragment and, as a side effect, sets up the toolbar: most cases set a
     * title from a literal or a string resource, AUTH_PAGE hides the action bar instead, and
     * REWARD_INSTRUCTION_PAGE also swaps the navigation icon. Cases built with
     * BaseFragment.COMPANION.newInstance get the launching intent's extras, which is how values
     * written by the matching start method reach the fragment. Cases built with a plain
     * constructor get no arguments, and none of their start methods add extras.
     */
    @NotNull
    @Override
    protected Fragment getCurrentFragment(int targetPage, @NotNull final Intent intent) {
        switch (targetPage) {
            case SETTINGS_PAGE:
                setTitle("设置");
                return new WeChatBindFragment();
            case FEEDBACK_PAGE:
                setTitle("意见反馈");
                return new FeedBackFragment();
            case WITHDRAW_PAGE:
                setTitle("提现");
                return new CardOutFragment();
            case PERSONAL_CENTER_PAGE:
                setTitle("个人中心");
                return new PersonalCenterFragment();
            case BILL_DETAIL_PAGE:
                setTitle("账单详情");
                // Carries the bill id that startBillDetail wrote with OrderBillingFragment's
                // putBillId.
                return BaseFragment.COMPANION.newInstance(OrderBillingFragment.class, intent.getExtras());
            case ENTRUST_NOTIFICATION_PAGE:
                setTitle(R.string.entrust_notification);
                return new EntrustNotificationFragment();
            case SYSTEM_MESSAGE_PAGE:
                setTitle(R.string.system_message);
                return new SystemMessageListFragment();
            case DELIVER_DETAIL_PAGE:
                setTitle(R.string.deliver_detail);
                // Carries the order id that startDeliverDetail wrote.
                return BaseFragment.COMPANION.newInstance(DeliverDetailFragment.class, intent.getExtras());
            case POSITION_DETAIL_PAGE:
                setTitle(R.string.position_detail);
                // Holds the position id and the resume id, which may be null, both written by
                // startPositionDetail.
                return BaseFragment.COMPANION.newInstance(PositionDetailFragment.class, intent.getExtras());
            case SIMILAR_POSITIONS_PAGE:
                setTitle(R.string.similar_positions);
                return BaseFragment.COMPANION.newInstance(SimilarPositionListFragment.class, intent.getExtras());
            case POSITION_NOTICES_PAGE:
                setTitle(R.string.position_notices);
                return BaseFragment.COMPANION.newInstance(PositionNoticeListFragment.class, intent.getExtras());
            case POSITION_PERSPECTIVE_PAGE:
                setTitle(R.string.position_perspective);
                // The PositionPerspective object put by startPositionPerspective arrives through
                // these extras.
                return BaseFragment.COMPANION.newInstance(PositionPerspectiveFragment.class, intent.getExtras());
            case GLANCE_HISTORY_PAGE:
                setTitle(R.string.glance_over_history);
                // startGlanceHistory adds no extras of its own, so this fragment gets no
                // screen-specific arguments. The same holds for COLLECTED_POSITIONS_PAGE.
                return BaseFragment.COMPANION.newInstance(PositionGlanceOverHistoryFragment.class, intent.getExtras());
            case COLLECTED_POSITIONS_PAGE:
                setTitle(R.string.collected_positions);
                return BaseFragment.COMPANION.newInstance(CollectedPositionListFragment.class, intent.getExtras());
            case UPLOAD_RESUMES_PAGE:
                setTitle(R.string.upload_resumes);
                return new UploadResumesFragment();
            case AUTH_PAGE:
                // This page sets no title and hides the whole action bar instead.
                // getSupportActionBar returns null when the activity has no support action bar, so
                // the check avoids a NullPointerException.
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.hide();
                }
                // The upload-resume flag from startAuth reaches QrLoginConfirmFragment through
                // these extras.
                return BaseFragment.COMPANION.newInstance(QrLoginConfirmFragment.class, intent.getExtras());
            case POSITION_FEEDBACK_PAGE:
                setTitle(R.string.position_feedback);
                return BaseFragment.COMPANION.newInstance(PositionFeedbackListFragment.class, intent.getExtras());
            case ALL_FUNCTIONS_PAGE:
                setTitle(R.string.all_functions);
                // Extras carry the list of urgent Dict functions given to startAllFunctions.
                return BaseFragment.COMPANION.newInstance(FunctionsListWrapperFragment.class, intent.getExtras());

            case ENTRUST_RECOMMEND_PAGE:
                setTitle(R.string.entrust_recommend);
                // Both the position id and the candidate id, written in one putIds call, travel in
                // these extras.
                return BaseFragment.COMPANION.newInstance(EntrustRecommendFragment.class, intent.getExtras());

            case RESUME_PAGE:
                // An empty title leaves the toolbar blank. RESUME_PAGE, HUNTER_PAGE, JOB_LIST_PAGE
                // and IDENTITY_PAGE all do this.
                setTitle("");
                // RESUME_PAGE opens EntrustSuccessFragment, which is given the candidate id that
                // startResume put.
                return BaseFragment.COMPANION.newInstance(EntrustSuccessFragment.class, intent.getExtras());

            case BILL_PAGE:
                setTitle("账单");
                return new BillListFragment();

            case HUNTER_PAGE:
                setTitle("");
                // HUNTER_PAGE shows CardOutSuccessFragment with no arguments.
                return new CardOutSuccessFragment();

            case BANK_CARD_PAGE:
                setTitle("银行卡");
                return new ModifyBankCardFragment();

            case JOB_LIST_PAGE:
                setTitle("");
                // JOB_LIST_PAGE shows PhotoViewFragment, which is given the photo list and the
                // posi value that startJobList put.
                return BaseFragment.COMPANION.newInstance(PhotoViewFragment.class, intent.getExtras());

            case IDENTITY_PAGE:
                setTitle("");
                return new ModifyPhoneSmsFragment();

            case RECRUIT_PAGE:
                setTitle("猎萝卜");
                // The file path that startRecruit wrote through MainActivity's putFilePath is
                // passed on here, with ResumeDataSource as the class.
                return BaseFragment.COMPANION.newInstance(ResumeDataSource.class, intent.getExtras());

            case COMPLAINT_PAGE:
                setTitle("申诉");
                // Carries the delegate id from startComplaint.
                return BaseFragment.COMPANION.newInstance(ReportFragment.class, intent.getExtras());

            case MESSAGE_PAGE:
                setTitle(R.string.message);
                return new MessageFragment();

            case HUNTER_AUTH_PAGE:
                setTitle(R.string.hunter_authentication);
                return new HunterAuthenticationExplainFragment();

            case HUNTER_AUTH_FORM_PAGE:
                setTitle(R.string.hunter_authentication);
                return new HunterAuthFragment();

            case COMMIT_SUCCESS_PAGE:
                setTitle(R.string.commit_success);
                return new CommitSuccessFragment();

            case REWARD_INSTRUCTION_PAGE:
                // This is the only case that replaces the navigation icon, here with a close icon.
                // The icon is set before the title.
                setNavigationIcon(R.mipmap.ic_toolbar_navigation_close);
                setTitle(R.string.reward_instruction);
                return new EntrustRewardIntroduceFragment();

            default:
                // Any id without a case, such as a value not defined above, gets an error fragment
                // tagged TARGET_PAGE_TYPE_NOT_HANDLER, and no title is set. The call goes through
                // the $default helper with mask 2 and null placeholder arguments.
                return SwipeFragmentWrapperActivity.createErrorFragment$default(this,
                        ErrorType.TARGET_PAGE_TYPE_NOT_HANDLER, null, 2, null);
        }
    }

    /**
     * Looks a view up by id once and then serves it from findViewCache, creating the map on first
     * use. A null result from findViewById is stored as well, but get returns null for it next
     * time, so a missing view is searched again on every call. The lookup runs against the
     * activity, so ids must belong to its content.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    /**
     * Empties the cache but keeps the map, and the next lookup fills it again. Before the first
     * lookup the map is null and nothing is done.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap<Integer, View> cache = findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }


    /**
     * The single launcher instance; callers go through CommonActivity.COMPANION.
     */
    public static final Companion COMPANION = new Companion();

    /**
     * Every start method follows the same order: build the intent for one page id, write any
     * screen arguments onto it, then call startActivity. Extras added after startActivity would
     * not reach the new activity.
     */
    public static final class Companion {

        /**
         * Private so that COMPANION stays the only instance.
         */
        private Companion() {
        }

        /**
         * getCurrentFragment resolves SETTINGS_PAGE to WeChatBindFragment; no extras are added.
         */
        public void startSettings(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, SETTINGS_PAGE));
        }

        public void startFeedback(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, FEEDBACK_PAGE));
        }

        public void startWithdraw(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, WITHDRAW_PAGE));
        }

        public void startPersonalCenter(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, PERSONAL_CENTER_PAGE));
        }

        /**
         * The extra key for the id is chosen inside OrderBillingFragment's companion, not here.
         */
        public void startBillDetail(@NotNull Context context, long id) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, BILL_DETAIL_PAGE);

            OrderBillingFragment.Companion.putBillId(intent, id);

            context.startActivity(intent);
        }

        public void startEntrustNotification(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, ENTRUST_NOTIFICATION_PAGE));
        }

        public void startSystemMessage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, SYSTEM_MESSAGE_PAGE));
        }

        /**
         * The order id is written through DeliverDetailFragment's companion.
         */
        public void startDeliverDetail(@NotNull Context context, long orderId) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, DELIVER_DETAIL_PAGE);

            DeliverDetailFragment.Companion.putOrderId(intent, orderId);

            context.startActivity(intent);
        }

        /**
         * Default-argument form: when bit 4 of the mask is set the resume id falls back to null.
         */
        public static void startPositionDetail$default(Companion companion, Context context, long positionId,
                Long resumeId, int mask, Object marker) {
            // Only the bit with value 4 is tested. Mask 4 or 5 sends null as resumeId (5 & 4 = 4),
            // while mask 0 or 3 passes resumeId through (3 & 4 = 0).
            companion.startPositionDetail(context, positionId, (mask & 4) != 0 ? null : resumeId);
        }

        /**
         * positionId is always written; resumeId may be null and is handed to putResumeId as it
         * is.
         */
        public void startPositionDetail(@NotNull Context context, long positionId, @Nullable Long resumeId) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, POSITION_DETAIL_PAGE);

            PositionDetailFragment.Companion.putPositionId(intent, positionId);
            PositionDetailFragment.Companion.putResumeId(intent, resumeId);

            context.startActivity(intent);
        }

        /**
         * The position id goes through SimilarPositionListFragment's companion.
         */
        public void startSimilarPositions(@NotNull Context context, long positionId) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, SIMILAR_POSITIONS_PAGE);

            SimilarPositionListFragment.Companion.putPositionId(intent, positionId);

            context.startActivity(intent);
        }

        public void startPositionNotices(@NotNull Context context, long positionId) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, POSITION_NOTICES_PAGE);

            PositionNoticeListFragment.COMPANION.putPositionId(intent, positionId);

            context.startActivity(intent);
        }

        /**
         * The whole PositionPerspective object is written into the intent by the fragment's
         * companion.
         */
        public void startPositionPerspective(@NotNull Context context, @NotNull PositionPerspective
                positionPerspective) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, POSITION_PERSPECTIVE_PAGE);

            PositionPerspectiveFragment.Companion.putPositionPerspective(intent, positionPerspective);

            context.startActivity(intent);
        }

        /**
         * No extras: the history screen receives no id from here.
         */
        public void startGlanceHistory(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, GLANCE_HISTORY_PAGE));
        }

        public void startCollectedPositions(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, COLLECTED_POSITIONS_PAGE));
        }

        public void startUploadResumes(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, UPLOAD_RESUMES_PAGE));
        }

        /**
         * The flag is written before launch; getCurrentFragment hides the action bar for this
         * page.
         */
        public void startAuth(@NotNull Context context, boolean isUploadResume) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, AUTH_PAGE);

            QrLoginConfirmFragment.COMPANION.putUploadResume(intent, isUploadResume);

            context.startActivity(intent);
        }

        public void startPositionFeedback(@NotNull Context context, long positionId) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, POSITION_FEEDBACK_PAGE);

            PositionFeedbackListFragment.Companion.putPositionId(intent, positionId);

            context.startActivity(intent);
        }

        /**
         * The urgent function list is written as an extra for FunctionsListWrapperFragment.
         */
        public void startAllFunctions(@NotNull Context context, @NotNull List<? extends Dict>
                urgentFunctions) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, ALL_FUNCTIONS_PAGE);

            FunctionsListWrapperFragment.Companion.putUrgentFunctions(intent, urgentFunctions);

            context.startActivity(intent);
        }

        /**
         * Both ids are required and are written together in one putIds call.
         */
        public void startEntrustRecommend(@NotNull Context context, long positionId, long candidateId) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, ENTRUST_RECOMMEND_PAGE);

            EntrustRecommendFragment.Companion.putIds(intent, positionId, candidateId);

            context.startActivity(intent);
        }

        /**
         * RESUME_PAGE resolves to EntrustSuccessFragment, which gets this candidate id.
         */
        public void startResume(@NotNull Context context, long candidateId) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, RESUME_PAGE);

            EntrustSuccessFragment.Companion.putCandidateId(intent, candidateId);

            context.startActivity(intent);
        }
        public void startBill(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, BILL_PAGE));
        }
        /**
         * HUNTER_PAGE resolves to CardOutSuccessFragment and needs no extras.
         */
        public void startHunter(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, HUNTER_PAGE));
        }
        public void startBankCard(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, BANK_CARD_PAGE));
        }

        /**
         * The list and posi are written together through PhotoViewFragment's putPhotoArgs.
         */
        public void startJobList(@NotNull Context context, @NotNull List<? extends PhotoItem> list, int posi) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, JOB_LIST_PAGE);

            PhotoViewFragment.Companion.putPhotoArgs(intent, list, posi);

            context.startActivity(intent);
        }
        public void startIdentity(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, IDENTITY_PAGE));
        }

        /**
         * The path is written with MainActivity's putFilePath and read back as part of the extras
         * handed on for RECRUIT_PAGE.
         */
        public void startRecruit(@NotNull Context context, @NotNull String filePath) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, RECRUIT_PAGE);

            MainActivity.Companion.putFilePath(intent, filePath);

            context.startActivity(intent);
        }

        /**
         * The delegate id is written through ReportFragment's companion.
         */
        public void startComplaint(@NotNull Context context, long delegateId) {
            final Intent intent = SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, COMPLAINT_PAGE);

            ReportFragment.Companion.putDelegateId(intent, delegateId);

            context.startActivity(intent);
        }

        public void startMessage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, MESSAGE_PAGE));
        }

        /**
         * HUNTER_AUTH_PAGE and HUNTER_AUTH_FORM_PAGE share one title resource but show different
         * fragments; this one opens HunterAuthenticationExplainFragment.
         */
        public void startHunterAuth(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, HUNTER_AUTH_PAGE));
        }

        public void startHunterAuthForm(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, HUNTER_AUTH_FORM_PAGE));
        }

        public void startCommitSuccess(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, COMMIT_SUCCESS_PAGE));
        }

        /**
         * This page shows a close icon in place of the usual navigation icon.
         */
        public void startRewardInstruction(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.COMPANION.createIntent(context, CommonActivity.class, REWARD_INSTRUCTION_PAGE));
        }
    }
}
