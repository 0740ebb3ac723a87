/*
 * Loads the user's profile from the auth repository through the common fragment presenter and adds
 * a save item to the options menu. Saving, once the delegate accepts the name, sends the
 * delegate's request data through a caller bound to this fragment, with ModifySuccessCallback
 * handling success. The nested Callback opens a two-choice list dialog for the avatar and passes
 * the choice to PermissionResultCallback. The two static helpers let such callbacks reach the
 * delegate and start an upload whose result goes to UploadCallback.
 */
package com.ixlanor.luoboc.ui.bind;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.action.UnBounder;
import com.ixlanor.luoboc.action.UnBounderReceiver;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.UploadUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;

import io.reactivex.Observable;

/**
 * 个人中心 (PERSONAL_CENTER_PAGE): the profile's avatar, name and company. The avatar row offers the
 * camera or the gallery (PermissionResultCallback); the picked image is uploaded (UploadCallback)
 * and shown; "保存" sends name, company and avatar (SaveFeedbackFunction, ModifySuccessCallback).
 */
public final class PersonalCenterFragment extends CommonFragmentPresenter<PersonalCenterDelegate, PersonalCenterDelegate.PersonalCenterDelegateCallback, Object, UserProfile, UserProfile>
        implements UnBounderReceiver {

    // Lets the photo and upload callbacks reach the delegate.
    public static final PersonalCenterDelegate getDelegate(PersonalCenterFragment fragment) {
        // Can be null while no view delegate is attached, so callers should check it as
        // onOptionsItemSelected does.
        return fragment.getViewDelegate();
    }

    // Uploads the picked or taken image under its own file name.
    public static final void uploadPhoto(PersonalCenterFragment fragment, String path) {
        // The file's own name is passed as the upload name, and UploadCallback keeps the fragment
        // so it can reach the delegate when the result arrives.
        UploadUtil.instance.upload(fragment, path, new File(path).getName(), new UploadCallback(fragment));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu is not called, and the save item never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        // The profile request needs no id, so the presenter's default id is passed and
        // getApiObservable ignores it.
        return CommonFragmentPresenter.Companion.getDefaultRequestId();
    }

    @Override
    @NotNull
    protected Observable<UserProfile> getApiObservable(@NotNull Object id) {
        return RepoProvider.INSTANCE.getAuthRepo().fetchUserProfile();
    }

    @Override
    public void onCreateOptionsMenu(@Nullable Menu menu, @Nullable MenuInflater inflater) {
        if (menu != null) {
            // Clearing first removes any items already in the menu, so only the save item is
            // shown.
            menu.clear();
        }
        if (inflater != null) {
            inflater.inflate(R.menu.menu_save, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem item) {
        // A null item or any other item falls through to the default handling.
        if (item == null || item.getItemId() != R.id.menu_save) {
            return super.onOptionsItemSelected(item);
        }
        PersonalCenterDelegate delegate = getViewDelegate();
        // If the name is not valid nothing is sent, but true is still returned so the press counts
        // as handled.
        if (delegate != null && delegate.validateName()) {
            // The body is whatever the delegate holds at the moment of the press.
            SourceFactory.instance.fromIdOnlyCaller(SaveFeedbackFunction.INSTANCE).bind(this)
                    .onSuccess(ModifySuccessCallback.INSTANCE).request(delegate.getRequestData());
        }
        return true;
    }

    @Override
    public void receiveUnBounder(@NotNull UnBounder unBounder) {
        // Both entry points hand the UnBounder to the superclass's attachToOwner.
        super.attachToOwner(unBounder);
    }

    @Override
    public void attachToOwner(@NotNull UnBounder proxy) {
        super.attachToOwner(proxy);
    }

    @Override
    @NotNull
    public PersonalCenterDelegate.PersonalCenterDelegateCallback getViewCallback() {
        // A new callback is built on each call, each holding this fragment.
        return new Callback(this);
    }

    public final class Callback extends CommonFragmentPresenter<PersonalCenterDelegate, PersonalCenterDelegate.PersonalCenterDelegateCallback, Object, UserProfile, UserProfile>.ViewCallback
            implements PersonalCenterDelegate.PersonalCenterDelegateCallback {
        final PersonalCenterFragment fragment;

        Callback(PersonalCenterFragment fragment) {
            this.fragment = fragment;
        }

        /** 1: take a photo, 2: pick one from the gallery. */
        @Override
        public void openAvatarPicker() {
            // The dialog emits the chosen index (1 for the camera, 2 for the gallery), and this
            // callback acts on it.
            PermissionResultCallback<Integer> onChoice = new PermissionResultCallback<>(this);
            DialogHelper.showListDialog(fragment.requireActivity(), "拍照", "从手机相册选择")
                    .subscribe(onChoice::call);
        }
    }
}
