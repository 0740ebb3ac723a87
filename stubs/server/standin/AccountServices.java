/*
 * Answers the app's account calls from the shared Store, locking on it while reading or changing
 * its collections, with each inner class serving one backend service through GrpcStandIn.answer.
 * Calls that take the Store pass a user callback (the signed-in user), while the login calls have
 * none. Some calls only work in order: mobileLogin hands an unknown phone a one-time authCode that
 * register then consumes, and wechatLogin or bindWechat accept each WeChat code once.
 * qrCodeLoginWeb stores a web session under the negated user id, and qrCodeLoginWebConfirm later
 * flips that entry to the positive id. Withdrawals lower the balance and put the new bill at the
 * head of the user's bill list, so queryBill pages it first.
 */
package standin;

import static standin.GrpcStandIn.answer;
import static standin.GrpcStandIn.ts;

import app.account.model.Account;
import app.account.model.AccountAuthServiceGrpc;
import app.account.model.AuthServiceGrpc;
import app.account.model.CardProto;
import app.account.model.ConfigMessage;
import app.account.model.MobileLogin;
import app.account.model.ScanEvents;
import app.account.model.WechatLogin;
import app.account.rpc.AccountBillServiceGrpc;
import app.account.rpc.AccountServiceGrpc;
import app.account.rpc.AccountWalletServiceGrpc;
import app.account.rpc.AuthResponse;
import app.account.rpc.BillMessage;
import app.account.rpc.BillProto;
import app.account.rpc.BindBankCard;
import app.account.rpc.ChangeBankCard;
import app.account.rpc.Empty2;
import app.account.rpc.Envelope;
import app.account.rpc.Feedback;
import app.account.rpc.PeopleJobsInfo;
import app.account.rpc.WechatCodeMessage;
import app.account.rpc.WriteProto;
import app.appeal.delegate.AppealInfo;
import app.appeal.delegate.DelegateAppealServiceGrpc;
import app.profile.Page;
import app.profile.Place;

import com.google.gson.JsonObject;

import d.e.e.Ba;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the backend's account services (AuthService, AccountAuthService, AccountService,
 * AccountWalletService, AccountBillService, DelegateAppealService): SMS-checked phone login,
 * one-time WeChat codes, registration with a one-time auth code, tokens, the profile, bank card,
 * balance, withdrawals and bills, identity checks and appeals.
 */
final class AccountServices extends ServiceGroup {

    AccountServices(Store store, FileHost files) {
        super(store, files);
    }

    static final int SMS_LOGIN_REGISTER = 1;
    static final int SMS_MODIFY_MOBILE = 2;

    /** The getMe reply (summary = WeChat nickname, owner = mobile, source = org name, url = IM token, timestamp = IM id). */
    static Envelope.GetMeResponse me(Store store, Store.User u) {
        boolean hasCv = false;
        synchronized (store) {
            for (Store.Resume r : store.resumes.values()) {
                hasCv |= r.ownerId == u.id;
            }
        }
        return Envelope.GetMeResponse.newBuilder().setId(u.id).setTimestamp(u.imId).setName(u.name)
                .setLabel(u.avatar).setEnabled(hasCv).setVisible(!u.wxOpenId.isEmpty())
                .setSummary(u.wxNickname).setStateValue(u.authStatus).setOwner(u.phone).setSource(u.company)
                .setUrl(store.imTokenOf(u)).build();
    }

    /**
     * A WeChat code from the Umeng stand-in is "<base>-<n>": each is accepted once; every code of one
     * base stands for the same WeChat account.
     */
    static String[] wechatIds(Store store, String code) {
        int dash = code.lastIndexOf('-');
        if (dash <= 0 || dash == code.length() - 1 || !code.substring(dash + 1).matches("\\d+")) {
            throw Status.INVALID_ARGUMENT.withDescription("WeChat authorisation failed").asRuntimeException();
        }
        synchronized (store) {
            if (!store.usedWechatCodes.add(code)) {
                throw Status.INVALID_ARGUMENT.withDescription("WeChat code already used").asRuntimeException();
            }
        }
        String base = code.substring(0, dash);
        return new String[]{"openid-" + base, "unionid-" + base, "WeChat " + base};
    }

    final class Auth extends AuthServiceGrpc.AuthImplBase {

        /** Phone + SMS code: a token for a known phone (binding any WeChat ids sent), else a one-time authCode for register. */
        @Override
        public void mobileLogin(MobileLogin.Request request, StreamObserver<MobileLogin.Response> o) {
            answer(o, () -> {
                store.checkSms(request.getPhone(), SMS_LOGIN_REGISTER, request.getCode());
                Store.User user = store.byPhone(request.getPhone());
                if (user == null) {
                    String authCode = store.randomToken();
                    synchronized (store) {
                        store.authCodes.put(authCode, new String[]{request.getPhone(), request.getOpenId(),
                                request.getUnionId(), request.getNickname()});
                    }
                    return MobileLogin.Response.newBuilder().setAuthCode(authCode).build();
                }
                if (!request.getOpenId().isEmpty()) {
                    user.wxOpenId = request.getOpenId();
                    user.wxUnionId = request.getUnionId();
                    user.wxNickname = request.getNickname();
                }
                String token = store.login(user);
                return MobileLogin.Response.newBuilder().setToken(token)
                        .setUserProfile(meFor(token, user)).build();
            });
        }

        private Envelope.GetMeResponse meFor(String token, Store.User user) {
            return me(store, user).toBuilder().setUrl("im-" + token).build();
        }

        /** WeChat code: bound = true plus a token when a user has these WeChat ids, else the ids for phone binding. */
        @Override
        public void wechatLogin(WechatLogin.Request request, StreamObserver<WechatLogin.Response> o) {
            answer(o, () -> {
                String[] ids = wechatIds(store, request.getCode());
                WechatLogin.Response.Builder reply = WechatLogin.Response.newBuilder()
                        .setOpenId(ids[0]).setUnionid(ids[1]).setNickname(ids[2]);
                Store.User user = store.byOpenId(ids[0]);
                if (user != null) {
                    reply.setBound(true).setToken(store.login(user));
                }
                return reply.build();
            });
        }

        /** Records a pending web session keyed by the scanned text. */
        @Override
        public void qrCodeLoginWeb(ScanEvents.ScanEvent request, StreamObserver<Ba> o) {
            answer(store, o, user -> {
                if (!request.getLabel().startsWith("http")) {
                    throw Status.INVALID_ARGUMENT.withDescription("not a login code").asRuntimeException();
                }
                synchronized (store) {
                    store.qrSessions.put(request.getLabel(), -user.id);
                }
                return Ba.getDefaultInstance();
            });
        }

        /** Confirms this user's pending web session. */
        @Override
        public void qrCodeLoginWebConfirm(Ba request, StreamObserver<Ba> o) {
            answer(store, o, user -> {
                synchronized (store) {
                    String key = null;
                    for (java.util.Map.Entry<String, Long> e : store.qrSessions.entrySet()) {
                        if (e.getValue() == -user.id) {
                            key = e.getKey();
                        }
                    }
                    if (key == null) {
                        throw Status.FAILED_PRECONDITION.withDescription("scan the code again").asRuntimeException();
                    }
                    store.qrSessions.put(key, user.id);
                }
                return Ba.getDefaultInstance();
            });
        }

        /**
         * Registers with the one-time authCode from mobileLogin (username = phone, password = authCode,
         * accessToken = name, refreshToken = company, clientId/clientSecret/scope = WeChat ids and nickname).
         */
        @Override
        public void register(Account.Credentials request, StreamObserver<Account.Token> o) {
            answer(o, () -> {
                String[] pending;
                synchronized (store) {
                    pending = store.authCodes.get(request.getPassword());
                    if (pending == null || !pending[0].equals(request.getUsername())) {
                        throw Status.INVALID_ARGUMENT.withDescription("registration expired, verify the phone again").asRuntimeException();
                    }
                    if (request.getAccessToken().trim().isEmpty()) {
                        throw Status.INVALID_ARGUMENT.withDescription("name missing").asRuntimeException();
                    }
                    store.authCodes.remove(request.getPassword());
                }
                Store.User user = store.byPhone(request.getUsername());
                if (user == null) {
                    user = store.newUser(request.getUsername(), request.getAccessToken(), request.getRefreshToken());
                }
                String openId = request.getClientId().isEmpty() ? pending[1] : request.getClientId();
                if (!openId.isEmpty()) {
                    user.wxOpenId = openId;
                    user.wxUnionId = request.getClientSecret().isEmpty() ? pending[2] : request.getClientSecret();
                    user.wxNickname = request.getScope().isEmpty() ? pending[3] : request.getScope();
                }
                return Account.Token.newBuilder().setToken(store.login(user)).build();
            });
        }

        @Override
        public void logout(Ba request, StreamObserver<Ba> o) {
            answer(store, o, u -> {
                store.logout(Store.TOKEN.get());
                return Ba.getDefaultInstance();
            });
        }
    }

    final class AccountAuth extends AccountAuthServiceGrpc.AccountAuthImplBase {

        /** Whether the user's phone number is the one an organisation account is registered with. */
        @Override
        public void hasRegisterOrg(Ba request, StreamObserver<ConfigMessage.Result> o) {
            answer(store, o, u -> {
                return ConfigMessage.Result.newBuilder().setResult(store.orgPhones.contains(u.phone)).build();
            });
        }

        /**
         * The certification form's way: the three fields name the uploaded ID card front, back and
         * business card (keys the file host gave out).
         */
        private boolean uploadedImages(CardProto.CardInfo request) {
            return files.downloadUrl(request.getName()) != null && files.downloadUrl(request.getIdNumber()) != null
                    && files.downloadUrl(request.getAddress()) != null;
        }

        /**
         * Identity check: stored and decided at once (an 18-character ID number with a name passes); the
         * result reaches the app as an IM system notice, as the real service sends it later.
         */
        @Override
        public void checkIdCard(CardProto.CardInfo request, StreamObserver<CardProto.CardStatus> o) {
            answer(store, o, u -> {
                boolean ok = !request.getName().trim().isEmpty() && request.getIdNumber().matches("\\d{17}[\\dXx]")
                        || uploadedImages(request);
                synchronized (store) {
                    store.idChecks.add(new Object[]{u.id, request.getName(), request.getIdNumber(), ok});
                    u.authStatus = ok ? 2 : 3;
                }
                if (ok) {
                    store.notice(u, "FETT_ACCOUNT_AUTH_SUCCEED", "Identity confirmed", "Your identity check has passed.");
                } else {
                    store.notice(u, "FETT_ACCOUNT_AUTH_FAIL", "Identity check failed", "The name and ID number do not match.");
                }
                return CardProto.CardStatus.newBuilder().setCodeValue(ok ? 8 : 1) // ResultCode success = 8, non_idcard = 1
                        .setMessage(ok ? "submitted" : "invalid ID number").build();
            });
        }
    }

    final class AccountInfo extends AccountServiceGrpc.AccountServiceImplBase {

        /** The current user, by token; UNAUTHENTICATED without one. */
        @Override
        public void getMe(com.google.protobuf.Empty request, StreamObserver<Envelope.GetMeResponse> o) {
            answer(store, o, u -> me(store, u));
        }

        /** Counters: action = resumes, rating = deliveries, type = delegations, level = favourites, score = visited. */
        @Override
        public void getAccountStatistics(com.google.protobuf.Empty request, StreamObserver<Feedback.FeedbackRequest> o) {
            answer(store, o, u -> {
                int resumes = 0;
                int delegated = 0;
                int deliveries = 0;
                synchronized (store) {
                    for (Store.Resume r : store.resumes.values()) {
                        if (r.ownerId == u.id) {
                            resumes++;
                            delegated += r.delegation == 2 ? 1 : 0;
                        }
                    }
                    for (Store.Order d : store.orders.values()) {
                        deliveries += d.ownerId == u.id ? 1 : 0;
                    }
                }
                return Feedback.FeedbackRequest.newBuilder().setAction(resumes).setRating(deliveries).setType(delegated)
                        .setLevel(u.favourites.size()).setScore(u.visited.size()).build();
            });
        }

        /** The bank card page's save: card number, ID number, phone, holder (district, school, title, company). */
        @Override
        public void write(WriteProto.WriteRequest request, StreamObserver<com.google.protobuf.Empty> o) {
            answer(store, o, u -> {
                if (!request.getSchool().isEmpty()) {
                    checkIdNumberFree(store, u, request.getSchool());
                }
                if (u.walletAuth != 1) {
                    // A first binding checks the holder's name against the ID number (as checkIdCard
                    // does); the result is the wallet's identity result getBalance reports.
                    boolean ok = !request.getCompany().trim().isEmpty() && request.getSchool().matches("\\d{17}[\\dXx]");
                    u.walletAuth = ok ? 1 : 2;
                    if (!ok) {
                        throw Status.INVALID_ARGUMENT.withDescription("the holder's name and ID number do not match").asRuntimeException();
                    }
                }
                u.district = request.getDistrict();
                u.title = request.getTitle();
                if (!request.getSchool().isEmpty()) {
                    u.school = request.getSchool();
                }
                if (!request.getCompany().isEmpty()) {
                    u.orgCompany = request.getCompany();
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            });
        }

        /** Unbinds WeChat. */
        @Override
        public void sendCommand(com.google.protobuf.Empty request, StreamObserver<com.google.protobuf.Empty> o) {
            answer(store, o, u -> {
                u.wxOpenId = "";
                u.wxUnionId = "";
                u.wxNickname = "";
                return com.google.protobuf.Empty.getDefaultInstance();
            });
        }

        /** Binds the WeChat account of a one-time code to the current user. */
        @Override
        public void bindWechat(WechatCodeMessage.Request request, StreamObserver<com.google.protobuf.Empty> o) {
            answer(store, o, u -> {
                String[] ids = wechatIds(store, request.getCode());
                Store.User other = store.byOpenId(ids[0]);
                if (other != null && other != u) {
                    throw Status.ALREADY_EXISTS.withDescription("this WeChat account is bound to another user").asRuntimeException();
                }
                u.wxOpenId = ids[0];
                u.wxUnionId = ids[1];
                u.wxNickname = ids[2];
                return com.google.protobuf.Empty.getDefaultInstance();
            });
        }

        /** The personal centre's save (updateCompanyInfo): accountId = name, name = company, description = avatar. */
        @Override
        public void submitBillInfo(app.account.rpc.EmptyMessage.BillInfo request, StreamObserver<com.google.protobuf.Empty> o) {
            answer(store, o, u -> {
                if (request.getAccountId().trim().isEmpty()) {
                    throw Status.INVALID_ARGUMENT.withDescription("name missing").asRuntimeException();
                }
                u.name = request.getAccountId();
                u.company = request.getName();
                u.avatar = request.getDescription();
                return com.google.protobuf.Empty.getDefaultInstance();
            });
        }

        /** Mobile change: bankName = new phone, cardNo = its MODIFY_MOBILE SMS code. */
        @Override
        public void submitCardInfo(app.account.rpc.Empty.CardInfo request, StreamObserver<com.google.protobuf.Empty> o) {
            answer(store, o, u -> {
                String phone = request.getBankName();
                store.checkSms(phone, SMS_MODIFY_MOBILE, request.getCardNo());
                Store.User other = store.byPhone(phone);
                if (other != null && other != u) {
                    throw Status.ALREADY_EXISTS.withDescription("this number is already registered").asRuntimeException();
                }
                u.phone = phone;
                return com.google.protobuf.Empty.getDefaultInstance();
            });
        }
    }

    /** An ID number (the bank card page's school field) binds to one account only. */
    static void checkIdNumberFree(Store store, Store.User u, String idNumber) {
        synchronized (store) {
            for (Store.User other : store.users.values()) {
                if (other != u && idNumber.equals(other.school)) {
                    throw Status.ALREADY_EXISTS.withDescription("this ID number (\u8eab\u4efd\u8bc1\u53f7) is bound to another account").asRuntimeException();
                }
            }
        }
    }

    final class Wallet extends AccountWalletServiceGrpc.AccountWalletServiceImplBase {

        private PeopleJobsInfo.BankCardInfo info(Store.User u) {
            return PeopleJobsInfo.BankCardInfo.newBuilder().setDistrict(u.district).setSchool(u.school)
                    .setCompany(u.orgCompany).setTitle(u.title).build();
        }

        /** bindBankCard and changeBankCard: the card page's fields (district = card number, school = ID number, title = phone, company = holder). */
        private void setCard(Store.User u, String district, String school, String company, String title) {
            u.district = district;
            u.school = school;
            u.orgCompany = company;
            u.title = title;
        }

        @Override
        public void bindBankCard(BindBankCard.BindBankCardRequest request, g.a.f.StreamObserver<BindBankCard.BindBankCardResponse> o) {
            answer(store, o, u -> {
                setCard(u, request.getDistrict(), request.getSchool(), request.getCompany(), request.getTitle());
                return BindBankCard.BindBankCardResponse.getDefaultInstance();
            });
        }

        @Override
        public void changeBankCard(ChangeBankCard.ChangeBankCardRequest request, g.a.f.StreamObserver<ChangeBankCard.ChangeBankCardResponse> o) {
            answer(store, o, u -> {
                setCard(u, request.getDistrict(), request.getSchool(), request.getCompany(), request.getTitle());
                return ChangeBankCard.ChangeBankCardResponse.getDefaultInstance();
            });
        }

        /** Balance (score), identity result (status), and the card's bank and holder (title, description). */
        @Override
        public void getBalance(d.e.e.Empty request, g.a.f.StreamObserver<AuthResponse.Details> o) {
            answer(store, o, u -> {
                return AuthResponse.Details.newBuilder().setScore(u.balance).setStatusValue(u.walletAuth)
                        .setTitle(u.cardBank).setDescription(u.cardHolder).build();
            });
        }

        /** Withdraws to the bound card: the balance drops and an outgoing bill is added. */
        @Override
        public void withdraw(Empty2.DoubleValue request, g.a.f.StreamObserver<d.e.e.Empty> o) {
            answer(store, o, u -> {
                double value = request.getValue();
                synchronized (store) {
                    if (value <= 0 || value > u.balance) {
                        throw Status.FAILED_PRECONDITION.withDescription("insufficient balance").asRuntimeException();
                    }
                    // The card the app's bank card page binds (write/bindBankCard: district), or
                    // the one sent through submitBillInfo.
                    String card = u.cardNo.isEmpty() ? u.district : u.cardNo;
                    if (card.isEmpty()) {
                        throw Status.FAILED_PRECONDITION.withDescription("bind a bank card first").asRuntimeException();
                    }
                    u.balance -= value;
                    Store.Bill bill = new Store.Bill();
                    bill.id = store.ids.incrementAndGet();
                    bill.time = System.currentTimeMillis();
                    bill.amount = value;
                    bill.billType = 1;
                    bill.state = 2;
                    bill.bankName = u.cardBank;
                    bill.cardTail = card.substring(Math.max(0, card.length() - 4));
                    u.bills.add(0, bill);
                }
                return d.e.e.Empty.getDefaultInstance();
            });
        }

        @Override
        public void getBankCardInfo(d.e.e.Empty request, g.a.f.StreamObserver<PeopleJobsInfo.BankCardInfo> o) {
            answer(store, o, this::info);
        }
    }

    final class Bills extends AccountBillServiceGrpc.AccountBillServiceImplBase {

        /** queryBill: the user's bills, newest first, page x of size y. */
        @Override
        public void a(BillMessage.Coordinates request, g.a.f.StreamObserver<BillMessage.BillList> o) {
            answer(store, o, u -> {
                return BillMessage.BillList.newBuilder().addAllItems(Store.page(store.copy(u.bills), request.getX(), request.getY(),
                        b -> BillMessage.BillItem.newBuilder().setId(b.id).setAmount(ts(b.time))
                                .setTypeValue(b.recordType).setName(b.resumeName).setCode(b.orgName).setRate(b.amount)
                                .setNote(b.bankName).setRemark(b.cardTail).setKindValue(b.state).setStateValue(b.billType).build()))
                        .build();
            });
        }

        /** getBillDetail: one of the user's bills by id. */
        @Override
        public void a(BillProto.BillTotal request, g.a.f.StreamObserver<BillProto.Bill> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    for (Store.Bill b : u.bills) {
                        if (b.id == request.getTotal()) {
                            BillProto.Bill.BillBuilder bill = BillProto.Bill.newBuilder().setId(b.id).setVendor(ts(b.time))
                                    .setRecordTypeValue(b.recordType).setAmount(b.amount).setTax(0).setFee(b.amount)
                                    .setPaymentMethodValue(1).setNote("SN" + b.id).setTimestamp(b.time)
                                    .setLocation(Place.newBuilder().setName(b.resumeName).setDescription(b.orgName).build())
                                    .setReference(b.bankName).setComment(b.cardTail)
                                    .setBillTypeValue(b.billType).setBillStateValue(b.state);
                            JsonObject p = store.positions.get(b.projectId);
                            if (p != null) {
                                bill.setContact(LogicServices.positionPage(store, b.projectId, p));
                            }
                            return bill.build();
                        }
                    }
                }
                throw Status.NOT_FOUND.withDescription("no such bill").asRuntimeException();
            });
        }
    }

    final class Appeal extends DelegateAppealServiceGrpc.DelegateAppealServiceImplBase {

        /** Stores an appeal (label = the text, records = images, sequence = the delegation appealed) and returns its id. */
        @Override
        public void createDelegateAppeal(app.appeal.delegate.EmptyMessage.BatchMessage request,
                StreamObserver<app.appeal.delegate.EmptyMessage.LongValueMessage> o) {
            answer(store, o, u -> {
                long id = store.ids.incrementAndGet();
                List<String> urls = new ArrayList<>();
                for (AppealInfo info : request.getRecordsList()) {
                    urls.add(info.getUrl());
                }
                synchronized (store) {
                    store.appeals.add(new Object[]{id, u.id, request.getLabel(), urls, System.currentTimeMillis(), request.getSequence()});
                }
                store.appealed(request.getSequence());
                synchronized (store) {
                    u.notices.add(0, new Store.Notice(System.currentTimeMillis(), "Appeal received",
                            "Your appeal no. " + id + " has been received."));
                }
                return app.appeal.delegate.EmptyMessage.LongValueMessage.newBuilder().setValue(id).build();
            });
        }
    }
}
