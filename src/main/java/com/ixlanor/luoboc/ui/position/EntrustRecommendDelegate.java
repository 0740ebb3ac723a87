package com.ixlanor.luoboc.ui.position;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.widget.ListBottomFloatButton;

import org.jetbrains.annotations.NotNull;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * View of the entrust confirmation page: the person-position rows and the "立即委托" button at the
 * bottom. The button stays disabled while a short countdown runs (so the instructions are seen),
 * then asks the callback to confirm.
 */
public final class EntrustRecommendDelegate extends ItemListDelegate<EntrustRecommendDelegate.Callback, ItemModel> {
    /** Seconds the button stays disabled after the page opens. */
    private static final int COUNTDOWN_SECONDS = 5;

    private Subscription countdown;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_entrust_recommend;
    }

    @Override
    protected int getDataViewId() {
        return R.id.list_view;
    }

    /** Wires the button to the confirm callback and starts the countdown on it. */
    public final void initViews() {
        ListBottomFloatButton button = (ListBottomFloatButton) findCachedViewById(R.id.btnEntrust);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCallback().onEntrustConfirm();
            }
        });
        final Handler main = new Handler(Looper.getMainLooper());
        countdown = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(COUNTDOWN_SECONDS + 1)
                .map(new CountdownMapper<Long, Integer>(COUNTDOWN_SECONDS))
                .observeOn(Schedulers.from(new Executor() {
                    @Override
                    public void execute(@NotNull Runnable command) {
                        main.post(command);
                    }
                }))
                .subscribe(new EntrustButtonObserver<Integer>(this));
    }

    @Override
    public void unbindView() {
        Subscription running = countdown;
        if (running != null) {
            running.unsubscribe();
            countdown = null;
        }
        super.unbindView();
    }

    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
        /** The user confirmed entrusting the candidate to the position. */
        void onEntrustConfirm();
    }
}
