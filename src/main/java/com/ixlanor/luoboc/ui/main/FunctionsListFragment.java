package com.ixlanor.luoboc.ui.main;

import android.os.Bundle;

import com.ixlanor.app.luoboc.data.argument.FunctionsListArg;
import com.ixlanor.app.luoboc.data.model.FunctionChildren;
import com.ixlanor.app.luoboc.data.model.FunctionClass;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.listitem.RecyclerItem;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.main.adapter.ChildTitleItem;
import com.ixlanor.luoboc.ui.main.adapter.FunctionsItem;
import com.ixlanor.luoboc.ui.main.adapter.GroupTitleItem;
import com.ixlanor.luoboc.ui.main.adapter.ShowMoreItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One tab of "all functions": the position functions under one parent code, grouped by class
 * (group title, then each child group's title and its function tags). A class with more than
 * {@link #SHOWN_CHILDREN} child groups shows the first ones and a "show more" row that expands and
 * collapses the rest (ItemsExpandListener). The functions come from the local dictionary cache.
 */
public final class FunctionsListFragment extends ItemListFragmentPresenter<FunctionsListDelegate, FunctionsListDelegate.Callback, Object, ItemModel, List<FunctionClass>> {
    public static final Companion Companion = new Companion();

    private static final String KEY_PARENT_CODE = "key_parent_code";
    private static final String KEY_URGENT_FUNCTIONS = "key_urgent_functions";
    /** Child groups of a class shown before its "show more" row. */
    private static final int SHOWN_CHILDREN = 3;

    private final Lazy<FunctionsListArg> functionsListArg = LazyKt.lazy(new UrgentFunctionsInitializer(this));

    /** The fragment's arguments (parent code and urgent functions). */
    static Bundle argumentsOf(FunctionsListFragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments : new Bundle();
    }

    /** The list view, while the fragment has one. */
    @Nullable
    static FunctionsListDelegate delegateOf(FunctionsListFragment fragment) {
        return fragment.getViewDelegate();
    }

    @Override
    protected boolean isEnablePage() {
        return false;
    }

    @NotNull
    @Override
    protected Observable<List<FunctionClass>> getApiObservable(@NotNull Object id, int page, int size) {
        return RepoProvider.INSTANCE.getLogicRepo().queryAllFunctions(functionsListArg.getValue());
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, List<FunctionClass> data) {
        for (FunctionClass functionClass : data) {
            itemList.add(new GroupTitleItem(functionClass.getName()));
            List<FunctionChildren> children = functionClass.getChildren();
            List<RecyclerItem> hidden = new ArrayList<>();
            for (int i = 0; i < children.size(); i++) {
                List<RecyclerItem> rows = i < SHOWN_CHILDREN ? null : hidden;
                addChild(rows, itemList, children.get(i));
            }
            if (!hidden.isEmpty()) {
                itemList.add(new ShowMoreItem(hidden, new ItemsExpandListener(this, hidden)));
            }
        }
    }

    /** A child group's title (when it has a name) and its tags, into rows or else the list. */
    private static void addChild(@Nullable List<RecyclerItem> rows, @NotNull List<ItemModel> itemList, @NotNull FunctionChildren child) {
        List<RecyclerItem> items = new ArrayList<>();
        if (!child.getName().isEmpty()) {
            items.add(new ChildTitleItem(child.getName(), child.isUrgent()));
        }
        items.add(new FunctionsItem(child.getFunctions()));
        if (rows != null) {
            rows.addAll(items);
        } else {
            itemList.addAll(items);
        }
    }

    @NotNull
    @Override
    public FunctionsListDelegate.Callback getViewCallback() {
        return new ViewCallbackImpl();
    }

    private final class ViewCallbackImpl extends ItemListCallbackImpl implements FunctionsListDelegate.Callback {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The tab of the functions under parentCode, marking the urgent ones. */
        @NotNull
        public final FunctionsListFragment newInstance(int parentCode, @Nullable String[] urgentFunctions) {
            Bundle args = new Bundle();
            args.putInt(KEY_PARENT_CODE, parentCode);
            args.putStringArray(KEY_URGENT_FUNCTIONS, urgentFunctions);
            FunctionsListFragment fragment = new FunctionsListFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
