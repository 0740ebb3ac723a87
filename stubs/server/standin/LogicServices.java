/*
 * Answers the app's home, position, favourite, share, visit, notification, resume, delivery and
 * delegation gRPC calls from the in-memory Store and its seeded positions; each handler passes its
 * work to answer, which hands it the calling user.
 */
package standin;

import io.grpc.stub.StreamObserver;

import static standin.GrpcStandIn.answer;
import static standin.GrpcStandIn.ts;

import app.catalog.Catalog;
import app.catalog.Catalog2;
import app.catalog.Config;
import app.catalog.Container;
import app.catalog.NumberSet;
import app.catalog.ProjectFavoriteGrpc;
import app.catalog.ProjectServiceGrpc;
import app.catalog.ProjectShareServiceGrpc;
import app.catalog.ProjectVisitedServiceGrpc;
import app.catalog.Report;
import app.catalog.Session;
import app.catalog.Snapshot;
import app.catalog.Snapshot2;
import app.catalog.Statistics;
import app.catalog.Telemetry;
import app.catalog.model.DeviceSnapshot;
import app.catalog.model.NotificationServiceGrpc;
import app.feed.model.FeedResponse;
import app.feed.model.HomeBanner;
import app.feed.model.HomeServiceGrpc;
import app.feed.model.Playlist;
import app.profile.AuthEvent;
import app.profile.Book;
import app.profile.ContentMessage;
import app.profile.Event;
import app.profile.Item;
import app.profile.Metrics;
import app.profile.Node;
import app.profile.Note;
import app.profile.Page;
import app.profile.Place;
import app.profile.ProfileEntry;
import app.settings.CacheInfo;
import app.settings.Envelope2;
import app.settings.Envelope3;
import app.settings.Options;
import app.settings.ResumeDelegationGrpc;
import app.settings.ResumeDeliverGrpc;
import app.settings.ResumeServiceGrpc;
import app.settings.Settings2;
import app.settings.Settings3;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import d.e.e.Ba;

import io.grpc.Status;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the backend's logic services (HomeService, ProjectService, ProjectFavoriteService,
 * ProjectShareService, ProjectVisitedService, NotificationService, ResumeService,
 * ResumeDeliverService, ResumeDelegationService): positions from the seed, searched, filtered and
 * paged from the request; the user's favourites, visit history, resumes, deliveries, delegations
 * and notifications from the Store.
 */
final class LogicServices extends ServiceGroup {

    LogicServices(Store store, FileHost files) {
        super(store, files);
    }

    static final String[] STAGES = {"", "Recommended", "Interview", "Offer", "Entry", "Warranty", "Failed"};

    static int ints(JsonObject p, String key, int i) {
        return p.getAsJsonArray(key).get(i).getAsInt();
    }

    static int views(Store store, long id) {
        int n = 0;
        for (Store.User u : store.users.values()) {
            n += u.visited.contains(id) ? 1 : 0;
        }
        return n;
    }

    static int deliveries(Store store, long id) {
        int n = 0;
        for (Store.Order o : store.orders.values()) {
            n += o.projectId == id ? 1 : 0;
        }
        return n;
    }

    /** How many of the user's resumes are delegated. */
    static int delegated(Store store, Store.User u) {
        int n = 0;
        synchronized (store) {
            for (Store.Resume r : store.resumes.values()) {
                n += r.ownerId == u.id && r.delegation == 2 ? 1 : 0;
            }
        }
        return n;
    }

    static JsonObject company(Store store, JsonObject p) {
        return store.companies.get(p.get("company").getAsLong());
    }

    /**
     * A position as the app's list item (Book: pages/year salary, price/weight reward, authors areas, cover degree, author org,
     * isbn logo, url published date, thumbnail marks: primary 2 = urgently short-staffed, secondary 1 = urgent).
     */
    static Book book(Store store, JsonObject p) {
        JsonObject c = company(store, p);
        int area = p.get("area").getAsInt();
        int degree = p.get("degree").getAsInt();
        long id = p.get("id").getAsLong();
        return Book.newBuilder().setId(id).setTitle(p.get("title").getAsString())
                .setPages(ints(p, "salary", 0) * 1000).setYear(ints(p, "salary", 1) * 1000)
                .setPrice(ints(p, "reward", 0)).setWeight(ints(p, "reward", 1))
                .addAuthors(Node.newBuilder().setCode(area).setName(store.areaName(area)).build())
                .setWidth(p.get("headcount").getAsInt())
                .setCover(ProfileEntry.newBuilder().setCode(degree).setTypeValue(1).setName(store.dictName(1, degree)).build())
                .setIsbn(store.fileBase + c.get("logo").getAsString()).setAuthor(c.get("name").getAsString())
                .setHeight(views(store, id)).setDepth(deliveries(store, id))
                .setUrl(p.get("published").getAsString())
                .setThumbnail(marks(p))
                .build();
    }

    /** The marks of an urgent position: primary 2 = urgently short-staffed, secondary 1 = urgent. */
    static Metrics marks(JsonObject p) {
        boolean urgent = p.get("urgent").getAsBoolean();
        return Metrics.newBuilder().setPrimary(urgent ? 2 : 0).setSecondary(urgent ? 1 : 0).build();
    }

    /** A position as a Page (title, link = company name, weight/rating = salary range). */
    static Page positionPage(Store store, long id, JsonObject p) {
        return Page.newBuilder().setId(id).setTitle(p.get("title").getAsString())
                .setLink(company(store, p).get("name").getAsString())
                .setWeight(ints(p, "salary", 0) * 1000).setRating(ints(p, "salary", 1) * 1000).build();
    }

    static JsonObject position(Store store, long id) {
        JsonObject p = store.positions.get(id);
        if (p == null) {
            throw Status.NOT_FOUND.withDescription("this position is closed").asRuntimeException();
        }
        return p;
    }

    static List<Book> books(Store store, List<Long> ids) {
        List<Book> list = new ArrayList<>();
        for (Long id : ids) {
            JsonObject p = store.positions.get(id);
            if (p != null) {
                list.add(book(store, p));
            }
        }
        return list;
    }

    final class Home extends HomeServiceGrpc.HomeServiceImplBase {

        @Override
        public void listHomeBanner(Ba request, StreamObserver<HomeBanner.BannerList> o) {
            answer(store, o, u -> {
                HomeBanner.BannerList.Builder list = HomeBanner.BannerList.newBuilder();
                for (com.google.gson.JsonArray b : store.banners) {
                    list.addHomeBanner(HomeBanner.Banner.newBuilder().setName(b.get(0).getAsString())
                            .setImgUrl(store.fileBase + b.get(1).getAsString())
                            .setLinkUrl(store.webBase + b.get(2).getAsString()).build());
                }
                return list.build();
            });
        }

        /** The functions of the positions marked urgent. */
        @Override
        public void listUrgentFunction(Ba request, StreamObserver<Playlist.ItemList> o) {
            answer(store, o, u -> {
                Set<Integer> codes = new LinkedHashSet<>();
                for (JsonObject p : store.positions.values()) {
                    if (p.get("urgent").getAsBoolean()) {
                        codes.add(p.get("function").getAsInt());
                    }
                }
                Playlist.ItemList.Builder list = Playlist.ItemList.newBuilder();
                for (int code : codes) {
                    list.addItems(ProfileEntry.newBuilder().setCode(code).setTypeValue(14).setName(store.dictName(14, code)).build());
                }
                return list.build();
            });
        }

        /** Hot positions: most viewed first, then urgent, then by id; page start of size end. */
        @Override
        public void queryHotProject(FeedResponse.Range request, StreamObserver<FeedResponse.Batch> o) {
            answer(store, o, user -> {
                List<JsonObject> all;
                synchronized (store) {
                    all = new ArrayList<>(store.positions.values());
                    all.sort((a, b) -> {
                        int v = views(store, b.get("id").getAsLong()) - views(store, a.get("id").getAsLong());
                        if (v != 0) {
                            return v;
                        }
                        int u = Boolean.compare(b.get("urgent").getAsBoolean(), a.get("urgent").getAsBoolean());
                        return u != 0 ? u : Long.compare(a.get("id").getAsLong(), b.get("id").getAsLong());
                    });
                }
                return FeedResponse.Batch.newBuilder().setTotal(all.size())
                        .addAllItems(Store.page(all, request.getStart(), request.getEnd(), p -> book(store, p))).build();
            });
        }

        /** Base info: open positions (startTime), companies (endTime), the user's delegated resumes (duration), recent notices (tags). */
        @Override
        public void stats(Ba request, StreamObserver<app.feed.model.Snapshot.Record> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    app.feed.model.Snapshot.Record.RecordBuilder record = app.feed.model.Snapshot.Record.newBuilder()
                            .setStartTime(store.positions.size()).setEndTime(store.companies.size()).setDuration(delegated(store, u))
                            .setName(u.name).setCategory(u.company);
                    for (Store.Notice n : Store.page(u.notices, 1, 3)) {
                        record.addTags(n.title);
                    }
                    return record.build();
                }
            });
        }

        /**
         * Entrust statistics as the home card reads them (HomePageLoader: resumes, not delegated, delegated,
         * entries) and the latest delivery events.
         */
        @Override
        public void listDelegateStat(Ba request, StreamObserver<app.feed.model.Report.Summary> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    long delegated = delegated(store, u);
                    long resumes = 0;
                    for (Store.Resume r : store.resumes.values()) {
                        resumes += r.ownerId == u.id ? 1 : 0;
                    }
                    long entries = 0;
                    List<Store.Record> events = new ArrayList<>();
                    for (Store.Order d : store.orders.values()) {
                        if (d.ownerId == u.id) {
                            entries += d.stage >= 4 && d.stage != 6 ? 1 : 0;
                            events.addAll(d.events);
                        }
                    }
                    events.sort((a, b) -> Long.compare(b.time, a.time));
                    app.feed.model.Report.Summary.Builder summary = app.feed.model.Report.Summary.newBuilder()
                            .setHits(resumes).setMisses(resumes - delegated).setEvictions(delegated).setBytes(entries);
                    for (Store.Record e : Store.page(events, 1, 5)) {
                        summary.addEntries(app.feed.model.Report.Summary.Entry.newBuilder().setValue(ts(e.time))
                                .setContent(e.topic + " " + e.content).build());
                    }
                    return summary.build();
                }
            });
        }
    }

    final class Projects extends ProjectServiceGrpc.ProjectServiceImplBase {

        /**
         * Search: page minValue of size maxValue, keyword label (title, company, area, function or category name), codes = areas
         * (a district, its city or province), flags = function or a position category (the categories under it
         * match too), priority = degree, weights = company natures,
         * counts = financing stages, offsets = employee scale, points = salary ranges (x1000), spans =
         * experience ranges (the field order of PositionSearchReq; an upper bound of 0 is open); kind 1 =
         * newest first, 2 = latest published, 3 = fastest feedback (those without feedback last), 4 = highest
         * salary, 5 = highest entry reward (upper bounds).
         */
        @Override
        public void searchProject(Report.Details r, io.grpc.stub.StreamObserver<Report.History> o) {
            answer(store, o, u -> {
                String key = r.getLabel().trim().toLowerCase();
                List<Integer> areas = new ArrayList<>(r.getCodesList());
                List<JsonObject> hits = new ArrayList<>();
                synchronized (store) {
                    for (JsonObject p : store.positions.values()) {
                        JsonObject c = company(store, p);
                        int area = p.get("area").getAsInt();
                        if (!key.isEmpty() && !(p.get("title").getAsString().toLowerCase().contains(key)
                                || c.get("name").getAsString().toLowerCase().contains(key)
                                || store.areaName(area).toLowerCase().contains(key)
                                || store.dictName(14, p.get("function").getAsInt()).toLowerCase().contains(key)
                                || store.dictName(8, p.get("category").getAsInt()).toLowerCase().contains(key))) {
                            continue;
                        }
                        if (!areas.isEmpty() && !areas.contains(area) && !areas.contains(area / 100 * 100)
                                && !areas.contains(area / 10000 * 10000)) {
                            continue;
                        }
                        if (!r.getFlagsList().isEmpty() && !r.getFlagsList().contains(p.get("function").getAsInt())
                                && !withinCategories(store, p, r.getFlagsList())) {
                            continue;
                        }
                        if (r.getPriority() > 0 && p.get("degree").getAsInt() > r.getPriority()) {
                            continue;
                        }
                        if (!r.getWeightsList().isEmpty() && !r.getWeightsList().contains(c.get("nature").getAsInt())) {
                            continue;
                        }
                        if (!r.getCountsList().isEmpty() && !r.getCountsList().contains(c.get("financing").getAsInt())) {
                            continue;
                        }
                        if (!r.getOffsetsList().isEmpty() && !r.getOffsetsList().contains(c.get("scale").getAsInt())) {
                            continue;
                        }
                        boolean salaryOk = r.getPointsList().isEmpty();
                        for (Report.Point range : r.getPointsList()) {
                            salaryOk |= ints(p, "salary", 1) * 1000 >= range.getX() && (range.getY() == 0 || ints(p, "salary", 0) * 1000 <= range.getY());
                        }
                        boolean yearsOk = r.getSpansList().isEmpty();
                        for (Report.Span range : r.getSpansList()) {
                            yearsOk |= ints(p, "experience", 1) >= range.getStart() && (range.getEnd() == 0 || ints(p, "experience", 0) <= range.getEnd());
                        }
                        if (salaryOk && yearsOk) {
                            hits.add(p);
                        }
                    }
                }
                if (r.getKindValue() == 1) {
                    hits.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
                } else if (r.getKindValue() == 2) {
                    hits.sort((a, b) -> b.get("published").getAsString().compareTo(a.get("published").getAsString()));
                } else if (r.getKindValue() == 3) {
                    hits.sort((a, b) -> Long.compare(feedbackDays(a) == 0 ? Long.MAX_VALUE : feedbackDays(a),
                            feedbackDays(b) == 0 ? Long.MAX_VALUE : feedbackDays(b)));
                } else if (r.getKindValue() == 4) {
                    hits.sort((a, b) -> Integer.compare(ints(b, "salary", 1), ints(a, "salary", 1)));
                } else if (r.getKindValue() == 5) {
                    hits.sort((a, b) -> Integer.compare(ints(b, "reward", 1), ints(a, "reward", 1)));
                }
                return Report.History.newBuilder().setTimestamp(hits.size())
                        .addAllItems(Store.page(hits, r.getMinValue(), r.getMaxValue(), p -> book(store, p))).build();
            });
        }

        /** Favourite and visited counts of the user. */
        @Override
        public void statisticsProject(com.google.protobuf.Empty request, io.grpc.stub.StreamObserver<Statistics.Response> o) {
            answer(store, o, u -> {
                return Statistics.Response.newBuilder().setCollectedCount(u.favourites.size())
                        .setGlanceOverCount(u.visited.size()).build();
            });
        }

        /** Position detail; opening it adds the position to the user's visit history. */
        @Override
        public void getProjectDetail(Session.Timestamp request, io.grpc.stub.StreamObserver<Session.Snapshot> o) {
            answer(store, o, u -> {
                JsonObject p = position(store, request.getProjectId());
                long id = request.getProjectId();
                synchronized (store) {
                    u.visited.remove(Long.valueOf(id));
                    u.visited.add(0, id);
                }
                JsonObject c = company(store, p);
                Catalog2.Article.Builder article = Catalog2.Article.newBuilder().setId(id).setTitle(p.get("title").getAsString())
                        .setSalaryLower(ints(p, "salary", 0) * 1000).setSalaryUpper(ints(p, "salary", 1) * 1000)
                        .setExperienceMin(ints(p, "experience", 0)).setExperienceMax(ints(p, "experience", 1))
                        .setHeadcount(p.get("headcount").getAsInt())
                        .addAddressCode(Node.newBuilder().setCode(p.get("area").getAsInt()).setName(store.areaName(p.get("area").getAsInt())).build())
                        .setUpdatedAt(ts(published(p)))
                        .setHrFeedbackSpeed(feedbackSpeed(p))
                        .setProjectLabel(marks(p))
                        .setAuthor(app.profile.Color2.newBuilder().setX(p.get("interviewReward").getAsDouble())
                                .setY(ints(p, "reward", 0)).setZ(ints(p, "reward", 1)).build())
                        .addAlternates(app.profile.Range.newBuilder().setMinimum(p.getAsJsonArray("geo").get(0).getAsDouble())
                                .setMaximum(p.getAsJsonArray("geo").get(1).getAsDouble())
                                .setLabel(p.getAsJsonArray("geo").get(2).getAsString()).build());
                Session.Section.Builder jd = Session.Section.newBuilder().setJobDuty(p.get("duty").getAsString());
                Session.Group.Builder reqs = Session.Group.newBuilder();
                for (JsonElement line : p.getAsJsonArray("requirements")) {
                    reqs.addValues(line.getAsString());
                }
                jd.addContents(reqs.build());
                Session.Organization org = Session.Organization.newBuilder().setId(c.get("id").getAsLong())
                        .setName(c.get("name").getAsString()).setDescription(store.fileBase + c.get("logo").getAsString())
                        .setDefault(ProfileEntry.newBuilder().setCode(c.get("financing").getAsInt()).setTypeValue(9)
                                .setName(store.dictName(9, c.get("financing").getAsInt())).build())
                        .setDescriptionBytes(ProfileEntry.newBuilder().setCode(c.get("scale").getAsInt()).setTypeValue(10)
                                .setName(store.dictName(10, c.get("scale").getAsInt())).build())
                        .addIndustry(ProfileEntry.newBuilder().setCode(c.get("industry").getAsInt()).setTypeValue(11)
                                .setName(store.dictName(11, c.get("industry").getAsInt())).build())
                        .build();
                app.catalog.Envelope2.Payload perspective = perspective(p, c);
                // The detail carries the first similar position; the count of all of them lets the app
                // offer the similar positions page ("more") whenever there are others.
                List<Book> similar = similar(p, 1, 1);
                return Session.Snapshot.newBuilder().setPosition(article.build()).setJobDescription(jd.build())
                        .setSettings(org).setPerspective(perspective).setLocked(store.copy(u.favourites).contains(id)).addAllSimilarProjectItem(similar)
                        .setTimestamp(similar(p, 1, 1000).size()).build();
            });
        }

        static long published(JsonObject p) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd").parse(p.get("published").getAsString()).getTime();
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Feedback speed from the position's delivery events. */
        String feedbackSpeed(JsonObject p) {
            long days = feedbackDays(p);
            return days == 0 ? "no feedback yet" : "about " + days + " days";
        }

        /** The mean days (at least 1) from recommendation to the next event over the position's deliveries; 0 without feedback. */
        long feedbackDays(JsonObject p) {
            long total = 0;
            int n = 0;
            synchronized (store) {
                for (Store.Order d : store.orders.values()) {
                    if (d.projectId == p.get("id").getAsLong() && d.events.size() > 1) {
                        total += d.events.get(1).time - d.events.get(0).time;
                        n++;
                    }
                }
            }
            return n == 0 ? 0 : Math.max(1, total / n / 86_400_000L);
        }

        /**
         * The position's perspective: client quality from the company (scale, nature, industry and financing labels),
         * opening reason (seed), salary level against the other positions' mean, freshness from the publishing date,
         * feedback speed from its deliveries.
         */
        app.catalog.Envelope2.Payload perspective(JsonObject p, JsonObject c) {
            double mean = 0;
            for (JsonObject q : store.positions.values()) {
                mean += ints(q, "salary", 1) / (double) store.positions.size();
            }
            int upper = ints(p, "salary", 1);
            int salaryCode = upper > mean * 1.1 ? 3 : upper < mean * 0.9 ? 1 : 2;
            String[] salaryNames = {"", "Below average", "Average", "Above average"};
            long days = Math.max(0, (System.currentTimeMillis() - published(p)) / 86_400_000L);
            String speed = feedbackSpeed(p);
            return app.catalog.Envelope2.Payload.newBuilder()
                    .setTarget(app.catalog.Avatar.newBuilder().setLevel(c.get("scale").getAsInt())
                            .setName(store.dictName(7, c.get("nature").getAsInt()))
                            .addLabel(store.dictName(11, c.get("industry").getAsInt()))
                            .addLabel(store.dictName(9, c.get("financing").getAsInt())).build())
                    .setError(app.catalog.Failure.newBuilder().setNumber(1).setName(p.get("openReason").getAsString())
                            .setDescription(p.get("headcount").getAsInt() + " opening(s)").build())
                    .setStatus(app.catalog.ItemInfo.newBuilder().setCode(salaryCode).setName(salaryNames[salaryCode])
                            .setDescription(ints(p, "salary", 0) + "-" + upper + "k").build())
                    .setTiming(app.catalog.ProjectDetail.newBuilder().setId(days <= 14 ? 1 : 2)
                            .setName(days <= 14 ? "New" : "Open for a while").setDescription("published " + days + " days ago")
                            .setDetail(ts(published(p))).build())
                    .setMetadata(app.catalog.Profile.newBuilder().setLevel(speed.startsWith("no") ? 0 : 1).setName(speed)
                            .setDescription(speed).build())
                    .build();
        }

        /** Positions of the same function or category, other than this one. */
        List<Book> similar(JsonObject p, int page, int size) {
            List<JsonObject> list = new ArrayList<>();
            synchronized (store) {
                for (JsonObject q : store.positions.values()) {
                    if (q != p && (q.get("function").getAsInt() == p.get("function").getAsInt()
                            || q.get("category").getAsInt() == p.get("category").getAsInt())) {
                        list.add(q);
                    }
                }
            }
            return Store.page(list, page, size, q -> book(store, q));
        }

        /** The events of the deliveries to a position (NOT_FOUND for a closed one), newest first. */
        List<Store.Record> events(long projectId) {
            position(store, projectId);
            List<Store.Record> events = new ArrayList<>();
            synchronized (store) {
                for (Store.Order d : store.orders.values()) {
                    if (d.projectId == projectId) {
                        events.addAll(d.events);
                    }
                }
            }
            events.sort((a, b) -> Long.compare(b.time, a.time));
            return events;
        }

        /** Notices of a position: its delivery events. */
        @Override
        public void queryProjectNotice(Container.Sample request, io.grpc.stub.StreamObserver<Container.Batch> o) {
            answer(store, o, u -> {
                List<Store.Record> events = events(request.getThirdValue());
                return Container.Batch.newBuilder().setTimestamp(events.size())
                        .addAllItems(Store.page(events, request.getFirstValue(), request.getSecondValue(),
                                e -> ContentMessage.newBuilder().setMeta(ts(e.time)).setContent(e.topic + ": " + e.content).build()))
                        .build();
            });
        }

        /** Feedback on a position: the events of the deliveries to it. */
        @Override
        public void queryProjectFeedback(Snapshot2.Counters request, io.grpc.stub.StreamObserver<Snapshot2.Bundle2> o) {
            answer(store, o, u -> {
                List<Store.Record> events = events(request.getThird());
                return Snapshot2.Bundle2.newBuilder().setTimestamp(events.size())
                        .addAllItems(Store.page(events, request.getFirst(), request.getSecond(),
                                e -> Note.newBuilder().setPayload(ts(e.time)).setTitle(e.topic).setContent(e.content).build()))
                        .build();
            });
        }

        @Override
        public void querySimilarProject(Telemetry.Reading request, io.grpc.stub.StreamObserver<Telemetry.Batch> o) {
            answer(store, o, u -> {
                JsonObject p = position(store, request.getValue());
                List<Book> page = similar(p, request.getMinimum(), request.getMaximum());
                return Telemetry.Batch.newBuilder().addAllItems(page).setTimestamp(page.size()).build();
            });
        }

        /** The user's resumes matching the keyword, for recommending to a position. */
        @Override
        public void searchProjectResume(Config.Options request, io.grpc.stub.StreamObserver<Config.ItemList> o) {
            answer(store, o, u -> {
                List<AuthEvent> all = Resumes.summaries(store, u, request.getKeyword(), 0);
                return Config.ItemList.newBuilder().addAllResumeListItem(Store.page(all, request.getPage(), request.getSize()))
                        .setCount(all.size()).build();
            });
        }

        /** Whether the position's category (type 8) is one of codes or under one of them. */
        private static boolean withinCategories(Store store, JsonObject p, List<Integer> codes) {
            if (!p.has("category")) {
                return false;
            }
            for (int code : codes) {
                if (store.dictWithin(8, p.get("category").getAsInt(), code)) {
                    return true;
                }
            }
            return false;
        }

        /** The area codes and the position categories (the industry filter's codes) that have positions. */
        @Override
        public void aggLocationIndustry(com.google.protobuf.Empty request, io.grpc.stub.StreamObserver<NumberSet.Numbers> o) {
            answer(store, o, u -> {
                Set<Integer> areas = new LinkedHashSet<>();
                Set<Integer> industries = new LinkedHashSet<>();
                for (JsonObject p : store.positions.values()) {
                    areas.add(p.get("area").getAsInt());
                    industries.add(p.get("category").getAsInt());
                }
                return NumberSet.Numbers.newBuilder().addAllFirst(areas).addAllSecond(industries).build();
            });
        }
    }

    final class Favorites extends ProjectFavoriteGrpc.ProjectFavoriteServiceImplBase {

        @Override
        public void addFavoriteProject(app.catalog.Envelope.AddFavoriteProjectRequest request, g.a.f.StreamObserver<Ba> o) {
            answer(store, o, u -> {
                position(store, request.getValue());
                synchronized (store) {
                    if (!u.favourites.contains(request.getValue())) {
                        u.favourites.add(0, request.getValue());
                    }
                }
                return Ba.getDefaultInstance();
            });
        }

        @Override
        public void removeFavoriteProject(app.catalog.Empty.Stats request, g.a.f.StreamObserver<Ba> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    u.favourites.remove(Long.valueOf(request.getTotal()));
                }
                return Ba.getDefaultInstance();
            });
        }

        @Override
        public void queryFavoriteProject(Snapshot.Range request, g.a.f.StreamObserver<Snapshot.RecordList> o) {
            answer(store, o, u -> {
                List<Long> ids = store.copy(u.favourites);
                return Snapshot.RecordList.newBuilder().addAllRecords(books(store, Store.page(ids, request.getStart(), request.getEnd())))
                        .setTimestamp(ids.size()).build();
            });
        }
    }

    final class Share extends ProjectShareServiceGrpc.ProjectShareImplBase {

        /** A share link for the position (a page of the file host). */
        @Override
        public void getSharedProjectLink(app.catalog.Record.Count request, io.grpc.stub.StreamObserver<app.catalog.Record.Label> o) {
            answer(store, o, u -> {
                long id = request.getCount();
                position(store, id);
                return app.catalog.Record.Label.newBuilder().setLabel(store.webBase + "/share/position?id=" + id + "&from=" + u.id).build();
            });
        }
    }

    final class Visited extends ProjectVisitedServiceGrpc.ProjectVisitedImplBase {

        @Override
        public void queryVisitedProject(Catalog.Range request, io.grpc.stub.StreamObserver<Catalog.Batch> o) {
            answer(store, o, u -> {
                List<Long> ids = store.copy(u.visited);
                return Catalog.Batch.newBuilder().addAllItems(books(store, Store.page(ids, request.getLow(), request.getHigh())))
                        .setValue(ids.size()).build();
            });
        }

        @Override
        public void clearVisitedProject(Ba request, io.grpc.stub.StreamObserver<Ba> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    u.visited.clear();
                }
                return Ba.getDefaultInstance();
            });
        }
    }

    final class Notifications extends NotificationServiceGrpc.NotificationServiceImplBase {

        /** Heads of the three message groups, as the app reads them: latest delivery event (primary), latest delegation notice (secondary), latest system notice (tertiary). */
        @Override
        public void queryNotification(Ba request, g.a.f.StreamObserver<app.catalog.model.Envelope.Group2> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    app.catalog.model.Envelope.Group2.Builder group = app.catalog.model.Envelope.Group2.newBuilder();
                    if (!u.notices.isEmpty()) {
                        Store.Notice n = u.notices.get(0);
                        group.setTertiary(head(n.title, n.time, u.notices.size()));
                    }
                    Store.Record latest = null;
                    int count = 0;
                    for (Store.Order d : store.orders.values()) {
                        if (d.ownerId == u.id && !d.events.isEmpty()) {
                            count++;
                            Store.Record e = d.events.get(d.events.size() - 1);
                            latest = latest == null || e.time > latest.time ? e : latest;
                        }
                    }
                    if (latest != null) {
                        group.setPrimary(head(latest.topic + " " + latest.content, latest.time, count));
                    }
                    if (!u.delegationNotices.isEmpty()) {
                        Store.Notice n = u.delegationNotices.get(0);
                        group.setSecondary(head(n.title, n.time, u.delegationNotices.size()));
                    }
                    return group.build();
                }
            });
        }

        static app.catalog.model.Envelope.Item head(String content, long time, int count) {
            return app.catalog.model.Envelope.Item.newBuilder().setContent(content).setOptions(ts(time)).setPriority(count).build();
        }

        /** The user's deliveries at a stage (0 = all): major = stage, minor = page, os = size. */
        @Override
        public void queryAllDeliverProgress(DeviceSnapshot.Version request, g.a.f.StreamObserver<DeviceSnapshot.ItemList> o) {
            answer(store, o, u -> {
                List<Store.Order> list = new ArrayList<>();
                synchronized (store) {
                    for (Store.Order d : store.orders.values()) {
                        if (d.ownerId == u.id && (request.getMajor() == 0 || d.stage == request.getMajor())) {
                            list.add(0, d);
                        }
                    }
                }
                return DeviceSnapshot.ItemList.newBuilder()
                        .addAllItems(Store.page(list, request.getMinor(), request.getOs(), d -> Deliveries.item(store, d))).build();
            });
        }

        /** All delegation records of the user's resumes, newest first. */
        @Override
        public void queryAllDelegationRecord(app.catalog.model.Container.Point request, g.a.f.StreamObserver<app.catalog.model.Container.ItemList> o) {
            answer(store, o, u -> {
                List<Store.Record> records = new ArrayList<>();
                synchronized (store) {
                    for (Store.Resume r : store.resumes.values()) {
                        if (r.ownerId == u.id) {
                            records.addAll(r.records);
                        }
                    }
                }
                records.sort((a, b) -> Long.compare(b.time, a.time));
                return app.catalog.model.Container.ItemList.newBuilder()
                        .addAllItems(Store.page(records, request.getFirstValue(), request.getSecondValue(), e -> Delegations.event(store, e)))
                        .build();
            });
        }

        @Override
        public void queryAllDelegationNotification(app.catalog.model.Catalog.Counts request, g.a.f.StreamObserver<app.catalog.model.Catalog.ItemList> o) {
            answer(store, o, u -> {
                // fileSize = the delegation the notice names (its time without one), code = the notice's code
                return app.catalog.model.Catalog.ItemList.newBuilder().addAllItems(Store.page(store.copy(u.delegationNotices),
                        request.getTotal(), request.getCount(),
                        n -> app.catalog.model.Catalog.Item.newBuilder().setTitle(n.title).setDescription(n.content)
                                .setSubtitle(n.content).setMetadata(ts(n.time)).setFileSize(n.delegationId != 0 ? n.delegationId : n.time)
                                .setCode(n.code).build()))
                        .build();
            });
        }

        @Override
        public void queryAllSystemNotification(app.catalog.EmptyMessage.Dimensions request, g.a.f.StreamObserver<app.catalog.model.Catalog2.ItemList> o) {
            answer(store, o, u -> {
                return app.catalog.model.Catalog2.ItemList.newBuilder().addAllSystemNotification(Store.page(store.copy(u.notices),
                        request.getWidth(), request.getHeight(),
                        n -> app.catalog.model.Catalog2.SystemNotification.newBuilder().setTitle(n.title).setContent(n.content)
                                .setEventTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(n.time / 1000).build()).build()))
                        .build();
            });
        }
    }

    final class Resumes extends ResumeServiceGrpc.ResumeServiceImplBase {

        static Store.Resume own(Store store, Store.User u, long id) {
            Store.Resume r = store.resumes.get(id);
            if (r == null || r.ownerId != u.id) {
                throw Status.NOT_FOUND.withDescription("no such resume").asRuntimeException();
            }
            return r;
        }

        /** Summaries of the user's resumes matching keyword (name, company, position) and delegation status (0 = all). */
        static List<AuthEvent> summaries(Store store, Store.User u, String keyword, int status) {
            String key = keyword.trim().toLowerCase();
            List<AuthEvent> list = new ArrayList<>();
            synchronized (store) {
                for (Store.Resume r : store.resumes.values()) {
                    app.profile.Profile b = r.payload.getConfig();
                    String org = b.hasConfig() ? b.getConfig().getName() : "";
                    if (r.ownerId != u.id || (status != 0 && r.delegation != status)) {
                        continue;
                    }
                    if (!key.isEmpty() && !(b.getName().toLowerCase().contains(key) || org.toLowerCase().contains(key)
                            || currentPosition(r).toLowerCase().contains(key))) {
                        continue;
                    }
                    int deliveries = 0;
                    for (Store.Order d : store.orders.values()) {
                        deliveries += d.resumeId == r.id ? 1 : 0;
                    }
                    double lower = 0;
                    double upper = 0;
                    for (Store.Order d : store.orders.values()) {
                        if (d.resumeId == r.id) {
                            JsonObject p = store.positions.get(d.projectId);
                            lower = lower == 0 ? ints(p, "reward", 0) : Math.min(lower, ints(p, "reward", 0));
                            upper = Math.max(upper, ints(p, "reward", 1));
                        }
                    }
                    list.add(0, AuthEvent.newBuilder().setId(r.id).setName(b.getName()).setAlias(org)
                            .setPosition(currentPosition(r)).setDetail(b.getOrigin()).setErrorCode(b.getKind())
                            .setAttempts(workYears(b)).setExtraInfo(named(store, b.getTarget()))
                            .setRatio(completeness(r.payload))
                            .setScopeValue(r.delegation).setScale(lower).setOffset(upper)
                            .setPriority(r.viewCount).setLevel(deliveries)
                            .setRemark(r.records.isEmpty() ? "" : r.records.get(r.records.size() - 1).topic).build());
                }
            }
            return list;
        }

        /**
         * The resume's completeness in percent: the share of its sections (basic info, job intention, work, education,
         * projects, skills and languages, other) that hold something.
         */
        static int completeness(Envelope2.Payload p) {
            app.profile.Profile b = p.getConfig();
            boolean[] sections = {!b.getName().isEmpty(),
                    b.getChildrenCount() + b.getItemsCount() + b.getDetailsCount() + b.getLabelsCount() > 0
                            || b.getAttributes().getValue() > 0 || !b.getComment().isEmpty(),
                    p.getLinksCount() > 0, p.getEntriesCount() > 0, p.getTagsCount() > 0,
                    b.getPartsCount() + b.getLinksCount() + b.getNodesCount() > 0, !b.getSource().isEmpty()};
            int filled = 0;
            for (boolean section : sections) {
                filled += section ? 1 : 0;
            }
            return filled * 100 / sections.length;
        }

        /** The position of the resume's first work experience, or "". */
        static String currentPosition(Store.Resume r) {
            return r.payload.getLinksCount() == 0 ? "" : r.payload.getLinks(0).getPosition();
        }

        /** Whole years since the work start time (0 when not given). */
        static int workYears(app.profile.Profile b) {
            if (!b.hasUpdatedAt() || b.getUpdatedAt().getSeconds() == 0) {
                return 0;
            }
            return (int) Math.max(0, (System.currentTimeMillis() / 1000 - b.getUpdatedAt().getSeconds()) / (365L * 86400));
        }

        /** A dictionary entry as the app sends it (code and type), with its name from the dictionaries. */
        static ProfileEntry named(Store store, ProfileEntry e) {
            return e.toBuilder().setName(store.dictName(e.getTypeValue(), e.getCode())).build();
        }

        /** weight = page, priority = size, label = keyword, level = delegation status. */
        @Override
        public void searchResume(Settings3.SearchResumeRequest request, g.a.f.StreamObserver<Settings3.SearchResumeResponse> o) {
            answer(store, o, u -> {
                List<AuthEvent> all = summaries(store, u, request.getLabel(), request.getLevelValue());
                return Settings3.SearchResumeResponse.newBuilder()
                        .addAllRules(Store.page(all, request.getWeight(), request.getPriority())).setMode(all.size()).build();
            });
        }

        /** id 0 (or absent) creates a resume with a new id; an id of the user's resume replaces it. */
        @Override
        public void saveResume(Envelope2.Payload request, g.a.f.StreamObserver<Envelope2.Identified> o) {
            answer(store, o, u -> {
                if (request.getConfig().getName().trim().isEmpty()) {
                    throw Status.INVALID_ARGUMENT.withDescription("the candidate's name is missing").asRuntimeException();
                }
                long id = request.getConfig().getId();
                synchronized (store) {
                    Store.Resume r;
                    if (id == 0) {
                        r = new Store.Resume();
                        r.id = store.ids.incrementAndGet();
                        r.ownerId = u.id;
                        store.resumes.put(r.id, r);
                    } else {
                        r = own(store, u, id);
                    }
                    r.payload = withEntryIds(request.toBuilder().setConfig(request.getConfig().toBuilder().setId(r.id)));
                    r.savedAt = System.currentTimeMillis();
                    return Envelope2.Identified.newBuilder().setId(r.id).build();
                }
            });
        }

        /** Each education, work and project saved without an id (a new one) gets an id of its own. */
        Envelope2.Payload withEntryIds(Envelope2.Payload.Builder p) {
            for (int i = 0; i < p.getEntriesCount(); i++) {
                if (p.getEntries(i).getId() == 0) {
                    p.setEntries(i, app.profile.SyncItem.newBuilder(p.getEntries(i)).setItemId(store.ids.incrementAndGet()).build());
                }
            }
            for (int i = 0; i < p.getLinksCount(); i++) {
                if (p.getLinks(i).getId() == 0) {
                    p.setLinks(i, app.profile.Booking.newBuilder(p.getLinks(i)).setId(store.ids.incrementAndGet()).build());
                }
            }
            for (int i = 0; i < p.getTagsCount(); i++) {
                if (p.getTags(i).getId() == 0) {
                    p.setTags(i, app.profile.Record.newBuilder(p.getTags(i)).setId(store.ids.incrementAndGet()).build());
                }
            }
            return p.build();
        }

        /** What saveResume stored (fields 1-4 of Payload and Sample agree), plus the reward range and salary. */
        @Override
        public void getResumeDetail(app.settings.Telemetry.Token request, g.a.f.StreamObserver<app.settings.Telemetry.Sample> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    Store.Resume r = own(store, u, request.getId());
                    r.viewCount++;
                    Envelope2.Payload p = r.payload;
                    // the dictionary entries (the header's, the work records' industries, the educations') with their names,
                    // as a server answers them (the app sends codes)
                    app.profile.Profile.Builder header = p.getConfig().toBuilder().setModeValue(r.delegation);
                    header.setTarget(named(header.getTarget()));
                    for (int i = 0; i < header.getItemsCount(); i++) {
                        header.setItems(i, named(header.getItems(i)));
                    }
                    for (int i = 0; i < header.getChildrenCount(); i++) {
                        header.setChildren(i, named(header.getChildren(i)));
                    }
                    for (int i = 0; i < header.getPartsCount(); i++) {
                        header.setParts(i, named(header.getParts(i)));
                    }
                    for (int i = 0; i < header.getLinksCount(); i++) {
                        header.setLinks(i, named(header.getLinks(i)));
                    }
                    for (int i = 0; i < header.getNodesCount(); i++) {
                        header.setNodes(i, named(header.getNodes(i)));
                    }
                    List<app.profile.Booking> works = new ArrayList<>();
                    for (app.profile.Booking w : p.getLinksList()) {
                        app.profile.Booking.Builder work = app.profile.Booking.newBuilder(w);
                        for (int i = 0; i < work.getCount(); i++) {
                            work.setEntries(i, named(work.getRecords(i)));
                        }
                        works.add(work.build());
                    }
                    List<app.profile.SyncItem> educations = new ArrayList<>();
                    for (app.profile.SyncItem e : p.getEntriesList()) {
                        educations.add(app.profile.SyncItem.newBuilder(e).setFirstDetail(named(e.getEvent()))
                                .setSecondDetail(named(e.getEventOrDefault())).build());
                    }
                    app.settings.Telemetry.Sample.SampleBuilder sample = app.settings.Telemetry.Sample.newBuilder()
                            .setHeader(header.build())
                            .addAllEvents(educations).addAllSpans(works).addAllCounters(p.getTagsList())
                            .setWeight(completeness(p));
                    for (app.profile.RatInfo file : r.files) {
                        sample.addLabels(file);
                    }
                    return sample.build();
                }
            });
        }

        /** A dictionary entry with its name from the seed's dictionaries, when it came without one. */
        ProfileEntry named(ProfileEntry e) {
            if (!e.getName().isEmpty() || e.getCode() == 0) {
                return e;
            }
            String name = store.dictNames.get(e.getTypeValue() * 100000 + e.getCode());
            return name == null ? e : ProfileEntry.newBuilderFrom(e).setName(name).build();
        }

        /** Positions recommended for a resume: those whose function or area matches what the resume asks for, else all. */
        @Override
        public void queryRecommendProject(CacheInfo.CacheStats request, g.a.f.StreamObserver<CacheInfo.EntryList> o) {
            answer(store, o, u -> {
                List<JsonObject> hits = new ArrayList<>();
                synchronized (store) {
                    app.profile.Profile b = own(store, u, request.getThird()).payload.getConfig();
                    Set<Integer> wanted = new LinkedHashSet<>();
                    for (ProfileEntry e : b.getPartsList()) {
                        wanted.add(e.getCode());
                    }
                    for (ProfileEntry e : b.getChildrenList()) {
                        wanted.add(e.getCode());
                    }
                    for (Node n : b.getDetailsList()) {
                        wanted.add(n.getCode());
                    }
                    for (JsonObject p : store.positions.values()) {
                        if (wanted.contains(p.get("function").getAsInt()) || wanted.contains(p.get("category").getAsInt())
                                || wanted.contains(p.get("area").getAsInt())) {
                            hits.add(p);
                        }
                    }
                    if (hits.isEmpty()) {
                        hits.addAll(store.positions.values());
                    }
                }
                return CacheInfo.EntryList.newBuilder().setValue(1)
                        .addAllEntries(Store.page(hits, request.getFirst(), request.getSecond(), p -> book(store, p))).build();
            });
        }

        /**
         * What a resume text file gives: its first line is the name, a mobile number (1 and ten
         * digits) the phone, an e-mail address the e-mail; nothing for a file not uploaded here.
         */
        static app.profile.Profile.Builder readResume(byte[] content) {
            app.profile.Profile.Builder b = app.profile.Profile.newBuilder();
            if (content == null) {
                return b;
            }
            String text = new String(content, java.nio.charset.StandardCharsets.UTF_8);
            for (String line : text.split("\\r?\\n")) {
                if (!line.trim().isEmpty()) {
                    b.setName(line.trim());
                    break;
                }
            }
            java.util.regex.Matcher phone = java.util.regex.Pattern.compile("(?<!\\d)1\\d{10}(?!\\d)").matcher(text);
            if (phone.find()) {
                b.setAlias(phone.group());
            }
            java.util.regex.Matcher mail = java.util.regex.Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+").matcher(text);
            if (mail.find()) {
                b.setSummary(mail.group());
            }
            return b;
        }

        /**
         * As readResume(content), and from the seed's dictionaries and areas: the sex (男/女 or its
         * dictionary name as a word), the degree and the city whose names the text holds.
         */
        static app.profile.Profile.Builder readResume(Store store, byte[] content) {
            app.profile.Profile.Builder b = readResume(content);
            if (content == null) {
                return b;
            }
            String text = new String(content, java.nio.charset.StandardCharsets.UTF_8);
            for (JsonObject dict : store.dictTypes) {
                int type = dict.get("type").getAsInt();
                if (type != 1 && type != 6) {
                    continue;
                }
                for (JsonElement e : dict.getAsJsonArray("items")) {
                    int code = e.getAsJsonArray().get(0).getAsInt();
                    String name = e.getAsJsonArray().get(1).getAsString();
                    String local = type == 6 ? (code == 1 ? "男" : code == 2 ? "女" : name) : name;
                    if (java.util.regex.Pattern.compile("(?i)(?<![A-Za-z])" + java.util.regex.Pattern.quote(name) + "(?![A-Za-z])").matcher(text).find()
                            || text.contains(local) && !local.equals(name)) {
                        ProfileEntry entry = ProfileEntry.newBuilder().setCode(code).setTypeValue(type).build();
                        if (type == 6) {
                            b.setOrigin(entry);
                        } else {
                            b.setTarget(entry);
                        }
                    }
                }
            }
            for (JsonArray a : store.areas) {
                if (a.get(3).getAsInt() == 3 && text.contains(a.get(1).getAsString())) {
                    b.setDetail(Node.newBuilder().setCode(a.get(0).getAsInt()).setTypeValue(3));
                    break;
                }
            }
            return b;
        }

        /** The text of an uploaded file: a .txt as it is, the paragraphs of a Word .docx; null for others. */
        static byte[] textOf(String fileName, byte[] content) {
            String name = fileName.toLowerCase();
            if (content == null || name.endsWith(".txt")) {
                return content;
            }
            if (!name.endsWith(".docx")) {
                return null;
            }
            try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(content))) {
                for (java.util.zip.ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    if (e.getName().equals("word/document.xml")) {
                        String xml = new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                        String text = xml.replaceAll("</w:p>", "\n").replaceAll("<[^>]+>", "")
                                .replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
                        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    }
                }
            } catch (java.io.IOException e) {
                return null;
            }
            return null;
        }

        /** Creates a resume from an uploaded file (title = business id, author = provider, fileName). */
        @Override
        public void extractResume(Envelope3.FileInfo request, g.a.f.StreamObserver<Envelope3.Tag> o) {
            answer(store, o, u -> {
                app.profile.Profile.Builder read = readResume(store, textOf(request.getFileName(), store.uploads.get(request.getTitle())));
                String name = read.getName().isEmpty() ? request.getFileName().replaceAll("\\.[A-Za-z0-9]+$", "").trim() : read.getName();
                if (name.isEmpty()) {
                    return Envelope3.Tag.newBuilder().setEnabled(false).setLabel("the file has no name to read").build();
                }
                Store.Resume r = fromFile(store, u, read, name, request.getTitle(), request.getFileName());
                return Envelope3.Tag.newBuilder().setEnabled(true).setLabel("").setCount(r.id).build();
            });
        }

        /**
         * deleteResume (the app's ResumeDeleteCall; no generated ImplBase carries it): removes the
         * user's resume; one with deliveries is kept (the orders name it) and the call refused.
         */
        void deleteResume(app.settings.Telemetry.Token request, io.grpc.stub.StreamObserver<com.google.protobuf.Empty> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    Store.Resume r = own(store, u, request.getId());
                    for (Store.Order d : store.orders.values()) {
                        if (d.resumeId == r.id) {
                            throw Status.FAILED_PRECONDITION.withDescription("this resume has deliveries and cannot be deleted").asRuntimeException();
                        }
                    }
                    store.resumes.remove(r.id);
                    return com.google.protobuf.Empty.getDefaultInstance();
                }
            });
        }

        /** The generated service definition plus deleteResume. */
        io.grpc.BindableService withDelete(io.grpc.BindableService generated) {
            return () -> {
                io.grpc.ServerServiceDefinition def = generated.bindService();
                io.grpc.ServerServiceDefinition.Builder b = io.grpc.ServerServiceDefinition.builder(def.getServiceDescriptor().getName());
                for (io.grpc.ServerMethodDefinition<?, ?> m : def.getMethods()) {
                    b.addMethod(m);
                }
                b.addMethod(com.ixlanor.app.luoboc.data.remote.ResumeDeleteCall.METHOD.real(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(this::deleteResume));
                return b.build();
            };
        }

        /** A new resume of the user read from a stored file (key), the file kept as its attachment. */
        static Store.Resume fromFile(Store store, Store.User u, app.profile.Profile.Builder read, String name, String key, String fileName) {
            synchronized (store) {
                Store.Resume r = new Store.Resume();
                r.id = store.ids.incrementAndGet();
                r.ownerId = u.id;
                r.savedAt = System.currentTimeMillis();
                r.payload = Envelope2.Payload.newBuilder().setConfig(read.setId(r.id).setName(name)).build();
                store.resumes.put(r.id, r);
                int dot = fileName.lastIndexOf('.');
                r.files.add(app.profile.RatInfo.newBuilder().setName(fileName)
                        .setSummary(dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase())
                        .setUrl(key).build());
                return r;
            }
        }

        /**
         * The seed's resumes (seed.json "resumes"): each a text file of its owner, kept on the file
         * host and read as extractResume reads an upload, with its "expectedPositions" (FUNCTION
         * codes); "delegated" ones carry their records, a record's "recording" (seconds) a call
         * recording (a WAV tone) on the file host.
         */
        static void seed(Store store, FileHost files) throws java.io.IOException {
            for (com.google.gson.JsonElement e : store.seedResumes) {
                JsonObject s = e.getAsJsonObject();
                Store.User u = store.byPhone(s.get("owner").getAsString());
                String fileName = s.get("file").getAsString();
                byte[] text = s.get("text").getAsString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
                String key = files.put(fileName, text);
                app.profile.Profile.Builder read = readResume(store, text);
                if (s.has("expectedPositions")) {
                    // the job intention's expected positions (FUNCTION codes), as saveResume keeps them
                    for (com.google.gson.JsonElement code : s.getAsJsonArray("expectedPositions")) {
                        read.addChildren(ProfileEntry.newBuilder().setTypeValue(14).setCode(code.getAsInt()).build());
                    }
                }
                Store.Resume r = fromFile(store, u, read, read.getName(), key, fileName);
                if (s.has("delegated") && s.get("delegated").getAsBoolean()) {
                    r.delegation = 2;
                }
                if (s.has("records")) {
                    long time = r.savedAt - 3600_000L * s.getAsJsonArray("records").size();
                    for (com.google.gson.JsonElement re : s.getAsJsonArray("records")) {
                        JsonObject rec = re.getAsJsonObject();
                        Store.Record record = new Store.Record(time += 3600_000L, rec.get("topic").getAsString(), rec.get("content").getAsString());
                        record.type = rec.has("type") ? rec.get("type").getAsInt() : 0;
                        if (rec.has("recording")) {
                            record.recordSeconds = rec.get("recording").getAsInt();
                            record.recordUrl = store.fileBase + files.put("call-" + r.id + ".wav", tone(record.recordSeconds));
                        }
                        r.records.add(record);
                    }
                }
            }
        }

        /** A mono 8 kHz 16-bit WAV of a quiet 440 Hz tone lasting this many seconds. */
        static byte[] tone(int seconds) {
            int rate = 8000;
            int samples = rate * seconds;
            java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            b.put("RIFF".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                    .put("WAVEfmt ".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                    .put("data".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(samples * 2);
            for (int i = 0; i < samples; i++) {
                b.putShort((short) (2000 * Math.sin(2 * Math.PI * 440 * i / rate)));
            }
            return b.array();
        }
    }

    final class Deliveries extends ResumeDeliverGrpc.ResumeDeliverImplBase {

        /** A delivery as a list item: source = the position, target = the resume, name = order no., label = latest event. */
        static Item item(Store store, Store.Order d) {
            JsonObject p = store.positions.get(d.projectId);
            Store.Resume r = store.resumes.get(d.resumeId);
            app.profile.Profile b = r.payload.getConfig();
            Store.Record last = d.events.get(d.events.size() - 1);
            String area = b.hasDetail() ? store.areaName(b.getDetail().getCode()) : "";
            return Item.newBuilder()
                    .setSource(positionPage(store, d.projectId, p))
                    .setTarget(Place.newBuilder().setId(r.id).setName(b.getName())
                            .setCategory(b.hasConfig() ? b.getConfig().getName() : "")
                            .setLocation(Node.newBuilder().setCode(b.hasDetail() ? b.getDetail().getCode() : 0).setName(area).build())
                            .setStatus(b.getKind()).setMetadata(Resumes.named(store, b.getTarget())).build())
                    .setTimestamp(d.id).setName(STAGES[d.stage]).setAttributes(ts(d.deliveredAt))
                    .setLabel(store.users.get(d.ownerId).name).setCategory(last.topic + " " + last.content).setEnabled(true).build();
        }

        @Override
        public void queryResumeDeliverProgress(app.settings.Envelope.Stamp request, io.grpc.stub.StreamObserver<app.settings.Envelope.ItemList> o) {
            answer(store, o, u -> {
                List<Store.Order> list = new ArrayList<>();
                synchronized (store) {
                    Resumes.own(store, u, request.getResumeId());
                    for (Store.Order d : store.orders.values()) {
                        if (d.resumeId == request.getResumeId()) {
                            list.add(0, d);
                        }
                    }
                    return app.settings.Envelope.ItemList.newBuilder()
                            .addAllDeliverListItem(Store.page(list, request.getPage(), request.getSize(), d -> item(store, d))).build();
                }
            });
        }

        @Override
        public void getDeliverDetail(app.settings.Profile.Limit request, io.grpc.stub.StreamObserver<app.settings.Profile.Options> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    Store.Order d = store.orders.get(request.getValue());
                    if (d == null || d.ownerId != u.id) {
                        throw Status.NOT_FOUND.withDescription("no such delivery").asRuntimeException();
                    }
                    JsonObject p = store.positions.get(d.projectId);
                    Item item = item(store, d);
                    app.settings.Profile.Options.OptionsBuilder detail = app.settings.Profile.Options.newBuilder()
                            .setLevelValue(d.stage).setHeader(item.getSyncStatus()).setExtra(item.getMetadata())
                            .setSequence(d.id).setLabel(u.name).setDetail(ts(d.deliveredAt))
                            .setWeight(p.get("interviewReward").getAsDouble())
                            .setScale(ints(p, "reward", 0)).setOffset(ints(p, "reward", 1));
                    for (Store.Record e : d.events) {
                        detail.addEntries(app.settings.Profile.Item.newBuilder().setMeta(ts(e.time)).setTitle(e.topic).setNote(e.content).build());
                    }
                    return detail.build();
                }
            });
        }
    }

    final class Delegations extends ResumeDelegationGrpc.ResumeDelegationImplBase {

        static Event event(Store store, Store.Record e) {
            // timestamp = record id (a termination: the delegation it ends), detail = event time, source = topic,
            // target = reason, name = remark, type = record type, priority > 0 = appealed,
            // label = recording url, count = its length in seconds
            return Event.newBuilder().setTimestamp(e.delegationId != 0 ? e.delegationId : e.time).setDetail(ts(e.time)).setSource(e.topic)
                    .setTarget(e.content).setName(e.content).setTypeValue(e.type).setPriority(e.appealed ? 1 : 0)
                    .setLabel(e.recordUrl).setCount(e.recordSeconds).build();
        }

        /** The resume (endpoint) and the position (timeout) of an inquiry. */
        @Override
        public void getDelegationInquiryInfo(app.settings.Config.Counters request, io.grpc.stub.StreamObserver<app.settings.Config.Options> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    Store.Resume r = Resumes.own(store, u, request.getEnd());
                    app.profile.Profile b = r.payload.getConfig();
                    app.settings.Config.Options.Builder info = app.settings.Config.Options.newBuilder()
                            .setEndpoint(Place.newBuilder().setId(r.id).setName(b.getName())
                                    .setDescription(b.hasConfig() ? b.getConfig().getName() : "").setPosition(b.getNote()).build())
                            .setEnabled(r.delegation != 2);
                    if (request.getStart() != 0) {
                        JsonObject p = position(store, request.getStart());
                        info.setTimeout(positionPage(store, request.getStart(), p));
                    }
                    return info.build();
                }
            });
        }

        /** The five checks; all true means the resume can be delegated. */
        @Override
        public void checkDelegateResume(Options.Counter request, io.grpc.stub.StreamObserver<Options.Flags> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    Store.Resume r = Resumes.own(store, u, request.getValue());
                    app.profile.Profile b = r.payload.getConfig();
                    boolean intention = b.getPartsCount() + b.getChildrenCount() + b.getDetailsCount() > 0;
                    return Options.Flags.newBuilder().setFirst(!store.positions.isEmpty()).setSecond(intention)
                            .setThird(true).setFourth(true).setFifth(r.delegation != 2).build();
                }
            });
        }

        /**
         * Delegates a resume (end = resume, start = position or 0): the resume becomes delegated, a record and a
         * delegation notice are added; with a position, a delivery (order) is opened too.
         */
        @Override
        public void delegateResume(app.settings.Empty.Range request, io.grpc.stub.StreamObserver<com.google.protobuf.Empty> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    Store.Resume r = Resumes.own(store, u, request.getEnd());
                    if (r.delegation == 2 && request.getStart() == 0) {
                        throw Status.FAILED_PRECONDITION.withDescription("this resume is already delegated").asRuntimeException();
                    }
                    if (request.getStart() != 0) {
                        position(store, request.getStart());
                        for (Store.Order d : store.orders.values()) {
                            if (d.resumeId == r.id && d.projectId == request.getStart()) {
                                throw Status.ALREADY_EXISTS.withDescription("already recommended to this position").asRuntimeException();
                            }
                        }
                    }
                    store.delegate(u, r, request.getStart());
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            });
        }

        /** interval = resume, count = page, limit = size. */
        @Override
        public void queryResumeDelegationRecord(Settings2.Quota request, io.grpc.stub.StreamObserver<Settings2.Items> o) {
            answer(store, o, u -> {
                synchronized (store) {
                    Store.Resume r = Resumes.own(store, u, request.getInterval());
                    List<Store.Record> records = new ArrayList<>(r.records);
                    java.util.Collections.reverse(records);
                    return Settings2.Items.newBuilder()
                            .addAllItems(Store.page(records, request.getCount(), request.getLimit(), e -> event(store, e))).build();
                }
            });
        }
    }
}
