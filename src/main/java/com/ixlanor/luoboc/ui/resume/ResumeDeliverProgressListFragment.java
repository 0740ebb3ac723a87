/*
 * Shows the delivery progress of one resume as a paged list. newInstance puts the resume id into
 * the argument bundle. getInitialRequestId reads it lazily, once, through InitialRequestIdLambda.
 * getApiObservable asks the logic repository for one page of ResumeDelivery records for an id, and
 * transformUIData wraps each record in a DeliverProgressItem row. Views are looked up through a
 * per-fragment id cache that onDestroyView empties.
 */
package com.ixlanor.luoboc.ui.resume;

import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.resume.ResumeDelivery;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.listitem.RecyclerItem;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.resume.items.DeliverProgressItem;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ResumeDeliverProgressListFragment extends ItemListFragmentPresenter {
   private static final String RESUME_ID_KEY = "KEY_RESUME_ID";
   /**
    * Describes the lazily backed initialRequestId property; getInitialRequestId reads slot 0.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ResumeDeliverProgressListFragment.class), "initialRequestId", "getInitialRequestId()Ljava/lang/Long;"))};
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final Companion COMPANION = Companion;
   /**
    * Maps a view id to the View found for it; created on first lookup and cleared when the view is
    * destroyed, so views from an old layout are not handed out.
    */
   private HashMap viewCache;
   /**
    * Holds the resume id, computed from the arguments on the first getInitialRequestId call, so
    * the arguments must be set by then.
    */
   @NotNull
   private final Lazy initialRequestLazy;

   // Gives the initial-request lambda access to the fragment's arguments.
   /** The class is declared raw, so its view delegate is named here. */
   @Override
   @NotNull
   protected com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate onCreateViewDelegate() {
      return new ResumeWorkBgDelegate();
   }

   /**
    * Static bridge that InitialRequestIdLambda calls to read this fragment's arguments.
    */
   public static final Bundle access$getArgs(ResumeDeliverProgressListFragment $this) {
      return $this.getArgs();
   }

   // Untyped overrides forward to the typed implementations below.
   @Override
   public Observable getApiObservable(Object id, int page, int size) {
      // A non-numeric id throws ClassCastException and a null id throws NullPointerException here.
      return getApiObservable(((Number) id).longValue(), page, size);
   }

   @Override
   public void transformUIData(int page, List itemList, Object data) {
      transformUIData(page, itemList, (List) data);
   }

   protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull List<ResumeDelivery> data) {
      Intrinsics.checkParameterIsNotNull(itemList, "itemList");
      Intrinsics.checkParameterIsNotNull(data, "data");
      // Presizes to the record count (10 only for a non-Collection), so 3 records give capacity 3.
      Collection<ItemModel> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
      for (ResumeDelivery it : data) {
         items.add(new DeliverProgressItem(it));
      }

      // Appends rather than replaces: rows already in itemList stay, and this page's rows go after
      // them.
      itemList.addAll(items);
   }

   @NotNull
   protected Observable<List<ResumeDelivery>> getApiObservable(long id, int page, int size) {
      return RepoProvider.INSTANCE.getLogicRepo().getDeliverProgressList(id, page, size);
   }

   @Override
   @NotNull
   public ResumeWorkBgDelegate.ResumeBgEditDelegateCallback getViewCallback() {
      // Each call builds a new inner callback bound to this fragment.
      return new ResumeDeliverProgressListFragmentCallback();
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      // The cache exists only after a first lookup, so it may still be null.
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
      // On a miss the id is searched in the root view; a null result is stored too, but since get
      // then returns null again, the search is repeated next time.
      if(view == null) {
         View root = this.getView();
         // Before the view exists or after it is gone, nothing can be found and nothing is cached.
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
      // Clearing after the view is torn down lets a rebuilt view start with an empty cache.
      this._$_clearFindViewByIdCache();
   }

   @Override
   @NotNull
   public Long getInitialRequestId() {
      Lazy lazy = this.initialRequestLazy;
      KProperty property = $$delegatedProperties[0];
      // The first call runs InitialRequestIdLambda and later calls return the same Long; a missing
      // key gives 0, as Bundle.getLong does.
      return (Long)lazy.getValue();
   }

   public ResumeDeliverProgressListFragment() {
      this.initialRequestLazy = LazyKt.lazy(new InitialRequestIdLambda(this));
   }

   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final ResumeDeliverProgressListFragment newInstance(long resumeId) {
         ResumeDeliverProgressListFragment fragment = new ResumeDeliverProgressListFragment();
         Bundle bundle = new Bundle();
         // Written under the key the lambda reads, so newInstance(42) makes getInitialRequestId
         // return 42.
         bundle.putLong("KEY_RESUME_ID", resumeId);
         fragment.setArguments(bundle);
         return fragment;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Takes all its behaviour from ItemListCallbackImpl and only adds the delegate's callback type.
    */
   public final class ResumeDeliverProgressListFragmentCallback extends ItemListFragmentPresenter<ResumeWorkBgDelegate, ResumeWorkBgDelegate.ResumeBgEditDelegateCallback, Long, RecyclerItem, List<? extends ResumeDelivery>>.ItemListCallbackImpl implements ResumeWorkBgDelegate.ResumeBgEditDelegateCallback {
   }
}
