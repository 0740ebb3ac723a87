/*
 * Drives the bank-card and withdraw pages the way the Me page opens them, through AppNavigator
 * calls on a FragmentActivity host built for each test after WalletFixtures.signedIn. Each test
 * seeds WalletFixtures first (bound card, verified identity, another account's id number), opens
 * the page, and hands await a check that its getData() is non-null. It then fills the
 * SimpleEditTextLine fields or the amount box and presses the toolbar save item or the next
 * button. Results are read in three places: the latest toast or alert dialog, the next activity
 * started from the page, and WalletFixtures' card number, balance and bills.
 */
package com.ixlanor.luoboc.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.PageDriver.await;
import static standin.PageDriver.next;
import static standin.PageDriver.page;
import static standin.PageDriver.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.model.AuthenticationResult;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.CommonActivity;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.WalletFixtures;

/**
 * The wallet jobs from the navigator calls the Me page makes, through the screens' own presenters
 * against the stand-in servers: bind the bank card (74) and withdraw the balance (75), then the
 * rules they rest on (the amount cap, the form check, the server's refusals).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /**
     * The activity every navigator call starts from; next reads the pages started from it.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        // Fixture state is set before the host is built and before any page is opened.
        WalletFixtures.signedIn();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    // ---- helpers ----

    /** The text ToastUtil gave the latest toast (it sets it on the toast, not in its view). */
    static String latestToast() {
        // ToastUtil puts the text on the toast itself, so the shadow's stored text is read and not
        // the toast's view.
        String text = ShadowToast.getTextOfLatestToast();
        // Gives "" when no toast has been shown, so the contains checks handed to await return
        // false instead of throwing on null.
        return text == null ? "" : text;
    }

    private ModifyBankCardFragment openBankCard() throws Exception {
        AppNavigator.INSTANCE.openBindBankCard(host);
        CommonActivity activity = next(host, CommonActivity.class);
        final ModifyBankCardFragment page = page(activity, ModifyBankCardFragment.class);
        // Returns only once the page's data is non-null, so later steps can read getData(), as the
        // identity-check test does with getStatus().
        await(() -> page.getData() != null);
        return page;
    }

    private static void fill(ModifyBankCardFragment page, String holder, String idNumber, String cardNo, String phone) {
        // getView() is null until the fragment's view is created; fill is only called after
        // openBankCard has returned.
        View root = page.getView();
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_name)).setRightText(holder);
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_user_id)).setRightText(idNumber);
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_id)).setRightText(cardNo);
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_phone)).setRightText(phone);
    }

    /** Taps the page's save item in the toolbar (the menu the page inflated). */
    private static void tapSave(ModifyBankCardFragment page) {
        // Runs pending main-thread work so the toolbar holds the menu the page inflated before the
        // item is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar bar = page.requireActivity().findViewById(R.id.base_toolbar);
        MenuItem save = bar.getMenu().findItem(R.id.menu_save);
        // Checks the page is in save mode; for a verified account with a card the same item is
        // titled "更改" until it is first pressed.
        assertEquals("保存", String.valueOf(save.getTitle()));
        // performIdentifierAction is true only when the item's action was handled, so a save that
        // nothing acts on fails here.
        assertTrue(bar.getMenu().performIdentifierAction(R.id.menu_save, 0));
    }

    private CardOutFragment openWallet() throws Exception {
        AppNavigator.INSTANCE.openWallet(host);
        CommonActivity activity = next(host, CommonActivity.class);
        final CardOutFragment page = page(activity, CardOutFragment.class);
        // As with the bank card page, the wallet's data must be non-null before its text or amount
        // box is read.
        await(() -> page.getData() != null);
        return page;
    }

    // ---- bind the bank card ----

    @Test
    public void bindBankCardSavesTheCardAndOpensTheCardInfoPage() throws Exception {
        ModifyBankCardFragment page = openBankCard();
        // Arguments follow fill's order: holder, 18-digit id number, card number, phone.
        fill(page, "Li Lei", "110101199001011234", "6222020202020202", "13800000001");

        tapSave(page);

        // After this toast the fixture holds the new card and a second CommonActivity has been
        // started from the bank card page's own activity.
        await(() -> latestToast().contains("绑定成功"));
        assertEquals("6222020202020202", WalletFixtures.cardNumber());
        CommonActivity info = next(page.requireActivity(), CommonActivity.class);
        ModifyBankCardFragment infoPage = page(info, ModifyBankCardFragment.class);
        await(() -> infoPage.getData() != null);
        // The card info page reports the bound card number through getDistrict().
        assertEquals("6222020202020202", infoPage.getData().getDistrict());
    }

    @Test
    public void changeTheCardOfAVerifiedAccount() throws Exception {
        // Card and verified identity are set before opening, so the page opens in change mode.
        WalletFixtures.bindCard("6222020202020202", "110101199001011234", "Li Lei", "13800000001");
        WalletFixtures.identityVerified();
        ModifyBankCardFragment page = openBankCard();
        Toolbar bar = page.requireActivity().findViewById(R.id.base_toolbar);
        View root = page.getView();
        assertEquals("更改", String.valueOf(bar.getMenu().findItem(R.id.menu_save).getTitle()));

        // The first press only switches the form to editing and clears the card number field; the
        // save itself comes from tapSave below.
        assertTrue(bar.getMenu().performIdentifierAction(R.id.menu_save, 0));
        assertEquals("", ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_id)).getRightText());
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_id)).setRightText("6217000011112222");
        ((SimpleEditTextLine) root.findViewById(R.id.fragment_bank_card_phone)).setRightText("13800000001");
        tapSave(page);

        await(() -> latestToast().contains("修改成功"));
        assertEquals("6217000011112222", WalletFixtures.cardNumber());
    }

    // ---- withdraw ----

    @Test
    public void withdrawLowersTheBalanceAddsABillAndOpensTheSuccessPageWhoseBackCloses() throws Exception {
        WalletFixtures.bindCard("6222020202020202", "110101199001011234", "Li Lei", "13800000001");
        CardOutFragment page = openWallet();
        View root = page.getView();
        // The seeded balance shows as 1200.00, and the bound card's last four digits, 0202, are on
        // the page.
        assertTrue(text(root), text(root).contains("1200.00"));
        assertTrue(text(root), text(root).contains("0202"));

        final Activity wallet = page.requireActivity();
        ((EditText) root.findViewById(R.id.withdrawMoney)).setText("200");
        assertTrue(root.findViewById(R.id.fragment_card_out_next).performClick());

        // On success the withdraw page opens the success page and closes itself.
        await(wallet::isFinishing);
        // 1200 − 200 = 1000; the single bill records the withdrawal as the negative amount −200.0.
        assertEquals(1000.0, WalletFixtures.balance(), 0);
        assertEquals(Arrays.asList(-200.0), WalletFixtures.bills());
        // The success page is started from the wallet activity, not from the host.
        CommonActivity success = next(wallet, CommonActivity.class);
        page(success, CardOutSuccessFragment.class);
        // Its back button finishes the success page at once, so isFinishing is true right after
        // the click.
        assertTrue(success.findViewById(R.id.fragment_card_out_success_back).performClick());
        assertTrue(success.isFinishing());
    }

    // ---- rules ----

    @Test
    public void amountAboveTheBalanceIsCappedAndAnEmptyAmountDisablesNext() throws Exception {
        WalletFixtures.bindCard("6222020202020202", "110101199001011234", "Li Lei", "13800000001");
        CardOutFragment page = openWallet();
        EditText amount = page.getView().findViewById(R.id.withdrawMoney);
        View next = page.getView().findViewById(R.id.fragment_card_out_next);
        // With the amount box still empty the next button starts off disabled.
        assertFalse(next.isEnabled());

        // 5000 is above the 1200 balance, so the box is rewritten to the balance, "1200.00", and
        // next is enabled.
        amount.setText("5000");
        assertEquals("1200.00", amount.getText().toString());
        assertTrue(next.isEnabled());

        amount.setText("");
        assertFalse(next.isEnabled());
    }

    @Test
    public void aLoneDecimalPointIsNoAmountAndNextDoesNotCrash() throws Exception {
        WalletFixtures.bindCard("6222020202020202", "110101199001011234", "Li Lei", "13800000001");
        CardOutFragment page = openWallet();
        ((EditText) page.getView().findViewById(R.id.withdrawMoney)).setText(".");
        page.getView().findViewById(R.id.fragment_card_out_next).performClick();

        // Lets any main-thread work the click posted run before the balance is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1200.0, WalletFixtures.balance(), 0);
    }

    @Test
    public void withdrawWithoutABoundCardShowsTheServersRefusal() throws Exception {
        // No bindCard here, so the server refuses the withdraw and its message appears as the
        // toast text unchanged.
        CardOutFragment page = openWallet();
        ((EditText) page.getView().findViewById(R.id.withdrawMoney)).setText("100");
        page.getView().findViewById(R.id.fragment_card_out_next).performClick();

        await(() -> latestToast().contains("bind a bank card first"));
        // Exact equality shows the toast is the server's message with nothing added.
        assertEquals("bind a bank card first", latestToast());
        assertEquals(1200.0, WalletFixtures.balance(), 0);
        assertTrue(WalletFixtures.bills().isEmpty());
    }

    @Test
    public void anEmptyCardNumberIsRefusedBeforeSaving() throws Exception {
        ModifyBankCardFragment page = openBankCard();
        fill(page, "Li Lei", "110101199001011234", "", "13800000001");

        tapSave(page);

        // The form check refuses an empty card number before any request, so the fixture's card
        // number stays "".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(latestToast(), latestToast().contains("请填写银行卡号"));
        assertEquals("", WalletFixtures.cardNumber());
    }

    @Test
    public void aFailedIdentityCheckRefusesTheCardAndThenTheFormAsksForTheIdNumber() throws Exception {
        ModifyBankCardFragment page = openBankCard();
        // A 10-digit id number fails the server's identity check, so the card is not stored.
        fill(page, "Li Lei", "1101011990", "6222020202020202", "13800000001");

        tapSave(page);

        await(() -> latestToast().contains("do not match"));
        assertEquals("", WalletFixtures.cardNumber());
        ModifyBankCardFragment again = openBankCard();
        // Reopening the page reads the failed check back as AUTHENTICATION_RESULT_INCONSISTENT.
        assertEquals(AuthenticationResult.AUTHENTICATION_RESULT_INCONSISTENT, again.getData().getStatus());
        fill(again, "Li Lei", "", "6222020202020202", "13800000001");
        tapSave(again);
        shadowOf(Looper.getMainLooper()).idle();
        // With that status the form then refuses an empty id number with its own toast, before
        // anything is sent.
        assertEquals("请填写身份证号", latestToast());
    }

    @Test
    public void anIdNumberBoundToAnotherAccountShowsTheBlockingDialog() throws Exception {
        // Another account already holds this id number, so the save ends in a dialog instead of a
        // toast and the card is not stored.
        WalletFixtures.otherAccountWithIdNumber("110101199001011234");
        ModifyBankCardFragment page = openBankCard();
        fill(page, "Li Lei", "110101199001011234", "6222020202020202", "13800000001");

        tapSave(page);

        // Popups are read through ShadowAlertDialog's latest dialog, which is null until one is
        // shown.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("身份证号已绑定"));
        assertEquals("", WalletFixtures.cardNumber());
    }
}
