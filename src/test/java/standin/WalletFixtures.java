package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Test support for the bill and wallet jobs (com.ixlanor.luoboc.ui.bill and ui.bind tests): one set
 * of stand-in servers for the run, the app pointed at them with the seeded user (balance 1200)
 * signed in, and access to that user's wallet as the store keeps it.
 */
public final class WalletFixtures {
    public static final String PHONE = "13800000001";
    private static final String OTHER_PHONE = "13900000009";
    private static StandIns standIns;

    private WalletFixtures() {
    }

    /**
     * Starts the servers once, points the app's endpoint at them (other test classes may have moved
     * it), drops the repositories RepoProvider cached for another endpoint, signs the user in and
     * gives the user a fresh wallet: balance 1200, no bills, no bank card, identity not checked (and
     * frees the ID number another test gave a second account).
     */
    public static StandIns signedIn() throws Exception {
        standIns = StandInEndpoint.signedIn(standIns, PHONE);
        synchronized (standIns.store) {
            Store.User u = user();
            u.balance = 1200;
            u.bills.clear();
            u.district = u.school = u.orgCompany = u.title = u.cardNo = u.cardBank = u.cardHolder = "";
            u.authStatus = 0;
            u.walletAuth = 0;
            Store.User other = standIns.store.byPhone(OTHER_PHONE);
            if (other != null) {
                other.school = "";
            }
        }
        return standIns;
    }

    private static Store.User user() {
        return standIns.store.byPhone(PHONE);
    }

    public static double balance() {
        synchronized (standIns.store) {
            return user().balance;
        }
    }

    /** The bank card number the user has bound ("" for none). */
    public static String cardNumber() {
        synchronized (standIns.store) {
            return user().district;
        }
    }

    /** Binds a card as the bank card page does (card number, ID number, holder, phone). */
    public static void bindCard(String cardNo, String idNumber, String holder, String phone) {
        synchronized (standIns.store) {
            Store.User u = user();
            u.district = cardNo;
            u.school = idNumber;
            u.orgCompany = holder;
            u.title = phone;
        }
    }

    /** The bank card's identity check passed (the bank card page then shows the card as bound and offers a change). */
    public static void identityVerified() {
        synchronized (standIns.store) {
            user().walletAuth = 1;
        }
    }

    /** The amounts of the user's bills, newest first (withdrawals negative). */
    public static List<Double> bills() {
        List<Double> amounts = new ArrayList<>();
        synchronized (standIns.store) {
            for (Store.Bill b : user().bills) {
                amounts.add(b.recordType == 0 ? -b.amount : b.amount);
            }
        }
        return amounts;
    }

    /** An interview reward of this amount for a resume delivered to a company, credited now. */
    public static long addReward(double amount, String resumeName, String orgName) {
        return addReward(amount, resumeName, orgName, 0L);
    }

    /** A reward for a delivery to this position. */
    public static long addReward(double amount, String resumeName, String orgName, long projectId) {
        synchronized (standIns.store) {
            Store.Bill bill = new Store.Bill();
            bill.id = standIns.store.ids.incrementAndGet();
            bill.time = System.currentTimeMillis();
            bill.recordType = 1;
            bill.amount = amount;
            bill.billType = 2;
            bill.state = 1;
            bill.resumeName = resumeName;
            bill.orgName = orgName;
            bill.projectId = projectId;
            user().bills.add(0, bill);
            user().balance += amount;
            return bill.id;
        }
    }

    /** Another account whose bank card is bound with this ID number. */
    public static void otherAccountWithIdNumber(String idNumber) {
        synchronized (standIns.store) {
            Store.User other = standIns.store.byPhone(OTHER_PHONE);
            if (other == null) {
                other = standIns.store.newUser(OTHER_PHONE, "Han Meimei", "Contoso");
            }
            other.school = idNumber;
        }
    }
}
