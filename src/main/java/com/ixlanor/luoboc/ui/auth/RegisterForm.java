package com.ixlanor.luoboc.ui.auth;

import android.view.View;

/**
 * The register form as NameInputWatcher sees it: the views of the register page by id.
 * RegisterDelegate is the form.
 */
public interface RegisterForm {
    View findChildView(int id);
}
