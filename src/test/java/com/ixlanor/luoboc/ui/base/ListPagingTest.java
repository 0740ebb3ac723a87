/*
 * Drives a list fragment built on ItemListFragmentPresenter whose request is faked in-process:
 * each page is 20 generated rows unless failNext is set, in which case that one request errors.
 * The static fields record every page asked for and each failure the presenter reports, and the
 * tests poll the adapter's data list with await until the expected row count appears. Because the
 * fields are static, each test resets them before showing its fragment.
 */
package com.ixlanor.luoboc.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.PageDriver.await;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * A list page on the framework (ItemListFragmentPresenter + ItemListDelegate) over a request that
 * serves pages of 20 rows: first page, next page, a failed next page with retry, and a failed
 * first page with the error page's retry.
 */
@RunWith(RobolectricTestRunner.class)
public class ListPagingTest {

    /** Requests made (page numbers) and whether the next one fails. */
    static final List<Integer> requestedPages = Collections.synchronizedList(new ArrayList<Integer>());
    /**
     * One-shot: getApiObservable clears it when it fails a request, so only the next request
     * fails.
     */
    static volatile boolean failNext;
    /**
     * Counted in onInterceptLoadFailed and polled by await, hence volatile.
     */
    static volatile int failuresDelivered;

    /**
     * A row shown with the platform's simple_list_item_1, whose root view is a TextView, which is
     * why onBind casts the item view directly.
     */
    public static final class RowItem extends BaseRecyclerItem {
        final String text;

        RowItem(String text) {
            this.text = text;
        }

        @Override
        public int getLayoutRes() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void applyPadding(@NotNull View view) {
        }

        @Override
        protected void onBind(@NotNull View iv, int position) {
            ((TextView) iv).setText(text);
        }
    }

    /**
     * Adds nothing; it only fixes the delegate's callback and item types.
     */
    public static final class RowDelegate extends ItemListDelegate<RowDelegate.Callback, RowItem> {
        public interface Callback extends ItemListDelegate.ItemListDelegateCallback<RowItem> {
        }
    }

    public static final class RowListFragment extends ItemListFragmentPresenter<RowDelegate, RowDelegate.Callback, Object, RowItem, List<String>> {
        @Override
        public RowDelegate.Callback getViewCallback() {
            return new CallbackImpl();
        }

        @Override
        protected Observable<List<String>> getApiObservable(Object id, final int page, final int size) {
            // Recorded before the failure check, so a failed request appears in requestedPages
            // too.
            requestedPages.add(page);
            if (failNext) {
                failNext = false;
                return Observable.error(new RuntimeException("server down"));
            }
            return Observable.fromCallable(new Callable<List<String>>() {
                @Override
                public List<String> call() {
                    List<String> rows = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        // Pages start at 1: page 2 with size 20 yields row 20 to row 39.
                        rows.add("row " + ((page - 1) * size + i));
                    }
                    return rows;
                }
            });
        }

        @Override
        protected boolean onInterceptLoadFailed(Object id, @NotNull ActionParameter act, @NotNull ApiException e) {
            failuresDelivered++;
            // Returning false leaves the failure unconsumed here; the first-page test expects the
            // error page afterwards.
            return false;
        }

        @Override
        protected void transformUIData(int page, @NotNull List<RowItem> itemList, List<String> data) {
            for (String s : data) {
                itemList.add(new RowItem(s));
            }
        }

        final class CallbackImpl extends ItemListCallbackImpl implements RowDelegate.Callback {
        }
    }

    private static RowListFragment show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RowListFragment fragment = new RowListFragment();
        // commitNow attaches the fragment synchronously, so its view delegate exists once show
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static int rows(RowListFragment fragment) {
        return fragment.getViewDelegate().getAdapter().getDataList().size();
    }

    @Test
    public void loadsFirstPageThenNextPageAndRetriesAFailedNextPage() throws Exception {
        requestedPages.clear();
        failNext = false;
        failuresDelivered = 0;
        final RowListFragment fragment = show();
        await(() -> rows(fragment) == 20);
        assertEquals("row 0", fragment.getViewDelegate().getAdapter().getDataList().get(0).text);

        fragment.getDelegate().onLoadMore(false);
        await(() -> rows(fragment) == 40);
        assertEquals("row 20", fragment.getViewDelegate().getAdapter().getDataList().get(20).text);

        failNext = true;
        // This request for page 3 fails; the list stays at 40 rows.
        fragment.getDelegate().onLoadMore(false);
        await(() -> failuresDelivered == 1);
        assertEquals(40, rows(fragment));

        // After the failure the next call asks for page 3 again rather than 4, as the recorded
        // list [1, 2, 3, 3] shows.
        fragment.getDelegate().onLoadMore(true);
        await(() -> rows(fragment) == 60);
        assertEquals(java.util.Arrays.asList(1, 2, 3, 3), requestedPages);
        assertEquals("row 40", fragment.getViewDelegate().getAdapter().getDataList().get(40).text);
    }

    @Test
    public void failedFirstPageShowsTheErrorPageWhoseRetryLoadsIt() throws Exception {
        requestedPages.clear();
        // Set before show so the very first request fails.
        failNext = true;
        final RowListFragment fragment = show();
        // Taken before waiting; the retry view is polled until it becomes visible.
        final View retry = fragment.getViewDelegate().getStateLayout().getRetryView();
        await(() -> retry.getVisibility() == View.VISIBLE);
        assertEquals(0, rows(fragment));

        // failNext was cleared by the failed call, so this reload succeeds.
        retry.performClick();
        await(() -> rows(fragment) == 20);
        assertTrue(fragment.getViewDelegate().getStateLayout().getDataView().getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, retry.getVisibility());
    }
}
