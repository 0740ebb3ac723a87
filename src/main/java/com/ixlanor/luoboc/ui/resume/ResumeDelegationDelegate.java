package com.ixlanor.luoboc.ui.resume;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.concurrent.TimeUnit;

import f.a.a.a.u;
import io.reactivex.android.schedulers.AndroidSchedulers;
import rx.Observable;
import rx.Subscription;

/**
 * The entrust page (ResumeDelegationFragment): what entrusting a resume to the platform means, with
 * a link to the platform's home page (EduSpanClickListener); the submit button becomes usable once
 * a short countdown has run (CountdownObserver), cancel leaves the page.
 */
public final class ResumeDelegationDelegate extends CommonViewDelegate<ResumeDelegationDelegate.ResumeDelegationDelegateCallback, Boolean> {
    /** Seconds the submit button waits, so the text is read first. */
    private static final int COUNTDOWN_SECONDS = 5;

    private Subscription countdown;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_resume_delegation;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<ResumeDelegationDelegateCallback> viewPresenter) {
        super.bindView(viewPresenter);
        setClickListeners(findChildView(R.id.fragment_resume_delegation_submit), findChildView(R.id.fragment_resume_delegation_cancel));
    }

    /** Fills the text and starts the countdown of the submit button (the page is shown). */
    public final void initViews() {
        ResumeDelegationFragment fragment = (ResumeDelegationFragment) getViewPresenter();
        SpannableStringBuilder text = new SpannableStringBuilder(getString(R.string.resume_delegation_desc));
        int start = text.length();
        text.append(getString(R.string.resume_delegation_link));
        text.setSpan(new EduSpanClickListener(fragment), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView desc = (TextView) findChildView(R.id.fragment_resume_delegation_desc);
        desc.setText(text);
        desc.setMovementMethod(LinkMovementMethod.getInstance());

        ((Button) findChildView(R.id.fragment_resume_delegation_submit)).setEnabled(false);
        countdown = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(COUNTDOWN_SECONDS + 1)
                .map(new CountdownMapper<Long, Integer>(COUNTDOWN_SECONDS))
                .observeOn(u.a(AndroidSchedulers.mainThread()))
                .subscribe(new CountdownObserver<Integer>(fragment));
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        if (v == findChildView(R.id.fragment_resume_delegation_submit)) {
            getCallback().onRefresh();
        } else if (v == findChildView(R.id.fragment_resume_delegation_cancel)) {
            getCallback().cancel();
        }
    }

    /** The entrust call's answer is handled by the fragment; the page shows no loaded data. */
    @Override
    public void setInitialData(Boolean entrusted) {
    }

    @Override
    public void unbindView() {
        if (countdown != null) {
            countdown.unsubscribe();
            countdown = null;
        }
        super.unbindView();
    }

    public interface ResumeDelegationDelegateCallback extends CommonViewDelegateCallback {
        /** Entrust the resume. */
        void onRefresh();

        /** Leave without entrusting. */
        void cancel();
    }
}
