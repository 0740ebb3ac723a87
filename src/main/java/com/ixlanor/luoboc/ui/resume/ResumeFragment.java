/*
 * Shows one resume as a flat list of rows built in transformUIData: a head row, then for each
 * section a header row followed by that section's rows, then an empty bottom row. The resume id is
 * read once in onCreate and is used as the request id, as the filter for ResumeEvents, and to
 * decide whether the delete menu appears. The bottom button shows a loading dialog and starts the
 * lazily built check request. Helper classes reach back through the static accessors, and
 * showContent lists what is missing. Deleting goes through a confirm dialog to
 * DeleteConfirmListener; attachment rows download through AttachmentDownloader and the lazy
 * download request.
 */
package com.ixlanor.luoboc.ui.resume;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.UploadedFile;
import com.ixlanor.app.luoboc.data.resume.ResumeDelivery;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.request.ApiRequest;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.event.ResumeEvent;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.RecyclerItem;
import com.ixlanor.luoboc.ui.resume.items.AttachmentItem;
import com.ixlanor.luoboc.ui.resume.items.DeliverItemView;
import com.ixlanor.luoboc.ui.resume.items.EmptyBottomItem;
import com.ixlanor.luoboc.ui.resume.items.KeyValuePairView;
import com.ixlanor.luoboc.ui.resume.items.PositionItemView;
import com.ixlanor.luoboc.ui.resume.items.ResumeDetailHeadItem;
import com.ixlanor.luoboc.ui.resume.items.ResumeDetailHeadView;
import com.ixlanor.luoboc.utils.DialogHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 候选人详情: one resume, section by section (head, job intention, work, education, projects,
 * skills and languages, other, attachments, delivery progress, recommended positions). Each
 * section's edit opens its editor; the bottom button entrusts the resume once the server finds
 * nothing missing (else it lists what is missing); the menu deletes the resume. A saved resume
 * (ResumeEvent) reloads the page, a deleted one closes it.
 *
 * @see ResumeDetailDelegate
 */
public final class ResumeFragment
        extends ResumeRecordsFragment<ResumeDetailDelegate, ResumeDetailDelegate.ResumeDetailDelegateCallback, RecyclerItem> {

    public static final Companion COMPANION = new Companion();

    /** Asks the server what the resume still lacks before it can be entrusted. */
    private final Lazy<ApiRequest<Long, List<String>>> checkRequest = LazyKt.lazy(new ResumeListLoader(this));
    /** Resolves an attachment's download address, then downloads it. */
    private final Lazy<ApiRequest<UploadedFile, String>> downloadRequest = LazyKt.lazy(new ShareResumeLoader(this));
    /**
     * One instance, returned by every getViewCallback call.
     */
    private final ResumeDetailDelegate.ResumeDetailDelegateCallback viewCallback = new ResumeDetailCallback();
    /**
     * 0 until onCreate runs, and also 0 when the arguments carry no id; with 0 the delete menu is
     * not added.
     */
    private long resumeId;

    // ---- accessors the extracted helpers call ----

    static long resumeIdOf(ResumeFragment fragment) {
        return fragment.resumeId;
    }

    /**
     * Returns the same field as resumeIdOf.
     */
    static long access$getResumeId$p(ResumeFragment fragment) {
        return fragment.resumeId;
    }

    @Nullable
    static View rootViewOf(ResumeFragment fragment) {
        // Null before the fragment's view is created or after it is destroyed.
        return fragment.getView();
    }

    /** Lists what the resume lacks; confirming opens the page to complete it. */
    static void showContent(ResumeFragment fragment, List<String> require) {
        // requireActivity throws when the fragment is not attached, so callers must use this only
        // while it is.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        // In the Kotlin $default bridge, mask 4 makes one parameter take its declared default
        // instead of the null passed after it.
        DialogHelper.showRequireDialog$default(DialogHelper.INSTANCE, activity, require, false, new ConfirmListener(fragment), 4, null);
    }

    @NotNull
    static AttachmentDownloader downloadHelper(ResumeFragment fragment) {
        // An inner instance, so each downloader holds this fragment and uses its download request.
        return fragment.new AttachmentDownloader();
    }

    // ---- page ----

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before any load, because getInitialRequestId, onReceiveEvent and the menu all use
        // this field.
        resumeId = requireArgs().getLong(KEY_RESUME_ID, 0L);
        // Without this call the fragment's menu callbacks below are not invoked.
        setHasOptionsMenu(true);
    }

    @Override
    @NotNull
    public Long getInitialRequestId() {
        return resumeId;
    }

    @Override
    @NotNull
    public ResumeDetailDelegate.ResumeDetailDelegateCallback getViewCallback() {
        return viewCallback;
    }

    @Override
    protected void onReceiveEvent(@NotNull EventBus.BusEvent e) {
        // Events of other types, or for other resumes, are ignored.
        if (!(e instanceof ResumeEvent) || ((ResumeEvent) e).getResume().getResumeId() != resumeId) {
            return;
        }
        // A deleted resume closes the page instead of triggering a reload.
        if (((ResumeEvent) e).isDeleted()) {
            closePage();
        } else {
            refreshData(false);
        }
    }

    @Override
    public void onCreateOptionsMenu(@Nullable Menu menu, @Nullable MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // A resume id of 0 gets no delete entry, and a null inflater adds nothing.
        if (inflater != null && resumeId != 0L) {
            inflater.inflate(R.menu.menu_resume_delete, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        // getData is null until the resume has loaded; the delete item then falls through to the
        // superclass.
        ResumeDetail detail = getData();
        if (item.getItemId() == R.id.menu_resume_delete && detail != null) {
            FragmentActivity activity = requireActivity();
            // Bound to the detail shown when the menu was tapped, so the answer acts on that
            // resume.
            final DeleteConfirmListener<Boolean> onAnswer = new DeleteConfirmListener<>(this, detail);
            DialogHelper.showConfirmDialog(activity, "确定删除该简历吗?", "删除", "取消", new Function1<Boolean, Unit>() {
                @Override
                public Unit invoke(Boolean sure) {
                    // The dialog's Boolean is passed on to DeleteConfirmListener unchanged.
                    onAnswer.call(sure);
                    return Unit.INSTANCE;
                }
            });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<RecyclerItem> itemList, @NotNull ResumeDetail data) {
        ResumeDetailDelegate delegate = getViewDelegate();
        // The delegate can be null when no view is bound; the button is then left as it is.
        if (delegate != null) {
            delegate.showButton(data.getContact());
        }
        itemList.add(new ResumeDetailHeadView(data, new ResumeSendAction(this, data)));

        // 求职意向
        List<KeyValuePairView> intention = new ArrayList<>();
        // addPair skips null and empty values, so a section whose values are all empty gets only
        // its header row.
        addPair(intention, "期望职位", names(data.getInterests()));
        addPair(intention, "期望行业", names(data.getHobbies()));
        addPair(intention, "期望地点", areaNames(data.getAttachments()));
        addPair(intention, "期望年薪", data.getPoliticalStatus());
        addPair(intention, "公司类型", join(data.getKeywords()));
        addPair(intention, "其他要求", data.getSelfIntro());
        // intention.isEmpty() is the header's third argument; with all six values empty it is
        // true.
        itemList.add(new ResumeDetailHeadItem("求职意向", false, intention.isEmpty(), true, "编辑", 0, new OpenJobIntentionAction(this, data)));
        itemList.addAll(intention);

        // 工作经历
        addRecords(itemList, "工作经历", data.getWorkExperiences(), new ResumeDetailAction(this, data),
                works -> new WorkExperienceCallback(this, works, data));

        // 教育经历
        addRecords(itemList, "教育经历", data.getProjects(), new ResumeFormLambda(this, data),
                educations -> new ResumeFilterCallback(this, educations, data));

        // 项目经历
        addRecords(itemList, "项目经历", data.getInternships(), new ResumeCollectAction(this, data),
                projects -> new ProjectExperienceCallback(this, projects, data));

        // 技能语言
        List<KeyValuePairView> abilities = new ArrayList<>();
        // Same pattern as the intention section: dictionary names joined, and empty results
        // dropped.
        addPair(abilities, "语言能力", names(data.getAwards()));
        addPair(abilities, "专业技能", names(data.getCourses()));
        addPair(abilities, "证书", names(data.getCertificates()));
        itemList.add(new ResumeDetailHeadItem("技能语言", false, abilities.isEmpty(), true, "编辑", 0, new ResumeExportAction(this, data)));
        itemList.addAll(abilities);

        // 其他
        List<KeyValuePairView> others = new ArrayList<>();
        // The other section has a single possible row, so others.isEmpty() is true whenever the
        // summary is null or empty.
        addPair(others, "备注", data.getSummary());
        itemList.add(new ResumeDetailHeadItem("其他", false, others.isEmpty(), true, "编辑", 0, new ResumeStatAction(this, data)));
        itemList.addAll(others);

        // 附件
        List<UploadedFile> files = data.getLanguages() != null ? data.getLanguages() : new ArrayList<UploadedFile>();
        // The attachment header gets empty action text and no action argument.
        itemList.add(new ResumeDetailHeadItem("附件", false, files.isEmpty(), true, "", 0));
        // Names are collected first so every attachment row's action gets the full list; with
        // three files, each row receives the same three names.
        List<String> fileNames = new ArrayList<>();
        for (UploadedFile file : files) {
            fileNames.add(file.getName());
        }
        for (UploadedFile file : files) {
            itemList.add(new AttachmentItem(file, false, new DownloadOrOpenAction(file, this, fileNames)));
        }

        // 投递进展
        List<ResumeDelivery> deliveries = data.getSkills() != null ? data.getSkills() : new ArrayList<ResumeDelivery>();
        // The action text is 查看全部 only when at least one delivery exists.
        itemList.add(new ResumeDetailHeadItem("投递进展", false, deliveries.isEmpty(), true,
                deliveries.isEmpty() ? "" : "查看全部", 0, new OpenDeliverProcessAction(this, data)));
        for (ResumeDelivery delivery : deliveries) {
            itemList.add(new DeliverItemView(delivery));
        }

        // 推荐职位
        List<PositionItem> positions = data.getReferences() != null ? data.getReferences() : new ArrayList<PositionItem>();
        // The more text appears from three positions up: 2 positions give "", 3 give 更多.
        // OpenSummaryAction gets only the count.
        itemList.add(new ResumeDetailHeadItem("推荐职位", false, positions.isEmpty(), true,
                positions.size() >= 3 ? "更多" : "", 0, new OpenSummaryAction(this, positions.size())));
        // One listener, shared by every position row.
        ResumeItemSelectAction onPosition = new ResumeItemSelectAction(this, positions, data);
        for (int i = 0; i < positions.size(); i++) {
            // The last row passes INVISIBLE and the others VISIBLE; with 3 positions, only index 2
            // gets INVISIBLE.
            itemList.add(new PositionItemView(positions.get(i), i == positions.size() - 1 ? View.INVISIBLE : View.VISIBLE, onPosition));
        }
        // Always the final row, even when every section is empty.
        itemList.add(new EmptyBottomItem());
    }

    private static void addPair(List<KeyValuePairView> rows, String key, @Nullable String value) {
        if (value != null && value.length() > 0) {
            // Every pair row passes View.GONE as its third argument.
            rows.add(new KeyValuePairView(key, value, View.GONE));
        }
    }

    @Nullable
    private static String names(@Nullable List<Dict> dicts) {
        if (dicts == null) {
            // A null list gives null, which addPair skips; an empty list gives "" through join,
            // which addPair skips too.
            return null;
        }
        List<String> names = new ArrayList<>();
        for (Dict dict : dicts) {
            names.add(dict.getName());
        }
        return join(names);
    }

    @Nullable
    private static String areaNames(@Nullable List<Area> areas) {
        if (areas == null) {
            return null;
        }
        // Codes are passed with their count to DataMapper.joinAreaNames, whose result is the shown
        // text.
        List<Integer> codes = new ArrayList<>();
        for (Area area : areas) {
            codes.add(area.getCode());
        }
        return DataMapper.INSTANCE.joinAreaNames(codes, codes.size());
    }

    @Nullable
    private static String join(@Nullable List<String> parts) {
        if (parts == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            // Null and empty parts are skipped and 、 goes between the rest, so ["A", "", null,
            // "B"] gives "A、B" and a list with no usable part gives "".
            if (part == null || part.length() == 0) {
                continue;
            }
            if (text.length() > 0) {
                text.append("、");
            }
            text.append(part);
        }
        return text.toString();
    }

    /** The bottom button: check the resume, then entrust it (ResumeListLoader). */
    private final class ResumeDetailCallback extends ItemListCallbackImpl
            implements ResumeDetailDelegate.ResumeDetailDelegateCallback {
        @Override
        public void onButtonClick() {
            // In the $default bridge, mask 6 makes two parameters take their declared defaults.
            DialogHelper.showLoading$default(DialogHelper.INSTANCE, getContext(), false, null, 6, null);
            // The request is built on the first click and reused afterwards; resumeId is the field
            // set in onCreate.
            checkRequest.getValue().request(resumeId);
        }
    }

    /** Downloads an attachment once storage may be written (StoragePermissionHandler). */
    final class AttachmentDownloader {
        final void download(@NotNull UploadedFile file) {
            // Built on the first download and reused for each later file.
            downloadRequest.getValue().request(file);
        }
    }

    /** Opens the job intention editor of the resume. */
    private static final class OpenJobIntentionAction implements Function0<Unit> {
        private final ResumeFragment fragment;
        private final ResumeDetail resume;

        OpenJobIntentionAction(ResumeFragment fragment, ResumeDetail resume) {
            this.fragment = fragment;
            this.resume = resume;
        }

        @Override
        public Unit invoke() {
            // Opens the editor for the resume with record id 0.
            AppNavigator.INSTANCE.openResumeDetailAt(fragment.requireActivity(), resume.getResumeId(), 0L);
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final void putResumeId(@NotNull Intent intent, long resumeId) {
            // Throws on a null intent before anything is written.
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            // The key onCreate reads back; a missing extra leaves the id at 0.
            intent.putExtra(KEY_RESUME_ID, resumeId);
        }

        @NotNull
        public final ResumeFragment newInstance(@NotNull Bundle bundle) {
            Intrinsics.checkParameterIsNotNull(bundle, "bundle");
            ResumeFragment fragment = new ResumeFragment();
            // The bundle must carry KEY_RESUME_ID for onCreate to find the resume.
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
