package com.ixlanor.luoboc.ui.resume;

import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.EntrustRecordItem;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.message.EntrustRecordDelegate;
import com.ixlanor.luoboc.ui.message.item.EntrustRecordItemModel;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 &2&\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0001:\u0002&'B\u0005\u00a2\u0006\u0002\u0010\bJ*\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014J,\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00192\u0006\u0010\u001a\u001a\u00020\u00042\u0006\u0010\u001b\u001a\u00020\u000f2\u0006\u0010\u001c\u001a\u00020\u000fH\u0014J\u0012\u0010\u001d\u001a\u00020\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\u0010\u0010!\u001a\u00020\u001e2\u0006\u0010\"\u001a\u00020#H\u0014J,\u0010$\u001a\u00020\u001e2\u0006\u0010\u001b\u001a\u00020\u000f2\f\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00050\u00062\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014R\u001b\u0010\t\u001a\u00020\u00048VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\u000e\u001a\u00020\u000f8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011R\u0014\u0010\u0012\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006(",
   d2 = {"Lcom/ixlanor/luoboc/ui/resume/ResumeDelegationListFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/message/EntrustRecordDelegate;", "Lcom/ixlanor/luoboc/ui/message/EntrustRecordDelegate$Callback;", "", "Lcom/ixlanor/luoboc/ui/message/item/EntrustRecordItemModel;", "", "Lcom/ixlanor/app/luoboc/data/domain/model/EntrustRecordItem;", "()V", "initialRequestId", "getInitialRequestId", "()Ljava/lang/Long;", "initialRequestId$delegate", "Lkotlin/Lazy;", "setupMode", "", "getSetupMode", "()I", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/message/EntrustRecordDelegate$Callback;", "addMoreData", "initialData", "data", "getApiObservable", "Lio/reactivex/Observable;", "id", "page", "size", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onReceiveEvent", "e", "Lcom/ixlanor/luoboc/event/EventBus$BusEvent;", "transformUIData", "itemList", "Companion", "EntrustRecordDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
   k = 1,
   mv = {1, 1, 15}
)
public final class ResumeDelegationListFragment extends ItemListFragmentPresenter {
   private static final String RESUME_ID_KEY = "KEY_RESUME_ID";
   static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ResumeDelegationListFragment.class), "initialRequestId",
         "getInitialRequestId()Ljava/lang/Long;"))};
   @NotNull
   private final Lazy initialRequestId$delegate = LazyKt.lazy(new ResumeListIdInitializer(this));
   private HashMap _$_findViewCache;
   public static final ResumeDelegationListFragment.Companion Companion = new ResumeDelegationListFragment.Companion(null);

   /** The class is declared raw, so its view delegate is named here. */
   @Override
   @NotNull
   protected com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate onCreateViewDelegate() {
      return new EntrustRecordDelegate();
   }

   public static final Bundle access$getArgumentsBundle(ResumeDelegationListFragment $this) {
      return $this.getArgumentsBundle();
   }

   @Override
   @NotNull
   public EntrustRecordDelegate.Callback getViewCallback() {
      return new ResumeDelegationListFragment.EntrustRecordDelegateCallback();
   }

   @Override
   protected int getSetupMode() {
      return 18;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.registerEvent(EventBus.EntrustUpdateEvent.class);
   }

   @Override
   protected void onReceiveEvent(@NotNull EventBus.BusEvent e) {
      Intrinsics.checkParameterIsNotNull(e, "e");
      if (e instanceof EventBus.EntrustUpdateEvent) {
         CommonFragmentPresenter.reload$default(this, false, 1, null);
      }

   }

   @NotNull
   protected Observable<List<EntrustRecordItem>> getApiObservable(long id, int page, int size) {
      return RepoProvider.INSTANCE.getLogicRepo().getEntrustRecords(id, page, size);
   }

   protected void transformUIData(int page, @NotNull List<EntrustRecordItemModel> itemList, @NotNull List<EntrustRecordItem> data) {
      Intrinsics.checkParameterIsNotNull(itemList, "itemList");
      Intrinsics.checkParameterIsNotNull(data, "data");
      Collection<EntrustRecordItemModel> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
      int index = 0;

      for (EntrustRecordItem it : data) {
         int position = index++;
         if (position < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         // the final row is flagged only when the delegate reports that all data has been loaded
         EntrustRecordDelegate delegate = (EntrustRecordDelegate) this.getViewDelegate();
         boolean isLast = delegate != null && delegate.isAllDataLoaded() && position == CollectionsKt.getLastIndex(data);
         models.add(new EntrustRecordItemModel(it, position == 0, isLast));
      }

      itemList.addAll(models);
   }

   @NotNull
   protected List<EntrustRecordItem> addMoreData(@NotNull List<EntrustRecordItem> initialData, @NotNull List<EntrustRecordItem> data) {
      Intrinsics.checkParameterIsNotNull(initialData, "initialData");
      Intrinsics.checkParameterIsNotNull(data, "data");
      initialData.addAll(data);
      return initialData;
   }

   @Override
   public Observable getApiObservable(Object id, int page, int size) {
      return this.getApiObservable(((Number) id).longValue(), page, size);
   }

   @Override
   public Object addMoreData(Object initialData, Object data) {
      return this.addMoreData((List) initialData, (List) data);
   }

   @Override
   public void transformUIData(int page, List itemList, Object data) {
      this.transformUIData(page, itemList, (List) data);
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public View _$_findCachedViewById(int id) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(id);
      if (view == null) {
         View root = this.getView();
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this._$_findViewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   @Override
   @NotNull
   public Long getInitialRequestId() {
      Lazy lazy = this.initialRequestId$delegate;
      KProperty property = $$delegatedProperties[0];
      return (Long)lazy.getValue();
   }

   private final class EntrustRecordDelegateCallback extends ItemListFragmentPresenter<EntrustRecordDelegate, EntrustRecordDelegate.Callback, Long, EntrustRecordItemModel, List<EntrustRecordItem>>.ItemListCallbackImpl implements EntrustRecordDelegate.Callback {
      public EntrustRecordDelegateCallback() {
         super();
      }
   }

   public static final class Companion {
      @NotNull
      public final ResumeDelegationListFragment newInstance(long resumeId) {
         ResumeDelegationListFragment $this$apply = new ResumeDelegationListFragment();
         Bundle bundle = new Bundle();
         bundle.putLong("KEY_RESUME_ID", resumeId);
         $this$apply.setArguments(bundle);
         return $this$apply;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
