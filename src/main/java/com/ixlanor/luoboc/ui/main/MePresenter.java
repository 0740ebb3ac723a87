/*
 * Fills and drives the personal page: bindView sets up the toolbar menu, the title-bar fade and
 * the click targets, and showProfile then writes the profile head, balance, counters and recent
 * bill rows. The page keeps one piece of state, the last certification status, which showProfile
 * records and onViewClick reads to decide whether the certification line is tappable. Taps on
 * registered views arrive in onViewClick, which opens some pages through AppNavigator and hands
 * the rest to MeCallback. The bill rows and the "all bills" link use their own listeners instead.
 */
package com.ixlanor.luoboc.ui.main;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.ProgressType;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.DecimalFormat;
import java.util.List;

/**
 * View of the personal ("个人") tab: profile head, balance, delivery stages, recent bills and the
 * shortcuts; every tap goes to the {@link MeCallback} that MeFragment implements.
 */
public final class MePresenter extends CommonViewDelegate<MePresenter.MeCallback, UserProfile> {

    /**
     * Shared by the balance and the bill rows: always two decimals with at least one integer
     * digit, so 5 shows as "5.00" and 1234.5 as "1234.50".
     */
    private final DecimalFormat format = new DecimalFormat("######0.00");

    /** The headhunter certification status last shown; its line opens the certification while it is still to do. */
    @Nullable private AuthenticationStatus authStatus;

    /** The callback, for the click listeners of this page. */
    static MeCallback getView(MePresenter presenter) {
        return presenter.getViewCallback();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public void bindView(@NotNull ViewControllerHolder<MeCallback> viewPresenter) {
        // The base binding runs before any child view is looked up or wired below.
        super.bindView(viewPresenter);
        Toolbar toolbar = (Toolbar) findChildView(R.id.tbToolbar);
        toolbar.inflateMenu(R.menu.menu_me);
        toolbar.setOnMenuItemClickListener(new ToolbarMenuListener(this));
        // The title bar's background fades in over the first 100 px the page scrolls.
        final TitleBarAlphaListener fade = new TitleBarAlphaListener(toolbar.getBackground().mutate());
        // Applies the fade for scroll position zero once, so the title bar starts in its
        // top-of-page state before the first scroll event arrives.
        fade.onScrollChanged(0, 0, 0, 0);
        // Forwards every scroll of the page's scroll view to the same fade listener, so the bar's
        // alpha follows the current scroll offset.
        findChildView(R.id.me_scroll).setOnScrollChangeListener(
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> fade.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY));
        // The "all bills" link is handled by its own listener, not by onViewClick.
        findChildView(R.id.me_bills_all).setOnClickListener(new MePageClickListener(this));
        // Registers the views whose taps onViewClick handles by id. The four stage views
        // registered here also get their labels from the OrderStage names just below, so each
        // label matches the stage its tap opens.
        setClickViews(findChildView(R.id.me_profile), findChildView(R.id.me_auth_status), findChildView(R.id.me_balance), findChildView(R.id.me_bank_card),
                findChildView(R.id.me_stage_recommend), findChildView(R.id.me_stage_interview),
                findChildView(R.id.me_stage_offer), findChildView(R.id.me_stage_entry),
                findChildView(R.id.me_invitation), findChildView(R.id.me_recommendations),
                findChildView(R.id.me_feedback), findChildView(R.id.me_about_us));
        ((TextView) findChildView(R.id.me_stage_recommend)).setText(OrderStage.RECOMMEND.getStageName());
        ((TextView) findChildView(R.id.me_stage_interview)).setText(OrderStage.INTERVIEW.getStageName());
        ((TextView) findChildView(R.id.me_stage_offer)).setText(OrderStage.OFFER.getStageName());
        ((TextView) findChildView(R.id.me_stage_entry)).setText(OrderStage.ENTRY.getStageName());
    }

    @Override
    public void setInitialData(UserProfile data) {
        // The initial data goes through the same path as any later profile update.
        showProfile(data);
    }

    /** Fills the page from the profile; a null profile leaves the page as it is. */
    public final void showProfile(@Nullable UserProfile profile) {
        // A null profile returns before anything is written, so the previous contents and
        // authStatus stay as they were.
        if (profile == null) {
            return;
        }
        ImageLoader.loadAvatar((ImageView) findChildView(R.id.me_avatar), profile.getAvatar());
        ((TextView) findChildView(R.id.me_name)).setText(profile.getUsername());
        ((TextView) findChildView(R.id.me_org)).setText(profile.getOrgName());
        // Kept for onViewClick, which uses it to decide whether a tap on the certification line
        // opens the certification page.
        authStatus = profile.getAuthenticationStatus();
        // Stays empty if the status matches none of the four cases, leaving the certification line
        // blank.
        String status = "";
        // The status is mapped through its ordinal to one of four case numbers, each with its own
        // label.
        switch (AuthStatusSwitchMap.$SwitchMap$com$ixlanor$app$luoboc$data$domain$modeltype$AuthenticationStatus[authStatus.ordinal()]) {
            case 1: status = "猎头认证：未认证，去认证"; break;
            case 2: status = "猎头认证：审核中"; break;
            case 3: status = "猎头认证：已认证"; break;
            case 4: status = "猎头认证：未通过，重新认证"; break;
        }
        ((TextView) findChildView(R.id.me_auth_status)).setText(status);
        ((TextView) findChildView(R.id.me_balance)).setText("余额：" + format.format(profile.getBalance()) + "元");
        // The counters fetchUserProfileWithStatistics gathers (account and position statistics).
        ((TextView) findChildView(R.id.me_statistics)).setText("简历 " + profile.getPoints() + " · 投递 " + profile.getAge()
                + " · 委托 " + profile.getLevel() + " · 收藏 " + profile.getFollowers() + " · 浏览 " + profile.getFollowing());

        // The bill rows are built in code inside this container.
        LinearLayout bills = (LinearLayout) findChildView(R.id.me_bills);
        // Clears the rows from the previous call first, so showing a profile again does not add a
        // second copy of every bill.
        bills.removeAllViews();
        // A null list adds no rows and leaves the container empty after the clear above.
        List<BillDetail> recent = profile.getTags();
        if (recent != null) {
            for (BillDetail bill : recent) {
                // Each bill gets a new plain text row. setPadding takes pixels, so each row has 16
                // px above and below.
                TextView row = new TextView(getContext());
                row.setPadding(0, 16, 0, 16);
                // A withdrawal goes out to the card, a reward comes in for a delivered resume.
                boolean withdrawal = bill.getRewardType() == ProgressType.RT_UN;
                // A withdrawal shows a fixed label and a minus sign. Any other bill shows the
                // resume and company names and a plus sign. A reward of 50 therefore ends in
                // "+50.00".
                row.setText((withdrawal ? "\u63d0\u73b0\u7533\u8bf7" : bill.getResumeName() + "  " + bill.getDeliverOrgName())
                        + "  " + (withdrawal ? "-" : "+") + format.format(bill.getReward()));
                // The row listener keeps the bill and the profile it was built from.
                row.setOnClickListener(new OrderClickListener(bill, this, profile));
                bills.addView(row);
            }
        }
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        // The base class sees the click first; the ids below are the views registered in bindView.
        super.onViewClick(v);
        // Looked up once and shared by every branch that delegates to the fragment.
        MeCallback callback = getCallback();
        int id = v.getId();
        if (id == R.id.me_profile) {
            // Goes straight through the navigator without involving the fragment.
            AppNavigator.INSTANCE.openPersonalCenter(getContext());
        } else if (id == R.id.me_auth_status) {
            // Only these two statuses open certification. Any other status, or a tap before any
            // profile has been shown (authStatus still null), does nothing.
            if (authStatus == AuthenticationStatus.WAITING_APPLY || authStatus == AuthenticationStatus.AUTHENTICATE_FAILED) {
                AppNavigator.INSTANCE.openHunterAuth(getContext());
            }
        } else if (id == R.id.me_balance) {
            callback.openWallet();
        } else if (id == R.id.me_bank_card) {
            // The bank card tap asks the fragment to check certification instead of opening a page
            // directly.
            callback.checkAuthentication();
        } else if (id == R.id.me_stage_recommend) {
            // Each of the four stage views passes its own stage, and that stage is the one shown
            // on its label.
            callback.openDeliverProcessDetail(OrderStage.RECOMMEND);
        } else if (id == R.id.me_stage_interview) {
            callback.openDeliverProcessDetail(OrderStage.INTERVIEW);
        } else if (id == R.id.me_stage_offer) {
            callback.openDeliverProcessDetail(OrderStage.OFFER);
        } else if (id == R.id.me_stage_entry) {
            callback.openDeliverProcessDetail(OrderStage.ENTRY);
        } else if (id == R.id.me_invitation) {
            callback.openInvitation();
        } else if (id == R.id.me_recommendations) {
            callback.openRecommendations();
        } else if (id == R.id.me_feedback) {
            callback.openFeedback();
        } else if (id == R.id.me_about_us) {
            callback.openAboutUs();
        }
    }

    /** What the personal page asks of its fragment. */
    public interface MeCallback extends CommonViewDelegate.CommonViewDelegateCallback {
        void checkAuthentication();

        void noOp();

        void openSettings();

        void openBillList();

        void openBillDetail(long id);

        void openInvitation();

        void openWallet();

        void openMessages();

        void openFeedback();

        void openAboutUs();

        /**
         * Receives one of the four stages registered in bindView.
         */
        void openDeliverProcessDetail(@NotNull OrderStage orderStage);

        void openRecommendations();
    }
}
