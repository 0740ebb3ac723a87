/*
 * Loads one resume by the id in the fragment's arguments and shows a single editable text item for
 * its summary. The item starts from the local edit when there is one, else from the loaded
 * summary. save writes that edit into the loaded ResumeDetail and sends it through one proxy,
 * created on the first save and reused after. refresh drops the local edit before reloading, so
 * the reloaded summary is what the item shows.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.resume.items.IntroduceEditItem;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import io.reactivex.Observable;

/**
 * The "other" page of a resume (its free text, the remark): an editable text item; "save" sends the
 * resume with the text (SaveResultHandler: toast, saved event, reload).
 */
public final class ResumeEditDelegate extends ItemListFragmentPresenter<ResumeOtherEditDelegate, ResumeOtherEditDelegate.ResumeOtherEditDelegateCallback, Long, ItemModel, ResumeDetail> {
    /**
     * Factory.putResumeId writes this key into an intent, but getInitialRequestId reads it from
     * the arguments, so the bundle given to newInstance must carry that extra.
     */
    private static final String KEY_RESUME_ID = "KEY_RESUME_ID";

    public static final Factory factory = new Factory();

    /** The text as edited (null until the item reports it). */
    @Nullable
    private String content;
    @Nullable
    private IdDataProxy<ResumeDetail, Boolean> saver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is not called, and the save item never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public Long getInitialRequestId() {
        // A bundle without the id gives 0, and 0 is then requested like any other id.
        return getArgumentsBundle().getLong(KEY_RESUME_ID, 0L);
    }

    @Override
    protected boolean isEnablePage() {
        // Paging is off, so the whole resume comes back as one page.
        return false;
    }

    @Override
    protected Observable<ResumeDetail> getApiObservable(Long id) {
        return RepoProvider.INSTANCE.getLogicRepo().getResumeDetail(id);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, ResumeDetail data) {
        // A rebuilt list keeps the user's unsaved text; after refresh content is null, so the
        // summary from the server shows instead.
        itemList.add(new IntroduceEditItem(content != null ? content : data.getSummary(), true, new ContentUpdateHandler(this)));
    }

    @Override
    public ResumeOtherEditDelegate.ResumeOtherEditDelegateCallback getViewCallback() {
        return new OtherEditCallback();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Sends the loaded resume with the edited text. */
    public void save() {
        ResumeDetail resume = getData();
        // Before the first load there is nothing to send, and the tap is ignored.
        if (resume == null) {
            return;
        }
        // A null content means the text was never reported, so the summary stays as loaded.
        // Otherwise the loaded object itself is changed before it is sent.
        if (content != null) {
            resume.setSummary(content);
        }
        IdDataProxy<ResumeDetail, Boolean> proxy = saver;
        // The proxy is built, bound and given its success handler only once. Later saves reuse it,
        // so handlers are not added again on each tap.
        if (proxy == null) {
            proxy = SourceFactory.INSTANCE.fromIdOnlyCaller(SaveResumeFunction.INSTANCE);
            proxy.bind(this);
            proxy.onSuccess(new SaveResultHandler(this));
            saver = proxy;
        }
        proxy.request(resume);
    }

    /** The text the item reports as it is edited. */
    static void updateContent(@NotNull ResumeEditDelegate owner, @NotNull String content) {
        owner.content = content;
    }

    /** Loads the resume again. */
    static void refresh(@NotNull ResumeEditDelegate owner) {
        // The edit must be cleared before refreshData, or transformUIData would put the old edit
        // back over the reloaded summary.
        owner.content = null;
        owner.refreshData();
    }

    @Nullable
    static View getRootView(@NotNull ResumeEditDelegate owner) {
        return owner.getView();
    }

    public final class OtherEditCallback extends ItemListCallbackImpl implements ResumeOtherEditDelegate.ResumeOtherEditDelegateCallback {
    }

    public static final class Factory {
        private Factory() {
        }

        public final void putResumeId(@NotNull Intent intent, long resumeId) {
            intent.putExtra(KEY_RESUME_ID, resumeId);
        }

        @NotNull
        public final ResumeEditDelegate newInstance(@NotNull Bundle bundle) {
            ResumeEditDelegate fragment = new ResumeEditDelegate();
            // The new fragment reads its resume id from this bundle through getInitialRequestId.
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
