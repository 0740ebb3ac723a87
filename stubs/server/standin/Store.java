package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.grpc.Context;
import io.grpc.Status;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * Stands in for the app's backend data: the one in-memory store behind the stand-in gRPC server,
 * the file host and the WebSocket server. Seed data (seed.json beside this file) is loaded at start;
 * SMS codes, sessions (app and IM tokens), users, resumes, deliveries, delegations, favourites,
 * visit history, feedback, bank card, balance, bills and notifications live here.
 */
public final class Store {

    /** The token of the call being served, put there by GrpcStandIn's interceptor. */
    static final Context.Key<String> TOKEN = Context.key("authorization");

    final SecureRandom random = new SecureRandom();
    final AtomicLong ids = new AtomicLong(1000);

    // seed
    JsonObject version;
    final List<JsonObject> dictTypes = new ArrayList<>();
    final List<JsonArray> areas = new ArrayList<>();
    final List<JsonArray> schools = new ArrayList<>();
    final List<JsonArray> banners = new ArrayList<>();
    final Map<Long, JsonObject> companies = new LinkedHashMap<>();
    final Map<Long, JsonObject> positions = new LinkedHashMap<>();
    final Map<Integer, String> dictNames = new HashMap<>();
    /** The parent codes of each dictionary item, keyed like dictNames (type * 100000 + code). */
    final Map<Integer, List<Integer>> dictParents = new HashMap<>();
    /** Resume files of seeded users, read like uploads once the file host runs (LogicServices.Resumes.seed). */
    JsonArray seedResumes = new JsonArray();

    // accounts and sessions
    final Map<Long, User> users = new LinkedHashMap<>();
    /** Phone numbers that an organisation (hiring company) account is registered with. */
    final Set<String> orgPhones = new HashSet<>();
    final Map<String, Long> sessions = new HashMap<>();
    final Map<String, Long> imSessions = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    /** The content of each uploaded file by its key (extractResume reads resumes from it). */
    final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();
    final Map<String, String[]> authCodes = new HashMap<>();
    final Set<String> usedWechatCodes = new HashSet<>();
    final Map<String, Long> qrSessions = new HashMap<>();

    // business data
    final Map<Long, Resume> resumes = new LinkedHashMap<>();
    final Map<Long, Order> orders = new LinkedHashMap<>();
    final List<Object[]> feedback = new ArrayList<>();
    final List<Object[]> appeals = new ArrayList<>();
    final List<Object[]> idChecks = new ArrayList<>();

    /** Called with (userId, [method, body json]) for pushes to the IM connection. */
    final List<Consumer<Object[]>> imListeners = new CopyOnWriteArrayList<>();

    String fileBase = "";
    String webBase = "";
    String imHost = "";

    static final class User {
        long id;
        long imId;
        String phone = "";
        String name = "";
        String company = "";
        String avatar = "";
        String wxOpenId = "";
        String wxUnionId = "";
        String wxNickname = "";
        int authStatus;
        /** The bank card page's identity result (AuthenticationResult: 0 none, 1 consistent, 2 inconsistent). */
        int walletAuth;
        boolean frozen;
        String district = "";
        String school = "";
        String title = "";
        String orgCompany = "";
        String cardNo = "";
        String cardBank = "";
        String cardHolder = "";
        double balance;
        final List<Long> favourites = new ArrayList<>();
        final List<Long> visited = new ArrayList<>();
        final List<Bill> bills = new ArrayList<>();
        final List<Notice> notices = new ArrayList<>();
        final List<Notice> delegationNotices = new ArrayList<>();
    }

    static final class Resume {
        long id;
        long ownerId;
        app.settings.Envelope2.Payload payload;
        /** DelegationStatus: 1 not delegated, 2 delegated. */
        int delegation = 1;
        int viewCount;
        long savedAt;
        final List<Long> delegatedTo = new ArrayList<>();
        final List<Record> records = new ArrayList<>();
        /** The file a resume was read from (extractResume): the resume's attachment. */
        final List<app.profile.RatInfo> files = new ArrayList<>();
    }

    static final class Order {
        long id;
        long resumeId;
        long projectId;
        long ownerId;
        int stage = 1;
        long deliveredAt;
        final List<Record> events = new ArrayList<>();
    }

    static final class Record {
        long time;
        String topic;
        String content;
        /** EntrustRecordType code (4 = termination, 0 = a plain event). */
        int type;
        /** The delegation a termination ends (the resume's id); appeals name it. */
        long delegationId;
        /** Whether an appeal was made against this termination. */
        boolean appealed;
        /** A call recording on the file host and its length. */
        String recordUrl = "";
        int recordSeconds;

        Record(long time, String topic, String content) {
            this.time = time;
            this.topic = topic;
            this.content = content;
        }
    }

    static final class Bill {
        long id;
        long time;
        /** ProgressType of the item (record type): 0 withdrawal, 1 reward. */
        int recordType;
        double amount;
        /** BillType: 0 withdrawal, 1 interview reward, 2 entry reward. */
        int billType;
        /** BillState: 0 processing, 1 paid. */
        int state;
        String resumeName = "";
        String orgName = "";
        String bankName = "";
        String cardTail = "";
        long projectId;
    }

    static final class Notice {
        long time;
        String title;
        String content;
        /** The notice's code (the terminate remind lets the user appeal) and the delegation it names. */
        String code = "";
        long delegationId;

        Notice(long time, String title, String content) {
            this.time = time;
            this.title = title;
            this.content = content;
        }
    }

    /** Loads the seed file from the class path. */
    static Store seeded() {
        Store store = new Store();
        try (Reader reader = new InputStreamReader(
                Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            store.load(new JsonParser().parse(reader).getAsJsonObject());
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the stand-in seed: " + e, e);
        }
        return store;
    }

    private void load(JsonObject seed) {
        version = seed.getAsJsonObject("version");
        for (JsonElement e : seed.getAsJsonArray("dicts")) {
            dictTypes.add(e.getAsJsonObject());
            for (JsonElement item : e.getAsJsonObject().getAsJsonArray("items")) {
                dictNames.put(e.getAsJsonObject().get("type").getAsInt() * 100000 + item.getAsJsonArray().get(0).getAsInt(),
                        item.getAsJsonArray().get(1).getAsString());
                List<Integer> parents = new ArrayList<>();
                for (int i = 2; i < item.getAsJsonArray().size(); i++) {
                    parents.add(item.getAsJsonArray().get(i).getAsInt());
                }
                dictParents.put(e.getAsJsonObject().get("type").getAsInt() * 100000 + item.getAsJsonArray().get(0).getAsInt(), parents);
            }
        }
        for (JsonElement e : seed.getAsJsonArray("areas")) {
            areas.add(e.getAsJsonArray());
        }
        for (JsonElement e : seed.getAsJsonArray("schools")) {
            schools.add(e.getAsJsonArray());
        }
        for (JsonElement e : seed.getAsJsonArray("banners")) {
            banners.add(e.getAsJsonArray());
        }
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            companies.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("positions")) {
            positions.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
        }
        if (seed.has("resumes")) {
            seedResumes = seed.getAsJsonArray("resumes");
        }
        for (JsonElement e : seed.getAsJsonArray("orgPhones")) {
            orgPhones.add(e.getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            User user = newUser(u.get("phone").getAsString(), u.get("name").getAsString(), u.get("company").getAsString());
            user.balance = u.get("balance").getAsDouble();
            if (u.has("history")) {
                seedHistory(user, u.getAsJsonObject("history"));
            }
        }
    }

    String dictName(int type, int code) {
        String name = dictNames.get(type * 100000 + code);
        return name == null ? "" : name;
    }

    /** Whether code is ancestor or itself an ancestor of item in this dictionary type. */
    boolean dictWithin(int type, int item, int code) {
        if (item == code) {
            return true;
        }
        List<Integer> parents = dictParents.get(type * 100000 + item);
        if (parents != null) {
            for (int parent : parents) {
                if (dictWithin(type, parent, code)) {
                    return true;
                }
            }
        }
        return false;
    }

    String areaName(int code) {
        for (JsonArray a : areas) {
            if (a.get(0).getAsInt() == code) {
                return a.get(1).getAsString();
            }
        }
        return "";
    }

    synchronized User newUser(String phone, String name, String company) {
        User user = new User();
        user.id = ids.incrementAndGet();
        user.imId = 500000 + user.id;
        user.phone = phone;
        user.name = name;
        user.company = company;
        users.put(user.id, user);
        return user;
    }

    synchronized User byPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    synchronized User byOpenId(String openId) {
        for (User u : users.values()) {
            if (!openId.isEmpty() && u.wxOpenId.equals(openId)) {
                return u;
            }
        }
        return null;
    }

    String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    String randomToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    /** Issues an SMS code for (phone, type) and prints it, as the SMS gateway would deliver it. */
    synchronized String issueSms(String phone, int type) {
        if (phone == null || phone.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("phone number missing").asRuntimeException();
        }
        String code = randomDigits(6);
        smsCodes.put(phone + "|" + type, code);
        System.out.println("[stand-in SMS] to " + phone + " (type " + type + "): your code is " + code);
        return code;
    }

    /** Checks and consumes an SMS code. */
    synchronized void checkSms(String phone, int type, String code) {
        String expected = smsCodes.get(phone + "|" + type);
        if (expected == null || !expected.equals(code)) {
            throw Status.INVALID_ARGUMENT.withDescription("wrong or expired verification code").asRuntimeException();
        }
        smsCodes.remove(phone + "|" + type);
    }

    /** Starts a session for the user: the app token (also a new IM token). */
    synchronized String login(User user) {
        if (user.frozen) {
            throw Status.PERMISSION_DENIED.withDescription("this account is frozen").asRuntimeException();
        }
        String token = randomToken();
        sessions.put(token, user.id);
        imSessions.put("im-" + token, user.id);
        return token;
    }

    synchronized String imTokenOf(User user) {
        for (Map.Entry<String, Long> e : sessions.entrySet()) {
            if (e.getValue() == user.id && e.getKey().equals(TOKEN.get())) {
                return "im-" + e.getKey();
            }
        }
        return "";
    }

    synchronized void logout(String token) {
        sessions.remove(token);
        imSessions.remove("im-" + token);
    }

    /** The user of the current call; UNAUTHENTICATED without a valid token. */
    synchronized User user() {
        String token = TOKEN.get();
        Long id = token == null ? null : sessions.get(token);
        if (id == null) {
            throw Status.UNAUTHENTICATED.withDescription("please log in again").asRuntimeException();
        }
        User user = users.get(id);
        if (user.frozen) {
            throw Status.PERMISSION_DENIED.withDescription("this account is frozen").asRuntimeException();
        }
        return user;
    }

    /** The user an IM token belongs to, or null. */
    synchronized User imUser(String imToken) {
        Long id = imToken == null ? null : imSessions.get(imToken);
        return id == null ? null : users.get(id);
    }

    /** A system notice: stored for the message list and pushed to the IM connection (0x2000001). */
    void notice(User user, String code, String title, String content) {
        synchronized (this) {
            user.notices.add(0, new Notice(System.currentTimeMillis(), title, content));
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("description", content);
        push(user, 0x2000001, body);
    }

    /** Freezes the account: sessions end and an account-frozen message (0x3000001) is pushed. */
    void freeze(User user, boolean permanent) {
        JsonObject body = new JsonObject();
        body.addProperty("userId", user.id);
        body.addProperty("code", 1);
        body.addProperty("permanent", permanent);
        push(user, 0x3000001, body);
        synchronized (this) {
            user.frozen = true;
            sessions.values().removeIf(id -> id == user.id);
        }
    }

    /**
     * Moves a delivery to its next stage, as the employer side would: an event is recorded; reaching the
     * interview (2) or entry (4) stage credits the position's reward to the user's balance with an
     * incoming bill, and a delegation notice tells the user.
     */
    synchronized void advance(Order order) {
        if (order.stage >= 5) {
            throw new IllegalStateException("delivery " + order.id + " is already at its last stage");
        }
        order.stage++;
        long now = Math.max(System.currentTimeMillis(), order.events.get(order.events.size() - 1).time + 1);
        JsonObject p = positions.get(order.projectId);
        Resume resume = resumes.get(order.resumeId);
        String name = resume.payload.getConfig().getName();
        String[] stages = {"", "Recommended", "Interview", "Offer", "Entry", "Warranty"};
        order.events.add(new Record(now, stages[order.stage], name + " - " + p.get("title").getAsString()));
        resume.records.add(new Record(now, stages[order.stage], p.get("title").getAsString()));
        User user = users.get(order.ownerId);
        double reward = order.stage == 2 ? p.get("interviewReward").getAsDouble()
                : order.stage == 4 ? p.getAsJsonArray("reward").get(0).getAsDouble() : 0;
        if (reward > 0) {
            Bill bill = new Bill();
            bill.id = ids.incrementAndGet();
            bill.time = now;
            bill.recordType = order.stage == 2 ? 1 : 2;
            bill.amount = reward;
            bill.billType = 2;
            bill.state = 1;
            bill.resumeName = name;
            bill.orgName = companies.get(p.get("company").getAsLong()).get("name").getAsString();
            bill.projectId = order.projectId;
            user.bills.add(0, bill);
            user.balance += reward;
        }
        user.delegationNotices.add(0, new Notice(now, stages[order.stage], name + " moved to " + stages[order.stage]
                + " for " + p.get("title").getAsString() + (reward > 0 ? "; reward " + reward + " credited" : "")));
    }

    /**
     * Delegates a resume (to a position unless 0): it becomes delegated, a record and a delegation
     * notice are added; with a position, a delivery (order) is opened too. Returns the order or null.
     */
    synchronized Order delegate(User u, Resume r, long positionId) {
        long now = System.currentTimeMillis();
        r.delegation = 2;
        String name = r.payload.getConfig().getName();
        r.records.add(new Record(now, "Delegated", name + " was delegated to the platform"));
        u.delegationNotices.add(0, new Notice(now, "Resume delegated", name + " has been delegated."));
        if (positionId == 0) {
            return null;
        }
        JsonObject p = positions.get(positionId);
        Order d = new Order();
        d.id = ids.incrementAndGet();
        d.resumeId = r.id;
        d.projectId = positionId;
        d.ownerId = u.id;
        d.deliveredAt = now;
        d.events.add(new Record(now, "Recommended", name + " recommended for " + p.get("title").getAsString()));
        orders.put(d.id, d);
        r.delegatedTo.add(d.projectId);
        r.records.add(new Record(now, "Recommended", p.get("title").getAsString()));
        return d;
    }

    /**
     * A seed user's history, made through the store's own operations: each candidate (name, the
     * positions it is recommended to, how many stages each delivery has moved on, and the reason the
     * platform ended its delegation, if it did), then the system notices (code, title, text).
     */
    private void seedHistory(User user, JsonObject history) {
        for (JsonElement e : history.getAsJsonArray("candidates")) {
            JsonObject c = e.getAsJsonObject();
            Resume r = new Resume();
            r.id = ids.incrementAndGet();
            r.ownerId = user.id;
            r.savedAt = System.currentTimeMillis();
            r.payload = app.settings.Envelope2.Payload.newBuilder().setConfig(app.profile.Profile.newBuilder()
                    .setId(r.id).setName(c.get("name").getAsString()).build()).build();
            resumes.put(r.id, r);
            if (c.getAsJsonArray("positions").size() == 0) {
                delegate(user, r, 0);
            }
            for (JsonElement position : c.getAsJsonArray("positions")) {
                Order d = delegate(user, r, position.getAsLong());
                for (int i = 0; i < c.get("advance").getAsInt(); i++) {
                    advance(d);
                }
            }
            if (c.has("terminated")) {
                terminate(r, c.get("terminated").getAsString());
            }
        }
        for (JsonElement e : history.getAsJsonArray("notices")) {
            JsonArray n = e.getAsJsonArray();
            notice(user, n.get(0).getAsString(), n.get(1).getAsString(), n.get(2).getAsString());
        }
    }

    /**
     * The platform ends a resume's delegation, as the back office would: the resume is no longer
     * delegated, a termination record (which can be appealed) and a terminate-remind delegation
     * notice name the delegation (the resume's id), and the remind is pushed over IM.
     */
    void terminate(Resume resume, String reason) {
        User user;
        synchronized (this) {
            if (resume.delegation != 2) {
                throw new IllegalStateException("resume " + resume.id + " is not delegated");
            }
            resume.delegation = 1;
            long now = System.currentTimeMillis();
            String name = resume.payload.getConfig().getName();
            Record record = new Record(now, "Delegation terminated", reason);
            record.type = 4;
            record.delegationId = resume.id;
            resume.records.add(record);
            user = users.get(resume.ownerId);
            Notice notice = new Notice(now, "Delegation terminated", name + ": " + reason);
            notice.code = "fett_resume_delegate_terminate_remind";
            notice.delegationId = resume.id;
            user.delegationNotices.add(0, notice);
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", "FETT_RESUME_DELEGATE_TERMINATE_REMIND");
        body.addProperty("description", reason);
        push(user, 0x2000001, body);
    }

    /** An appeal against a delegation marks its termination records as appealed. */
    synchronized void appealed(long delegationId) {
        for (Resume r : resumes.values()) {
            for (Record e : r.records) {
                if (e.type == 4 && e.delegationId == delegationId) {
                    e.appealed = true;
                }
            }
        }
    }

    void push(User user, int method, JsonObject body) {
        for (Consumer<Object[]> l : imListeners) {
            l.accept(new Object[]{user, method, body});
        }
    }

    /** A copy of one of the store's lists (a user's favourites, visits, notices, bills), taken under its lock. */
    synchronized <T> List<T> copy(List<T> list) {
        return new ArrayList<>(list);
    }

    /** One page (1-based page numbers, as the app sends them) of a list. */
    static <T> List<T> page(List<T> all, int page, int size) {
        if (size <= 0) {
            size = 20;
        }
        int from = Math.max(page - 1, 0) * size;
        if (from >= all.size()) {
            return Collections.emptyList();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** One page of a list (as page()), each item mapped (to the reply's items). */
    static <T, R> List<R> page(List<T> all, int page, int size, java.util.function.Function<? super T, ? extends R> map) {
        List<R> mapped = new ArrayList<>();
        for (T item : page(all, page, size)) {
            mapped.add(map.apply(item));
        }
        return mapped;
    }
}
