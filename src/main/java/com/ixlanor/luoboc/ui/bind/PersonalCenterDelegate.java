package com.ixlanor.luoboc.ui.bind;

import android.view.View;
import android.widget.LinearLayout;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.widget.AvatarView;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00020\u000fH\u0016J\u0006\u0010\u0010\u001a\u00020\u0011J\u0006\u0010\u0012\u001a\u00020\u0003J\u0010\u0010\u0013\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\u0015H\u0014J\u0010\u0010\u0016\u001a\u00020\r2\u0006\u0010\u0017\u001a\u00020\u0003H\u0016J\u000e\u0010\u0018\u001a\u00020\r2\u0006\u0010\u0019\u001a\u00020\u001aR\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\u00020\u00078TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\t\u00a8\u0006\u001c",
   d2 = {"Lcom/ixlanor/luoboc/ui/setting/PersonalCenterDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/CommonViewDelegate;", "Lcom/ixlanor/luoboc/ui/setting/PersonalCenterDelegate$PersonalCenterDelegateCallback;", "Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "()V", "oldData", "pageStateFlags", "", "getPageStateFlags", "()I", "rootLayoutId", "getRootLayoutId", "bindView", "", "viewPresenter", "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "canModify", "", "getRequestData", "onViewClick", "v", "Landroid/view/View;", "setInitialData", "data", "updateAvatar", "path", "", "PersonalCenterDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
   k = 1,
   mv = {1, 1, 15}
)
public final class PersonalCenterDelegate extends CommonViewDelegate<PersonalCenterDelegate.PersonalCenterDelegateCallback, UserProfile> {
   private UserProfile oldData;
   private HashMap findViewCache;

   @Override
   public void setInitialData(@NotNull UserProfile data) {
      Intrinsics.checkParameterIsNotNull(data, "data");
      this.oldData = data;
      ((SimpleEditTextLine)this.findChildView(R.id.fragment_personal_name)).setRightText(data.getUsername());
      ((SimpleEditTextLine)this.findChildView(R.id.fragment_personal_company)).setRightText(data.getOrgName());
      AvatarView avatarView = (AvatarView)this.findChildView(R.id.fragment_personal_avatar);
      String avatar = data.getAvatar();
      avatarView.setAvatarUrl(avatar, R.drawable.avatar_default);
   }

   public final void updateAvatar(@NotNull String path) {
      Intrinsics.checkParameterIsNotNull(path, "path");
      UserProfile profile = this.oldData;
      if (profile != null) {
         profile.setAvatar(DataMapper.INSTANCE.withBaseUrl(path));
      }

      AvatarView avatarView = (AvatarView)this.findChildView(R.id.fragment_personal_avatar);
      UserProfile current = this.oldData;
      String avatar;
      if (current != null) {
         avatar = current.getAvatar();
      } else {
         avatar = null;
      }

      avatarView.setAvatarUrl(avatar, R.drawable.avatar_default);
   }

   @Override
   protected void onViewClick(@NotNull View v) {
      Intrinsics.checkParameterIsNotNull(v, "v");
      super.onViewClick(v);
      if (Intrinsics.areEqual(v, (LinearLayout)this.findChildView(R.id.fragment_personal_avatar_root))) {
         this.getCallback().openAvatarPicker();
      }

   }

   @Override
   public void bindView(@NotNull ViewControllerHolder<PersonalCenterDelegate.PersonalCenterDelegateCallback> viewPresenter) {
      Intrinsics.checkParameterIsNotNull(viewPresenter, "viewPresenter");
      super.bindView(viewPresenter);
      View[] views = new View[3];
      LinearLayout avatarRoot = (LinearLayout)this.findChildView(R.id.fragment_personal_avatar_root);
      Intrinsics.checkExpressionValueIsNotNull(avatarRoot, "fragment_personal_avatar_root");
      views[0] = avatarRoot;
      SimpleEditTextLine nameLine = (SimpleEditTextLine)this.findChildView(R.id.fragment_personal_name);
      Intrinsics.checkExpressionValueIsNotNull(nameLine, "fragment_personal_name");
      views[1] = nameLine;
      SimpleEditTextLine companyLine = (SimpleEditTextLine)this.findChildView(R.id.fragment_personal_company);
      Intrinsics.checkExpressionValueIsNotNull(companyLine, "fragment_personal_company");
      views[2] = companyLine;
      this.setClickViews(views);
   }

   public final boolean validateName() {
      boolean nameEmpty = ((SimpleEditTextLine)this.findChildView(R.id.fragment_personal_name)).getRightText().length() == 0;
      if (nameEmpty) {
         ToastUtil.showAlertToast("请填写姓名");
      }

      return !nameEmpty;
   }

   @NotNull
   public final UserProfile getRequestData() {
      UserProfile data = this.oldData;
      if (data == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      long id = data.getId();
      data = this.oldData;
      if (data == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      long imId = data.getImId();
      data = this.oldData;
      if (data == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      AuthenticationStatus authenticationStatus = data.getAuthenticationStatus();
      String name = ((SimpleEditTextLine)this.findChildView(R.id.fragment_personal_name)).getRightText();
      String company = ((SimpleEditTextLine)this.findChildView(R.id.fragment_personal_company)).getRightText();
      data = this.oldData;
      if (data == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      String avatar = data.getAvatar();
      return new UserProfile(id, imId, authenticationStatus, name, company, avatar);
   }

   @Override
   public int getRootLayoutId() {
      return R.layout.fragment_personal_center;
   }

   @Override
   protected int getPageStateFlags() {
      return 0;
   }

   @Override
   public View findChildView(int viewId) {
      if (this.findViewCache == null) {
         this.findViewCache = new HashMap();
      }

      View view = (View)this.findViewCache.get(viewId);
      if (view == null) {
         View rootView = this.getRootView();
         if (rootView == null) {
            return null;
         }

         view = rootView.findViewById(viewId);
         this.findViewCache.put(viewId, view);
      }

      return view;
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public interface PersonalCenterDelegateCallback extends CommonViewDelegate.CommonViewDelegateCallback {
      void openAvatarPicker();
   }
}
