package com.ixlanor.luoboc.ui.auth;

/**
 * The name CommonActivity uses for the web-login confirm page (AUTH_PAGE): the same page as
 * QRCodeLoginConfirmFragment, with its companion under the name COMPANION.
 */
public final class QrLoginConfirmFragment extends QRCodeLoginConfirmFragment {
    public static final QRCodeLoginConfirmFragment.Companion COMPANION = QRCodeLoginConfirmFragment.Companion;
}
