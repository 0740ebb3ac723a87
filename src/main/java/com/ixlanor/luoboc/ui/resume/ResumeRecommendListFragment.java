/*
 * Lists positions recommended for one resume, page by page. The resume id is expected in the
 * argument bundle under KEY_RESUME_ID, the key putResumeId also writes into an Intent. onCreate
 * copies it into resumeId, which getInitialRequestId returns. getApiObservable fetches a page of
 * PositionItem records from the logic repository, addMoreData appends a page to the accumulated
 * list, transformUIData turns records into PositionCommonItem rows, and checkIfGotAllData leaves
 * the end-of-list decision to isLastPage.
 */
package com.ixlanor.luoboc.ui.resume;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;

import io.reactivex.Observable;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ResumeRecommendListFragment extends ItemListFragmentPresenter {
   private static final String RESUME_ID_KEY = "KEY_RESUME_ID";
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final Companion COMPANION = Companion;
   /**
    * Zero until onCreate copies it from the arguments, so getInitialRequestId returns 0 if called
    * earlier.
    */
   private long resumeId;
   private HashMap viewCache;

   /** The class is declared raw, so its view delegate is named here. */
   @Override
   @NotNull
   protected com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate onCreateViewDelegate() {
      return new ResumeRecommendListDelegate();
   }

   // Untyped overrides forward to the typed implementations below.
   @Override
   public Observable getApiObservable(Object id, int page, int size) {
      return getApiObservable(((Number) id).longValue(), page, size);
   }

   @Override
   public Object addMoreData(Object initialData, Object data) {
      // Both arguments are cast to List; a value of another type throws ClassCastException.
      return addMoreData((List) initialData, (List) data);
   }

   @Override
   public void transformUIData(int page, List itemList, Object data) {
      transformUIData(page, itemList, (List) data);
   }

   @Override
   public boolean checkIfGotAllData(Object data) {
      return checkIfGotAllData((List) data);
   }

   protected boolean checkIfGotAllData(@NotNull List<PositionItem> data) {
      Intrinsics.checkParameterIsNotNull(data, "data");
      // The inherited isLastPage decides from this page's records alone whether paging stops.
      return isLastPage(data);
   }

   @NotNull
   protected Observable<List<PositionItem>> getApiObservable(long id, int page, int size) {
      return RepoProvider.INSTANCE.getLogicRepo().getRecommendList(id, page, size);
   }

   protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull List<PositionItem> data) {
      Intrinsics.checkParameterIsNotNull(itemList, "itemList");
      Intrinsics.checkParameterIsNotNull(data, "data");
      // Presizes to the record count, so a page of 20 positions gives capacity 20.
      Collection<ItemModel> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
      for (PositionItem it : data) {
         items.add(new PositionCommonItem(it));
      }

      // Appends after the rows already present instead of replacing them.
      itemList.addAll(items);
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Read once per creation; without a long under this key Bundle.getLong yields 0.
      this.resumeId = this.getArgs().getLong("KEY_RESUME_ID");
   }

   @Override
   @NotNull
   public Long getInitialRequestId() {
      return Long.valueOf(this.resumeId);
   }

   @NotNull
   protected List<PositionItem> addMoreData(@NotNull List<PositionItem> initialData, @NotNull List<PositionItem> data) {
      Intrinsics.checkParameterIsNotNull(initialData, "initialData");
      Intrinsics.checkParameterIsNotNull(data, "data");
      // Mutates and returns the first list: a page of 10 added to 20 earlier items gives the same
      // list object holding 30, so initialData must be mutable.
      initialData.addAll(data);
      return initialData;
   }

   @Override
   @NotNull
   public ResumeRecommendListDelegate.ReusmeRecommendListDelegateCallback getViewCallback() {
      // A new inner callback bound to this fragment on every call.
      return new ResumeRecommendListFragmentCallback();
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      if(this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   @Override
   public View _$_findCachedViewById(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(Integer.valueOf(id));
      // On a miss the root view is searched and the result, even null, is stored under the id.
      if(view == null) {
         View root = this.getView();
         // With no view yet or any more, nothing is looked up or cached.
         if(root == null) {
            return null;
         }

         view = root.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Emptied after teardown so a recreated view never gets Views from the old one.
      this._$_clearFindViewByIdCache();
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Writes the id under the same key onCreate reads, for code that later turns the Intent
       * extras into this fragment's bundle.
       */
      public final void putResumeId(@NotNull Intent intent, long resumeId) {
         Intrinsics.checkParameterIsNotNull(intent, "intent");
         intent.putExtra("KEY_RESUME_ID", resumeId);
      }

      @NotNull
      public final ResumeRecommendListFragment newInstance(@NotNull Bundle bundle) {
         Intrinsics.checkParameterIsNotNull(bundle, "bundle");
         ResumeRecommendListFragment fragment = new ResumeRecommendListFragment();
         fragment.setArguments(bundle);
         return fragment;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * All behaviour comes from ItemListCallbackImpl; the class only adds the delegate's callback
    * interface.
    */
   public final class ResumeRecommendListFragmentCallback extends ItemListFragmentPresenter<ResumeRecommendListDelegate, ResumeRecommendListDelegate.ReusmeRecommendListDelegateCallback, Long, ItemModel, List<PositionItem>>.ItemListCallbackImpl implements ResumeRecommendListDelegate.ReusmeRecommendListDelegateCallback {
   }
}
