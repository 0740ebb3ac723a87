/*
 * Converts objects of the app.profile, app.catalog and app.settings types into the data-model and
 * resume classes, and builds the display text those classes carry. Most mappers read each source
 * field, wrap nested entries as SimpleDict, Area or CodedAlias values, and fill text fields
 * through formatSalary, formatExperience, joinAreaNames or DateHelper.formatData. joinAreaNames
 * depends on getAreaName, which resolves area codes through the shared location cache.
 * fillResumeDetail writes into a ResumeDetail the caller passes in, while toTimestamp and
 * toNodeList build gd and Node values from millis and Areas. Each static method that takes a
 * DataMapper and an int mask swaps in a default for every set bit it checks and then forwards to
 * the instance method of the same name.
 */
package com.ixlanor.app.luoboc.data.domain.utils;

import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.model.DeliverProgressItem;
import com.ixlanor.app.luoboc.data.model.EntrustNotificationItem;
import com.ixlanor.app.luoboc.data.model.EntrustRecordItem;
import com.ixlanor.app.luoboc.data.model.EntrustRewardInfo;
import com.ixlanor.app.luoboc.data.model.Gender;
import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import com.ixlanor.app.luoboc.data.model.PositionFeedback;
import com.ixlanor.app.luoboc.data.model.PositionInfo;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.PositionNotice;
import com.ixlanor.app.luoboc.data.model.UploadedFile;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.area.AreaType;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;
import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.DeliveryEventType;
import com.ixlanor.app.luoboc.data.resume.EducationRecord;
import com.ixlanor.app.luoboc.data.resume.JobPosting;
import com.ixlanor.app.luoboc.data.resume.ProjectExperience;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.app.luoboc.data.domain.modeltype.EntrustRecordType;
import com.ixlanor.app.luoboc.data.domain.modeltype.LackDegree;
import com.ixlanor.app.luoboc.data.cache.Cache;

import d.e.e.gd;
import d.e.e.ra;
import d.e.e.tb;
import app.catalog.Catalog2;
import app.catalog.model.Catalog;
import app.profile.Booking;
import app.profile.Color2;
import app.profile.ContentMessage;
import app.profile.Item;
import app.profile.EntityInfo;
import app.profile.Event;
import app.profile.Note;
import app.profile.Node;
import app.profile.Page;
import app.profile.Place;
import app.profile.Profile;
import app.profile.ProfileEntry;
import app.profile.ProfileSnapshotOrBuilder;
import app.profile.Metrics;
import app.profile.Book;
import app.profile.RatInfoOrBuilder;
import app.profile.AuthEvent;
import app.profile.TrackRecord;
import app.settings.Telemetry;

import h.b.la;
import h.l.b.I;
import h.v.C;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 数据元转换
 */
public final class DataMapper {

    /**
     * The single shared instance; joinAreaNames calls getAreaName through it, and the class keeps
     * no fields that calls could share.
     */
    public static final DataMapper INSTANCE = new DataMapper();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private DataMapper() {
    }


    /**
     * 返回资源全路径
     */
    public  final String withBaseUrl(String url) {
        // The result starts as the empty string, so only the branches below can change it.
        String result = "";
        // Null and zero-length input both return "" without reading AppConfig.
        if (url == null || url.length() == 0) {
            result = "";
        }
        else {
            // When C.c holds for url and "http", url is returned as it is and the base URL is
            // never added.
            if (C.c(url, "http", false, 2, (Object) null)) {
                result = url;
            }
            else
            {
                // The base URL is joined directly in front of url with no separator added, so a
                // base ending in "/" and a url "img/a.png" give base + "img/a.png". Any slash has
                // to come from one of the two parts.
                String base_url = AppConfig.INSTANCE.getBaseUrl();
                result = base_url + url;
            }
        }
        return result;
    }


    // mask 中置位的参数取默认值
    public static String formatRange(DataMapper dataMapper, double lower, double upper, String unit, boolean formatInteger, int mask, Object handler) {

        // Bit 4 forces the unit to "k" and bit 8 forces formatInteger to true; with mask 12,
        // formatRange(d, 3, 5, "x", false, 12, null) behaves like formatRange(3, 5, "k", true).
        return dataMapper.formatRange(lower, upper, ((mask & 4) != 0) ? "k" : unit, ((mask & 8) != 0) ? true : formatInteger);
    }


    /**
     * Formats a lower-upper pair with the same unit after each bound; a zero upper bound means no
     * range is shown.
     */
    public final String formatRange(double lower, double upper, String unit, boolean formatInteger) {
        String result;
        I.f(unit, "unit");
        // Whole numbers by default. One decimal digit is used only when unit passes the I.a check
        // against "k" and formatInteger is true, so 5 and 10 give "5.0k-10.0k" in that case and
        // "5k-10k" otherwise.
        String pattern = "######0";
        if (I.a((Object) unit, (Object) "k") && formatInteger) {
            pattern = "######0.0";
        }
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        // Only upper is tested, so (3, 0) gives "--" while (0, 8) with unit "k" and whole-number
        // pattern still prints "0k-8k".
        if (upper == 0.0d) {
            result = "--";
        } else {
            String format = decimalFormat.format(lower);
            // Example with unit "" and the default pattern: lower 12.6 and upper 20 become
            // "13-20". DecimalFormat rounds half-even with no fraction digits.
            result = format + unit + "-" + decimalFormat.format(upper) + unit;
        }
        return result;
    }

    //时间、时间戳和格式化转换
    public final gd toTimestamp(long millis) {
        // Splits epoch millis into whole seconds plus a non-negative nanosecond part, the form the
        // gd builder below receives.
        long nanosPerSecond = 1000000000;
        long millisPerSecond = 1000;
        // 负数且不足整秒时向下借一秒
        boolean borrow = millis % millisPerSecond < 0;
        // Worked case: millis -1500 gives -1500 % 1000 = -500, so borrow is set and seconds = -1 -
        // 1 = -2. For 1500, no borrow happens and seconds is 1.
        long seconds = borrow ? (millis / millisPerSecond) - 1 : millis / millisPerSecond;
        // For -1500: (-500 * 1000000 + 1000000000) % 1000000000 = 500000000, so -2 s plus 0.5 s
        // equals -1.5 s. For 1500 the plain product 500 * 1000000 is used.
        long nanos = borrow ? (((millis % millisPerSecond) * 1000000) + nanosPerSecond) % nanosPerSecond : (millis % millisPerSecond) * 1000000;

        // nanos always lies between 0 and 999000000 here, so the int cast cannot overflow. Seconds
        // go to a(...) before nanos go to wb(...).
        gd timestamp = gd.Mo()
                .a(seconds)
                .wb((int) nanos).build();
        I.a((Object) timestamp, "Timestamp.newBuilder().s…os(nanos.toInt()).build()");
        return timestamp;
    }

    //业务对象转换

    // mask 中置位的参数取默认值
    public static ResumeSummary toResumeSummary(DataMapper dataMapper, AuthEvent listResult, int total, int mask, Object handler) {
        // Bit 2 replaces total with 0, so the summary's index becomes 0.
        return dataMapper.toResumeSummary(listResult, (mask & 2) != 0 ? 0 : total);
    }

    /**
     * Builds a ResumeSummary from an AuthEvent, turning the coded entries into Gender, SimpleDict,
     * DelegationStatus and DeliveryEventType values. total is not read by the constructor; it is
     * stored afterwards through setIndex.
     */
    public final ResumeSummary toResumeSummary(AuthEvent listResult, int total) {
        I.f(listResult, "listResult");
        long id = listResult.getId();
        String name = listResult.getName();
        I.a((Object) name, "listResult.name");
        String orgName = listResult.getAlias();
        I.a((Object) orgName, "listResult.orgName");
        String position = listResult.getPosition();
        I.a((Object) position, "listResult.position");
        ProfileEntry gender = listResult.getDetail();
        I.a((Object) gender, "listResult.gender");
        // Only the code of the detail entry is used; its name and type are dropped and
        // Gender.Companion.fromCode picks the value.
        Gender genderType = Gender.Companion.fromCode(gender.getCode());
        int age = listResult.getErrorCode();
        int workYears = listResult.getAttempts();
        ProfileEntry degree = listResult.getExtraInfo();
        I.a((Object) degree, "listResult.degree");
        int code = degree.getCode();
        ProfileEntry degree2 = listResult.getExtraInfo();
        I.a((Object) degree2, "listResult.degree");
        String degreeName = degree2.getName();
        I.a((Object) degreeName, "listResult.degree.name");
        ProfileEntry degree3 = listResult.getExtraInfo();
        I.a((Object) degree3, "listResult.degree");
        // The degree dictionary combines code and name from getExtraInfo with a DictType resolved
        // from the entry's type value.
        DictType byCode = DictType.Companion.getByCode(degree3.getTypeValue());
        // Every SimpleDict in this class is built with the same trailing 0, 8, null arguments
        // after code, name and type.
        SimpleDict simpleDict = new SimpleDict(code, degreeName, byCode, 0, 8, null);
        double salary = listResult.getRatio();
        // DelegationStatus comes from the scope value, and the forecast bounds that follow come
        // from getScale and getOffset.
        DelegationStatus delegationStatus = DelegationStatus.Companion.findByCode(listResult.getScopeValue());
        double forecastLower = listResult.getScale();
        double forecastUpper = listResult.getOffset();
        int viewCount = listResult.getPriority();
        int deliverCount = listResult.getLevel();
        DeliveryEventType eventType = DeliveryEventType.Companion.fromCode(listResult.getEventTypeValue());
        String latestEvent = listResult.getRemark();
        I.a((Object) latestEvent, "listResult.latestEvent");
        ResumeSummary resumeSummary = new ResumeSummary(
                id,
                name,
                orgName,
                position,
                genderType,
                age,
                workYears,
                simpleDict,
                salary,
                delegationStatus,
                forecastLower,
                forecastUpper,
                viewCount,
                deliverCount,
                eventType,
                latestEvent);
        // The index is set after construction, so the constructor never sees total.
        resumeSummary.setIndex(total);
        return resumeSummary;
    }

    /**
     * Turns a ContentMessage into a PositionNotice of formatted creation time plus content text.
     */
    public final PositionNotice toCommentItem(ContentMessage it) {
        I.f(it, "it");
        DateType dateType = DateType.DATE_FORMAT_YY_MM_DD_HH_MM1;
        gd createdAt = it.getMeta();
        I.a((Object) createdAt, "it.createdAt");
        // The Vb() value is multiplied by 1000 before it goes to DateHelper.formatData. The same
        // times-1000 step is applied to every gd value formatted or stored in this class; for
        // example, 90 becomes 90000.
        String format = DateHelper.formatData(dateType, createdAt.Vb() * 1000);
        I.a((Object) format, "DateHelper.formatData(\n …onds * 1000\n            )");
        String content = it.getContent();
        I.a((Object) content, "it.content");
        return new PositionNotice(format, content);
    }

    /**
     * Maps a Page into a JobPosting. It turns each item Node into an Area, makes the stats entry a
     * SimpleDict, and copies the summary, link, rank and level.
     */
    public final JobPosting toProjectItem(Page project) {
        List arrayList;
        I.f(project, "project");
        long id = project.getId();
        String title = project.getTitle();
        I.a((Object) title, "project.title");
        double weight = project.getWeight();
        double rating = project.getRating();
        Page projectListingOrBuilder = project;
        Iterable itemsList = projectListingOrBuilder.getItemsList();
        I.a((Object) itemsList, "project.addressCodeList");
        Iterable iterable = itemsList;
        // One Area is added per Node, in source order; an empty item list yields an empty list of
        // areas.
        Collection arrayList2 = new ArrayList(la.a(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Node node = (Node) it.next();
            I.a((Object) node, "it");
            int code = node.getCode();
            String name = node.getName();
            I.a((Object) name, "it.name");
            String shortName = node.getPath();
            I.a((Object) shortName, "it.shortName");
            AreaType areaType = AreaType.Companion.getByCode(node.getTypeValue());
            boolean enabled = node.isEnabled();
            int level = node.getLevel();
            // This Node-to-Area pattern repeats throughout the class: code, name, path as the
            // short name, AreaType from the type value, the enabled flag, and level.
            arrayList2.add(
                    new Area(
                            code,
                            name,
                            shortName,
                            areaType,
                            enabled,
                            level
                    )
            );

        }
        // The collected areas pass through la.i and the result goes into the JobPosting as its
        // area list.
        arrayList = la.i((Iterable) arrayList2);

        // getStats is read twice. The first read supplies the code, and the second supplies both
        // name and type.
        ProfileEntry degree = projectListingOrBuilder.getStats();
        I.a((Object) degree, "project.degree");
        int code2 = degree.getCode();
        ProfileEntry degree2 = projectListingOrBuilder.getStats();
        I.a((Object) degree2, "project.degree");
        String name2 = degree2.getName();
        I.a((Object) name2, "project.degree.name");
        DictType byCode = DictType.Companion.getByCode(degree2.getTypeValue());

        SimpleDict simpleDict = new SimpleDict(code2,name2, (DictType) byCode,0,8,null);
        // getSummary and getLink fill the two text slots that follow the degree in the JobPosting
        // constructor.
        String summary = projectListingOrBuilder.getSummary();
        I.a((Object) summary, "project.orgLogoUrl");
        String summary2 = projectListingOrBuilder.getLink();
        I.a((Object) summary2, "project.orgName");
        int level2 = projectListingOrBuilder.getRank();
        int level3 = projectListingOrBuilder.getLevel();

       // Argument order must match the JobPosting constructor: id, title, weight, rating, areas,
       // degree, two text fields, rank, then level.
       return new JobPosting(
                id,
                title,
                weight,
                rating,
                (List<Area>) arrayList,
                (SimpleDict) simpleDict,
                summary,
                summary2,
                level2,
                level3);
    }


    /**
     * Builds a partial ResumeDetail from a Place. It sets identity and contact-style fields, one
     * SimpleDict and one Area, and leaves every other field at the constructor's defaults.
     */
    public final ResumeDetail toResumeBasicItem(Place resumeBasic) {
        I.f(resumeBasic, "resumeBasic");
        // The ResumeDetail starts from new ResumeDetail(0L, 1, null) and is filled only through
        // setters. Fields not set here keep whatever that constructor gives them.
        ResumeDetail resumeDetail = new ResumeDetail(0L, 1, null);
        resumeDetail.setResumeId(resumeBasic.getId());
        resumeDetail.setName(resumeBasic.getName());
        // getCategory feeds setEmail, getPosition feeds setAddress, and the int from getStatus
        // feeds setGender.
        resumeDetail.setEmail(resumeBasic.getCategory());
        resumeDetail.setAddress(resumeBasic.getPosition());
        resumeDetail.setGender(resumeBasic.getStatus());
       // The metadata entry becomes the SimpleDict stored through setHrContact.
       ProfileEntry degree = resumeBasic.getMetadata();
        I.a((Object) degree, "resumeBasic.degree");
        int code = degree.getCode();
        ProfileEntry degree1 = resumeBasic.getMetadata();
        I.a((Object) degree1, "resumeBasic.degree");
        String name = degree1.getName();
        I.a((Object) name, "resumeBasic.degree.name");
        DictType byCode = DictType.Companion.getByCode(degree1.getTypeValue());
        SimpleDict simpleDict = new SimpleDict(code,name, (DictType) byCode,0,8,null);
        resumeDetail.setHrContact(simpleDict);

        // The location Node is turned into an Area, the same way toProjectItem does it, and stored
        // through setAttachment.
        Node location = resumeBasic.getLocation();
        I.a((Object) location, "resumeBasic.currentLocation");
        int code2 = location.getCode();
        Node location2 = resumeBasic.getLocation();
        I.a((Object) location2, "resumeBasic.currentLocation");
        String name2 = location2.getName();
        I.a((Object) name2, "resumeBasic.currentLocation.name");
        Node location3 = resumeBasic.getLocation();
        I.a((Object) location3, "resumeBasic.currentLocation");
        String shortName = location3.getPath();
        I.a((Object) shortName, "resumeBasic.currentLocation.shortName");
        AreaType byCode2 = AreaType.Companion.getByCode(location3.getTypeValue());
        Node location4 = resumeBasic.getLocation();
        I.a((Object) location4, "resumeBasic.currentLocation");
        boolean enabled = location4.isEnabled();
        Node location5 = resumeBasic.getLocation();
        I.a((Object) location5, "resumeBasic.currentLocation");
        int level = location5.getLevel();

        Area area = new Area(
                code2,
                name2,
                shortName,
                (AreaType) byCode2,
                enabled,
                level
        );
        resumeDetail.setAttachment(area);
      return resumeDetail;
    }

    /**
     * Adds salary, reward info and four lists to an existing ResumeDetail. Only the fields it sets
     * change, and each list setter replaces the whole list.
     */
    public final void fillResumeDetail(ResumeDetail result, Telemetry.Sample resumeDetail) {
        I.f(result, "result");
        I.f(resumeDetail, "resumeDetail");
        // The weight is truncated toward zero by the int cast, so 12345.9 is stored as 12345.
        result.setSalary((int) resumeDetail.getWeight());

        // All three reward figures come from getSummary: interview reward, then the lower and
        // upper entry reward. They are stored through setAvatar.
        Color2 detailsOrBuilder = resumeDetail.getSummary();
        I.a((Object) detailsOrBuilder, "resumeDetail.delegationReward");
        double interviewReward = detailsOrBuilder.getInterviewReward();
        Color2 detailsOrBuilder2 = resumeDetail.getSummary();
        I.a((Object) detailsOrBuilder2, "resumeDetail.delegationReward");
        double entryRewardLower = detailsOrBuilder2.getEntryRewardLower();
        Color2 detailsOrBuilder3 = resumeDetail.getSummary();
        I.a((Object) detailsOrBuilder3, "resumeDetail.delegationReward");
        EntrustRewardInfo entrustRewardInfo = new EntrustRewardInfo(
                interviewReward,
                entryRewardLower,
                detailsOrBuilder3.getEntryRewardUpper());
        result.setAvatar(entrustRewardInfo);
        List arrayList;
        //转换工作经历

        Iterable spansList = resumeDetail.getSpansList();
        I.a((Object) spansList, "resumeDetail.resumeExperienceList");
        Iterable iterable = spansList;
        // Work section: each Booking in the spans list becomes one WorkExperience, kept in source
        // order.
        Collection arrayList2 = new ArrayList(la.a(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }

            Booking it2 = (Booking) it.next();
            I.a((Object) it2, "it");
            long id = it2.getId();
            gd startedAt = it2.getCreatedAtOrBuilder();

            I.a((Object) startedAt, "it.startedAt");
            // The start time is always read and scaled to millis; there is no presence check for
            // it.
            long vb = startedAt.Vb() * 1000;
            // The end time stays null unless hasUpdatedAt() is true. In that case it is the
            // updated-at Vb() value times 1000, boxed as a Long.
            Long l = null;
            if (it2.hasUpdatedAt()) {
                gd startedAtOrBuilder = it2.getUpdatedAtOrBuilder();
                I.a((Object) startedAtOrBuilder, "it.endedAt");
                l = Long.valueOf(startedAtOrBuilder.Vb() * 1000);
            }
            Booking booking = it2;
            // hasEndTime is passed on as a separate flag, independent of whether the end value
            // above was filled.
            boolean hasEndTime = booking.hasEndTime();
            String orgName = booking.getSummary();
            I.a((Object) orgName, "it.orgName");
            Iterable recordsList = booking.getRecordsList();
            I.a((Object) recordsList, "it.orgIndustryList");
            Iterable orgIndustryList = recordsList;
            // Each ProfileEntry in the records list becomes a SimpleDict, and the resulting list
            // fills the WorkExperience slot after the org name.
            Collection arrayList3 = new ArrayList(la.a(orgIndustryList, 10));
            Iterator it3 = orgIndustryList.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                ProfileEntry detailsOrBuilder4 = (ProfileEntry) it3.next();
                I.a((Object) detailsOrBuilder4, "it");
                int code = detailsOrBuilder4.getCode();
                String name = detailsOrBuilder4.getName();
                I.a((Object) name, "it.name");
                DictType byCode = DictType.Companion.getByCode(detailsOrBuilder4.getTypeValue());
                SimpleDict simpleDict = new SimpleDict(code,name, byCode,0,8,null);
                arrayList3.add(simpleDict);
            }

            List proposed = la.i((Iterable) arrayList3);
            String position = booking.getPosition();
            I.a((Object) position, "it.position");
            String department = booking.getEmail();
            I.a((Object) department, "it.department");
            // The int from the tb value returned by getTagsList fills the WorkExperience slot
            // after the department.
            tb underlingNumber =  booking.getTagsList();
            I.a((Object) underlingNumber, "it.underlingNumber");
            int underlingNumber2 = underlingNumber.getValue();

            String reportTo = booking.getPhone();
            I.a((Object) reportTo, "it.reportTo");
            String description = booking.getDescription();
            I.a((Object) description, "it.description");
            String performance = booking.getCompany();
            I.a((Object) performance, "it.performance");
            String orgIntroduce = booking.getWebsite();
            I.a((Object) orgIntroduce, "it.orgIntroduce");
            String leftReason = booking.getContact();
            I.a((Object) leftReason, "it.leftReason");
            // Argument order: id, start millis, optional end millis, flag, org name, industry
            // list, then the eight remaining values in the order read above.
            WorkExperience workExperience = new WorkExperience(
                    id,
                    vb,
                    l,
                    hasEndTime,
                    orgName,
                    proposed,
                    position,
                    department,
                    underlingNumber2,
                    reportTo,
                    description,
                    performance,
                    orgIntroduce,
                    leftReason);
            arrayList2.add(workExperience);
        }
        // The work list is stored through setWorkExperiences.
        result.setWorkExperiences(la.i((Iterable) arrayList2));

        //转换项目经历
        Iterable countersOrBuilderList = resumeDetail.getCountersOrBuilderList();
        I.a((Object) countersOrBuilderList, "resumeDetail.resumeProjectOrBuilderList");
        Iterable iterable2 = countersOrBuilderList;
        // Project section: each EntityInfo from the counters list becomes one ProjectExperience.
        Collection arrayList6 = new ArrayList(la.a(iterable2, 10));
        Iterator it4 = iterable2.iterator();
        while (true) {
            if (!it4.hasNext()) {
                break;
            }

            EntityInfo projExp = (EntityInfo) it4.next();
            I.a((Object) projExp, "projExp");
            long id2 = projExp.getId();
            gd startedAt2 = projExp.getTitleMessage();
            I.a((Object) startedAt2, "projExp.startedAt");
            long vb2 = startedAt2.Vb() * 1000;
            Long l2 = null;
            // The end time is filled only when hasPosition() is true; otherwise it stays null.
            if (projExp.hasPosition()) {
                gd endedAt = projExp.getLabelMessage();
                I.a((Object) endedAt, "projExp.endedAt");
                l2 = Long.valueOf(endedAt.Vb() * 1000);
            }
            // hasDescription() supplies the boolean slot that follows the end time.
            boolean hasDescription = projExp.hasDescription();

            String performance2 = projExp.getName();
            I.a((Object) performance2, "projExp.name");
            String performance3 = projExp.getPosition();
            I.a((Object) performance3, "projExp.position");
            String performance4 = projExp.getKey();
            I.a((Object) performance4, "projExp.orgName");
            String description2 = projExp.getDescription();
            I.a((Object) description2, "projExp.description");
            String performance5 = projExp.getTitle();
            I.a((Object) performance5, "projExp.performance");
            // Text slots in order: name, position, key, description, title.
            ProjectExperience projectExperience = new ProjectExperience(
                    id2,
                    vb2,
                    l2,
                    hasDescription,
                    performance2,
                    performance3,
                    performance4,
                    description2,
                    performance5);
            arrayList6.add(projectExperience);
        }
        // The project list is stored through setInternships.
        result.setInternships(la.i((Iterable) arrayList6));

        //转换教育经历
        Iterable eventsOrBuilderList = resumeDetail.getEventsOrBuilderList();
        I.a((Object) eventsOrBuilderList, "resumeDetail.resumeEducationOrBuilderList");
        Iterable iterable3 = eventsOrBuilderList;
        // Education section: each ProfileSnapshotOrBuilder becomes one EducationRecord.
        Collection arrayList8 = new ArrayList(la.a(iterable3, 10));
        Iterator it5 = iterable3.iterator();
        while (it5.hasNext()) {
            ProfileSnapshotOrBuilder  it6 = (ProfileSnapshotOrBuilder) it5.next();
            I.a((Object) it6, "it");

            long id3 = it6.getId();
            gd startedAt3 = it6.getCreatedAtOrBuilder();
            I.a((Object) startedAt3, "it.startedAt");
            long vb3 = startedAt3.Vb() * 1000;
            Long l3 = null;
            // The end time is filled only when hasEvent() is true.
            if (it6.hasEvent()) {
                gd endedAt2 = it6.getUpdatedAtOrBuilder();
                I.a((Object) endedAt2, "it.endedAt");
                l3 = Long.valueOf(endedAt2.Vb() * 1000);
            }
            // hasCreatedAt() is boxed into a Boolean for the EducationRecord constructor.
            Boolean hasCreatedAt = it6.hasCreatedAt();

            TrackRecord trackRecord = it6.getDetails();
            I.a((Object) trackRecord, "it.school");
            int code2 = trackRecord.getCode();
            TrackRecord trackRecord2 = it6.getDetails();
            I.a((Object) trackRecord2, "it.school");
            String name2 = trackRecord2.getName();
            I.a((Object) name2, "it.school.name");
            TrackRecord trackRecord3 = it6.getDetails();

            I.a((Object) trackRecord3, "it.school");
            List<String> namesList = (List<String>)trackRecord3.getNamesList();
            TrackRecord trackRecord4 = it6.getDetails();
            I.a((Object) trackRecord4, "it.school");
            List<Integer> typesList = (List<Integer>)trackRecord4.getTypesList();
            // The details TrackRecord becomes a CodedAlias of code, name, names list and types
            // list, with the lists passed straight through.
            CodedAlias codedAlias = new CodedAlias(
                    code2,
                    name2,
                    namesList,
                    typesList
            );

           // The degree SimpleDict comes from getEvent.
           ProfileEntry metadata = it6.getEvent();
            I.a((Object) metadata, "it.degree");
            int code3 = metadata.getCode();
            ProfileEntry metadata2 = it6.getEvent();
            I.a((Object) metadata2, "it.degree");
            String name3 = metadata2.getName();
            I.a((Object) name3, "it.degree.name");
            DictType byCode2 = DictType.Companion.getByCode(metadata2.getTypeValue());
            SimpleDict degree = new SimpleDict(code3, name3, byCode2,0,8,null);
            // The major SimpleDict comes from getEventOrDefault, a different getter from the
            // degree's.
            ProfileEntry metadata3 = it6.getEventOrDefault();
            I.a((Object) metadata3, "it.major");
            int code4 = metadata3.getCode();
            ProfileEntry metadata4 = it6.getEventOrDefault();
            I.a((Object) metadata4, "it.major");
            String name4 = metadata4.getName();
            I.a((Object) name4, "it.major.name");
            DictType byCode3 = DictType.Companion.getByCode(metadata4.getTypeValue());
            SimpleDict major = new  SimpleDict(code4, name4, byCode3,0,8,null);
            EducationRecord educationRecord = new EducationRecord(
                    id3,
                    vb3,
                    l3,
                    hasCreatedAt,
                    codedAlias,
                    degree,
                    major);
            // Records are added in source order, and the list is stored through setProjects.
            arrayList8.add(educationRecord);
        }
        result.setProjects(la.i((Iterable) arrayList8));
        //转换简历附件资料
        Iterable labelsOrBuilderList = resumeDetail.getLabelsOrBuilderList();
        I.a((Object) labelsOrBuilderList, "resumeDetail.resumeAttachmentOrBuilderList");
        Iterable iterable4 = labelsOrBuilderList;
        // Attachment section: each RatInfoOrBuilder becomes an UploadedFile built with the no-arg
        // constructor and then filled by setters.
        Collection arrayList10 = new ArrayList(la.a(iterable4, 10));
        Iterator it7 = iterable4.iterator();
        while (true) {
            if (!it7.hasNext()) {
                // arrayList is assigned only on the loop's exit path. An empty label list still
                // reaches this line, so setLanguages always receives a value.
                arrayList = la.i((Iterable) arrayList10);
                break;
            }

            RatInfoOrBuilder  it8 = (RatInfoOrBuilder) it7.next();
            UploadedFile uploadedFile = new UploadedFile();
            I.a((Object) it8, "it");
            uploadedFile.setName(it8.getName());
            // The file type comes from getSummary, and the name and URL come from their matching
            // getters.
            uploadedFile.setFileType(it8.getSummary());
            uploadedFile.setUrl(it8.getUrl());
            arrayList10.add(uploadedFile);
        }
        result.setLanguages(arrayList);
    }

    /**
     * Builds a full ResumeDetail from a Profile. It covers basic fields, two salaries, the degree
     * and a CodedAlias, six SimpleDict lists, and a current location plus a list of expected
     * locations as Areas.
     */
    public final ResumeDetail toResumeDetailItem(Profile resumeBasic) {
        ResumeDetail resumeDetail;
        I.f(resumeBasic, "resumeBasic");
        resumeDetail = new ResumeDetail(0L, 1, null);

        resumeDetail.setResumeId(resumeBasic.getId());
        resumeDetail.setName(resumeBasic.getName());
        // saveResume sends the phone as alias
        resumeDetail.setPhone(resumeBasic.getAlias());
        // getSummary feeds setEmail and getPosition feeds setAddress.
        resumeDetail.setEmail(resumeBasic.getSummary());
        resumeDetail.setAddress(resumeBasic.getPosition());
        //转换基本资料
        ProfileEntry origin = resumeBasic.getOrigin();
        I.a((Object) origin, "resumeBasic.gender");
        // The Gender decoded from the origin entry's code is stored through setWorkStatus, and the
        // int from getKind goes to setGender.
        Gender gender = Gender.Companion.fromCode(origin.getCode());
        resumeDetail.setWorkStatus(gender);
        resumeDetail.setGender(resumeBasic.getKind());
        gd startWorkAt = resumeBasic.getUpdatedAt();
        I.a((Object) startWorkAt, "resumeBasic.startWorkAt");
        long millisPerSecond = 1000;
        // getUpdatedAt becomes createTime in millis.
        resumeDetail.setCreateTime(startWorkAt.Vb() * millisPerSecond);
        gd birthday = resumeBasic.getCreatedAt();
        I.a((Object) birthday, "resumeBasic.birthday");
        // getCreatedAt becomes updateTime, boxed as a Long.
        Long valueOf =  Long.valueOf(birthday.Vb() * millisPerSecond);
        resumeDetail.setUpdateTime(valueOf);
        // getTag, getNote and getLevel feed hometown, nickname and status in that order.
        resumeDetail.setHometown(resumeBasic.getTag());
        resumeDetail.setNickname(resumeBasic.getNote());
        resumeDetail.setStatus(resumeBasic.getLevel());

        // DelegationStatus from the mode value is stored through setContact.
        DelegationStatus delegationStatus = DelegationStatus.Companion.findByCode(resumeBasic.getModeValue());
        resumeDetail.setContact(delegationStatus);
        ra proofOfEmpty = resumeBasic.getMeta();
        I.a((Object) proofOfEmpty, "resumeBasic.annualSalary");
        // The value is truncated to int and then divided by 10000 with integer division, so
        // 255000.0 gives "25" and 9999.0 gives "0". The string is stored as the city.
        String str = String.valueOf(((int) proofOfEmpty.getValue()) / 10000);
        resumeDetail.setCity(str);
        //转换教育经历
       ProfileEntry degree = resumeBasic.getTarget();
        I.a((Object) degree, "resumeBasic.degree");
        int code = degree.getCode();
        ProfileEntry degree2 = resumeBasic.getTarget();
       I.a((Object) degree2, "resumeBasic.degree");
       String name = degree2.getName();
        I.a((Object) name, "resumeBasic.degree.name");
       DictType byCode = DictType.Companion.getByCode(degree2.getTypeValue());
        // The target entry becomes the SimpleDict stored through setHrContact.
        SimpleDict hrData = new SimpleDict(code, name, byCode,0,8,null);
        resumeDetail.setHrContact(hrData);

        // The config TrackRecord becomes a CodedAlias stored as the job intention. It is built the
        // same way as the education school in fillResumeDetail.
        TrackRecord school = resumeBasic.getConfig();
        I.a((Object) school, "resumeBasic.school");
        int code2 = school.getCode();
        TrackRecord school2 = resumeBasic.getConfig();
        I.a((Object) school2, "resumeBasic.school");
        String name2= school2.getName();
        I.a((Object) name2, "resumeBasic.school.name");
        TrackRecord school3 = resumeBasic.getConfig();
        I.a((Object) school3, "resumeBasic.school");
        List<String> names = school3.getNamesList();
        TrackRecord school4 = resumeBasic.getConfig();
        I.a((Object) school4, "resumeBasic.school");
        List<Integer> types = school4.getTypesList();
        resumeDetail.setJobIntention(new CodedAlias(code2, name2,names,types));
        // The labels list is handed to setKeywords as it is, without any mapping.
        resumeDetail.setKeywords(resumeBasic.getLabelsList());

        Iterable expectIndustryOrBuilderList = resumeBasic.getItemsOrBuilderList();
        I.a((Object) expectIndustryOrBuilderList, "resumeBasic.expectIndustryOrBuilderList");
        Iterable iterable = expectIndustryOrBuilderList;
        // Each items entry becomes a SimpleDict in source order, and the list is stored through
        // setHobbies.
        Collection destination = new ArrayList(la.a(iterable, 10));
        for (Object item : iterable) {
            ProfileEntry itemsOrBuilder2 = (ProfileEntry) item;
            I.a((Object) itemsOrBuilder2, "it");
            int code4 = itemsOrBuilder2.getCode();
            String name3 = itemsOrBuilder2.getName();
            I.a((Object) name3, "it.name");
            DictType byCode2 = DictType.Companion.getByCode(itemsOrBuilder2.getTypeValue());
            SimpleDict simpleDict2 = new SimpleDict(
                    code4,
                    name3,
                   byCode2,
                    0,
                    8,
                    null
            );
            destination.add(simpleDict2);
        }
        resumeDetail.setHobbies(la.i((Iterable) destination));
        ra proofOfEmpty2 = resumeBasic.getAttributes();
        I.a((Object) proofOfEmpty2, "resumeBasic.expectAnnualSalary");
        // The attributes value gets the same truncate-then-divide-by-10000 rule and is stored
        // through setPoliticalStatus.
        String str2 = String.valueOf(((int) proofOfEmpty2.getValue()) / 10000);
        resumeDetail.setPoliticalStatus(str2);
        //转换人才意向
        Iterable expectPositionList = resumeBasic.getChildrenList();
        I.a((Object) expectPositionList, "resumeBasic.expectPositionList");
        Iterable iterable2 = expectPositionList;
        // Children entries map to SimpleDicts stored through setInterests.
        Collection arrayList2 = new ArrayList(la.a(iterable2, 10));
        for (Object item : iterable2) {
            ProfileEntry it4 = (ProfileEntry) item;
            I.a((Object) it4, "it");
            int code8 = it4.getCode();
            String name9 = it4.getName();
            I.a((Object) name9, "it.name");
            DictType byCode7 = DictType.Companion.getByCode(it4.getTypeValue());
            SimpleDict simpleDict = new SimpleDict(
                    code8,
                    name9,
                    byCode7,
                    0,
                    8,
                    null
            );
            arrayList2.add(simpleDict);
        }
        resumeDetail.setInterests(la.i((Iterable) arrayList2));

        //当前工作地区
        Node currentLocation = resumeBasic.getDetail();
        I.a((Object) currentLocation, "resumeBasic.currentLocation");
        // The detail Node becomes a single Area stored through setAttachment.
        int code6 = currentLocation.getCode();
        Node currentLocation2 = resumeBasic.getDetail();
        I.a((Object) currentLocation2, "resumeBasic.currentLocation");
        String name4 = currentLocation2.getName();
        I.a((Object) name4, "resumeBasic.currentLocation.name");
        Node currentLocation3 = resumeBasic.getDetail();

        I.a((Object) currentLocation3, "resumeBasic.currentLocation");
        String shortName = currentLocation3.getPath();
        I.a((Object) shortName, "resumeBasic.currentLocation.shortName");
        AreaType byCode5 = AreaType.Companion.getByCode(currentLocation3.getTypeValue());
        Node currentLocation4 = resumeBasic.getDetail();

        I.a((Object) currentLocation4, "resumeBasic.currentLocation");
        boolean enabled = currentLocation4.isEnabled();
        Node currentLocation5 = resumeBasic.getDetail();

        I.a((Object) currentLocation5, "resumeBasic.currentLocation");
        int level = currentLocation5.getLevel();
        resumeDetail.setAttachment(
                new Area(code6,name4,shortName,byCode5,enabled,level));

        Iterable expectLocationList = resumeBasic.getDetailsList();

        I.a((Object) expectLocationList, "resumeBasic.expectLocationList");
        Iterable iterable3 = expectLocationList;
        // Each Node in the details list becomes an Area, and the list is stored through
        // setAttachments.
        Collection destination2 = new ArrayList(la.a(iterable3, 10));
        for (Object item : iterable3) {
            Node location = (Node) item;
            I.a((Object) location, "it");
            int code7 = location.getCode();
            String name8 = location.getName();
            I.a((Object) name8, "it.name");

            String path = location.getPath();
            I.a((Object) path, "it.shortName");

           AreaType byCode4 = AreaType.Companion.getByCode(location.getTypeValue());
            Area area = new Area(
                    code7,
                    name8,
                    path,
                    byCode4,
                    location.isEnabled(),
                    location.getLevel()
            );
            destination2.add(area);
        }
        resumeDetail.setAttachments(la.i((Iterable) destination2));
        // getComment feeds setSelfIntro.
        resumeDetail.setSelfIntro(resumeBasic.getComment());
        //转换技能
        Iterable skillList = resumeBasic.getPartsList();

        I.a((Object) skillList, "resumeBasic.skillList");
        Iterable iterable4 = skillList;
        // Parts entries map to SimpleDicts stored through setCourses.
        Collection destination3 = new ArrayList(la.a(iterable4, 10));
        for (Object item : iterable4) {
            ProfileEntry  it8 = (ProfileEntry) item;
            I.a((Object) it8, "it");
            int code5 = it8.getCode();
            String name6 = it8.getName();
            I.a((Object) name6, "it.name");

           DictType byCode2 = DictType.Companion.getByCode(it8.getTypeValue());

           SimpleDict simpleDict3 = new  SimpleDict(
                    code5,
                    name6,
                  byCode2,
                    0,
                    8,
                    null
            );
            destination3.add(simpleDict3);
        }
        resumeDetail.setCourses(la.i((Iterable) destination3));
        //转换证书
        Iterable certificateList = resumeBasic.getLinksList();

        I.a((Object) certificateList, "resumeBasic.certificateList");
        Iterable iterable5 = certificateList;
        // Links entries map to SimpleDicts stored through setCertificates.
        Collection destination4 = new ArrayList(la.a(iterable5, 10));
        for (Object item : iterable5) {
            ProfileEntry  it10 = (ProfileEntry) item;
            I.a((Object) it10, "it");
            int code4 = it10.getCode();
            String name5 = it10.getName();
            I.a((Object) name5, "it.name");
            DictType byCode3 = DictType.Companion.getByCode(it10.getTypeValue());
            SimpleDict simpleDict2 = new SimpleDict(
                    code4,
                    name5,
                    byCode3,
                    0,
                    8,
                    null
            );
            destination4.add(simpleDict2);
        }
        resumeDetail.setCertificates(la.i((Iterable) destination4));
        //转换多语言
        Iterable languageList = resumeBasic.getNodesList();

        I.a((Object) languageList, "resumeBasic.languageList");
        Iterable iterable6 = languageList;
        // Nodes entries are read as ProfileEntry and map to SimpleDicts stored through setAwards.
        Collection destination5 = new ArrayList(la.a(iterable6, 10));
        for (Object item : iterable6) {
            ProfileEntry  it12 = (ProfileEntry) item;
            I.a((Object) it12, "it");
            int code3 = it12.getCode();
            String name3 = it12.getName();
            I.a((Object) name3, "it.name");
            DictType byCode6 = DictType.Companion.getByCode(it12.getTypeValue());
            SimpleDict simpleDict = new SimpleDict(
                    code3,
                    name3,
                  byCode6,
                    0,
                    8,
                    null
            );
            destination5.add(simpleDict);
        }
        resumeDetail.setAwards(la.i((Iterable) destination5));
        // getSource feeds setSummary as the last step before returning.
        resumeDetail.setSummary(resumeBasic.getSource());
        return resumeDetail;
    }

    // mask 中置位的参数取默认值
    public static PositionItem toPositionInfo(DataMapper dataMapper, Book project, boolean isCollected, int mask, Object handler) {
        // Bit 2 forces isCollected to false.
        return dataMapper.toPositionInfo(project, (mask & 2) != 0 ? false : isCollected);
    }

    /**
     * Maps a Book into a PositionItem. It builds two salary strings, two flags from the thumbnail
     * metrics, and a " | " summary of areas, headcount and degree.
     */
    public final PositionItem toPositionInfo(Book project, boolean isCollected) {
        I.f(project, "project");
        Metrics label = project.getThumbnail();
        // Uses zero decimal digits.
        String salaryRange = formatSalary(project.getPages(), project.getYear(), 0);
        // The static overload with mask 4 sets decimalDigits to 1, so the forecast range is
        // formatted with one decimal digit.
        String forecastRange = formatSalary(this, project.getPrice(), project.getWeight(), 0, 4, null);
        long id = project.getId();
        String title = project.getTitle();
        I.a((Object) title, "project.title");
        I.a((Object) label, "label");
        // lackUrgent is true only for primary value 2, and flagged only for secondary value 1.
        boolean lackUrgent = label.getPrimary() == 2;
        boolean flagged = label.getSecondary() == 1;
        String[] parts = new String[3];
        Iterable addressCodeList = project.getAuthorsList();
        I.a((Object) addressCodeList, "project.addressCodeList");
        // Only the area codes are kept. The names are looked up again later through the location
        // cache, not taken from the Node names.
        ArrayList areaCodes = new ArrayList(la.a(addressCodeList, 10));
        for (Object item : addressCodeList) {
            Node it = (Node) item;
            I.a((Object) it, "it");
            areaCodes.add(Integer.valueOf(it.getCode()));
        }
        // With mask 2 the filter size is 3, so at most three area names are shown. If more than
        // three codes come in, "等" is added.
        parts[0] = joinAreaNames$default(this, areaCodes, 0, 2, null);
        // Width plus "人" is never empty, so this part always survives the filter below.
        parts[1] = project.getWidth() + "人";
        ProfileEntry degree = project.getCover();
        I.a((Object) degree, "project.degree");
        parts[2] = degree.getName();
        Iterable partList = la.c(parts);
        Collection destination = new ArrayList();
        // Zero-length parts are dropped, so an empty degree name leaves only areas and headcount.
        for (Object element : partList) {
            String it = (String) element;
            I.a((Object) it, "it");
            if (it.length() > 0) {
                destination.add(element);
            }
        }
        // The remaining parts are handed to la.a with " | " as the separator argument.
        String summary = la.a((Iterable) destination, " | ", null, null, 0, null, null, 62, null);
        String orgLogoUrl = project.getIsbn();
        I.a((Object) orgLogoUrl, "project.orgLogoUrl");
        String orgName = project.getAuthor();
        I.a((Object) orgName, "project.orgName");
        int viewCount = project.getHeight();
        int deliverCount = project.getDepth();
        String updatedAt = project.getUrl();
        I.a((Object) updatedAt, "project.updatedAt");
        return new PositionItem(id, title, lackUrgent, flagged, salaryRange, summary, orgLogoUrl, orgName, forecastRange,
                viewCount, deliverCount, updatedAt, isCollected);
    }

    /**
     * Maps an Item into a DeliverProgressItem. It combines resume fields from getMetadata with
     * project fields from getSyncStatus.
     */
    public final DeliverProgressItem toDeliverProgressItem(Item deliver) {
        I.f(deliver, "deliver");
        Place resume = deliver.getMetadata();
        Page project = deliver.getSyncStatus();
        long deliverId = deliver.getItemId();
        String orderStatus = deliver.getUrl();
        I.a((Object) orderStatus, "deliver.orderStatus");
        I.a((Object) resume, "resume");
        String name = resume.getName();
        I.a((Object) name, "resume.name");
        String orgName = resume.getCategory();
        I.a((Object) orgName, "resume.orgName");
        String[] parts = new String[3];
        Node location = resume.getLocation();
        I.a((Object) location, "resume.currentLocation");
        parts[0] = location.getName();
        // A status of 0 yields "", which is later filtered out; 28 yields "28岁".
        parts[1] = resume.getStatus() == 0 ? "" : resume.getStatus() + "岁";
        ProfileEntry degree = resume.getMetadata();
        I.a((Object) degree, "resume.degree");
        parts[2] = degree.getName();
        Iterable partList = la.c(parts);
        Collection destination = new ArrayList();
        for (Object element : partList) {
            String it = (String) element;
            I.a((Object) it, "it");
            if (it.length() > 0) {
                destination.add(element);
            }
        }
        // Location name, age and degree name that are non-empty go to la.a with " | ".
        String resumeCorrespond = la.a((Iterable) destination, " | ", null, null, 0, null, null, 62, null);
        DateType dateType = DateType.DATE_FORMAT_YY_MM_DD_HH_MM1;
        gd deliveredAt = deliver.getPayload();
        I.a((Object) deliveredAt, "deliver.deliveredAt");
        String deliveredTime = DateHelper.formatData(dateType, deliveredAt.Vb() * 1000);
        I.a((Object) deliveredTime, "DateHelper.formatData(Da…liveredAt.seconds * 1000)");
        I.a((Object) project, "project");
        String title = project.getTitle();
        I.a((Object) title, "project.title");
        String projectOrgName = project.getLink();
        I.a((Object) projectOrgName, "project.orgName");
        // The project salary comes from weight and rating with one decimal digit, because mask 4
        // sets it.
        String salary = formatSalary(this, project.getWeight(), project.getRating(), 0, 4, null);
        String latestEvent = deliver.getName();
        I.a((Object) latestEvent, "deliver.latestEvent");
        return new DeliverProgressItem(deliverId, orderStatus, name, orgName, resumeCorrespond, deliveredTime, title,
                projectOrgName, salary, latestEvent);
    }

    // mask 中置位的参数取默认值
    public static EntrustRecordItem toEntrustRecordItem(DataMapper dataMapper, Event record, long id, int mask, Object handler) {
        // Bit 2 replaces id with System.currentTimeMillis(), so two such calls in the same
        // millisecond get the same id.
        return dataMapper.toEntrustRecordItem(record, (mask & 2) != 0 ? System.currentTimeMillis() : id);
    }

    /**
     * Maps an Event into an EntrustRecordItem. The caller-supplied id is passed as the last
     * constructor argument, separate from the record's own id.
     */
    public final EntrustRecordItem toEntrustRecordItem(Event record, long id) {
        I.f(record, "record");
        // The record id is read from getTimestamp.
        long recordId = record.getTimestamp();
        // getByCodeOrUnknown is used for the record type.
        EntrustRecordType recordType = EntrustRecordType.Companion.getByCodeOrUnknown(record.getTypeValue());
        DateType dateType = DateType.DATE_FORMAT_MMDDHHMM;
        gd eventTime = record.getUnknownFields();
        I.a((Object) eventTime, "record.eventTime");
        String time = DateHelper.formatData(dateType, eventTime.Vb() * 1000);
        I.a((Object) time, "DateHelper.formatData(Da…eventTime.seconds * 1000)");
        String eventTopic = record.getTitle();
        I.a((Object) eventTopic, "record.eventTopic");
        String reason = record.getReason();
        I.a((Object) reason, "record.reason");
        String remark = record.getNote();
        I.a((Object) remark, "record.remark");
        // rewarded is true only when getCount() is positive, and paid follows hasAssignee().
        boolean rewarded = record.getCount() > 0;
        boolean paid = record.hasAssignee();
        String recordUrl = record.getAssignee();
        I.a((Object) recordUrl, "record.recordUrl");
        // The 1000L literal makes the multiplication long, so an int version is widened before
        // multiplying and the product cannot overflow int.
        long recordDuration = record.getVersion() * 1000L;
        return new EntrustRecordItem(recordId, recordType, time, eventTopic, reason, remark, rewarded, paid, recordUrl,
                recordDuration, id);
    }

    /**
     * Maps a Catalog.Item into an EntrustNotificationItem. The id comes from getFileSize and the
     * time is formatted month-day-hour-minute.
     */
    public final EntrustNotificationItem toNotificationItem(Catalog.Item notification) {
        I.f(notification, "notification");
        long notificationId = notification.getFileSize();
        DateType dateType = DateType.DATE_FORMAT_MMDDHHMM;
        gd createdAt = notification.getMetadata();
        I.a((Object) createdAt, "notification.createdAt");
        String time = DateHelper.formatData(dateType, createdAt.Vb() * 1000);
        I.a((Object) time, "DateHelper.formatData(Da…createdAt.seconds * 1000)");
        String title = notification.getTitle();
        I.a((Object) title, "notification.title");
        String description = notification.getDescription();
        I.a((Object) description, "notification.description");
        String detail = notification.getSubtitle();
        I.a((Object) detail, "notification.detail");
        // terminateRemind is the result of I.a on the notification code and that fixed literal. It
        // is the only field that depends on the code.
        boolean terminateRemind = I.a((Object) notification.getCode(), (Object) "fett_resume_delegate_terminate_remind");
        return new EntrustNotificationItem(notificationId, time, title, description, detail, terminateRemind);
    }

    /**
     * Maps a Note into a PositionFeedback: formatted creation time, then title, content and label.
     */
    public final PositionFeedback toFeedbackItem(Note it) {
        I.f(it, "it");
        DateType dateType = DateType.DATE_FORMAT_YY_MM_DD_HH_MM1;
        gd createdAt = it.getPayload();
        I.a((Object) createdAt, "it.createdAt");
        String format = DateHelper.formatData(dateType, createdAt.Vb() * 1000);
        I.a((Object) format, "DateHelper.formatData(\n …onds * 1000\n            )");
        String feedbackTitle = it.getTitle();
        I.a((Object) feedbackTitle, "it.feedbackTitle");
        String content = it.getContent();
        I.a((Object) content, "it.content");
        String remarkDetail = it.getLabel();
        I.a((Object) remarkDetail, "it.remarkDetail");
        return new PositionFeedback(format, feedbackTitle, content, remarkDetail);
    }

    /**
     * Builds a PeopleJobsInfo from a resume Place and a job Page, each with its own " | " summary.
     * The job side also gets a one-decimal salary string.
     */
    public final PeopleJobsInfo toResumeTinyItem(Place resumeTiny, Page jobTiny) {
        I.f(resumeTiny, "resumeTiny");
        I.f(jobTiny, "jobTiny");
        //人才部分
        long id = resumeTiny.getId();
        String name = resumeTiny.getName();
        I.a((Object) name, "resumeTiny.name");
        String description = resumeTiny.getDescription();
        I.a((Object) description, "resumeTiny.avatarUrl");
        String category = resumeTiny.getCategory();
        I.a((Object) category, "resumeTiny.orgName");
        String position = resumeTiny.getPosition();
        I.a((Object) position, "resumeTiny.position");
        Node location = resumeTiny.getLocation();
        I.a((Object) location, "resumeTiny.currentLocation");
        String name2 = location.getName();
        // Same age rule as toDeliverProgressItem: 0 gives "", otherwise the number plus "岁".
        String str = resumeTiny.getStatus() == 0 ? "" : resumeTiny.getStatus() + "岁";
       ProfileEntry degree = resumeTiny.getMetadata();
        I.a((Object) degree, "resumeTiny.degree");
        Iterable orEmpty = la.c((Object) name2, (Object) str, (Object) degree.getName());

        Collection destination = new ArrayList();
        for (Object element : orEmpty) {
            String it = (String) element;
            // Both null and empty parts are skipped here, so the join never receives a null entry.
            if (!(it == null || it.length() == 0)) {
                destination.add(element);
            }
        }
        String resumeCorrespond = la.a((Iterable) destination, " | ", null, null, 0, null, null, 62, null);
        //职位部分
        long id2 = jobTiny.getId();
        String title = jobTiny.getTitle();
        I.a((Object) title, "jobTiny.title");
        String summary = jobTiny.getSummary();
        I.a((Object) summary, "jobTiny.orgLogoUrl");
        String link = jobTiny.getLink();
        I.a((Object) link, "jobTiny.orgName");
        // The job summary has two parts: area names, with at most three shown, and the degree
        // name.
        String[] jobParts = new String[2];
        Iterable itemsList = jobTiny.getItemsList();
        I.a((Object) itemsList, "jobTiny.addressCodeList");
        ArrayList destination3 = new ArrayList(la.a(itemsList, 10));
        for (Object item : itemsList) {
            Node areaDetail = (Node) item;
            I.a((Object) areaDetail, "it");
            destination3.add(Integer.valueOf(areaDetail.getCode()));
        }
        // Bit 2 in joinAreaNames$default sets filterSize to 3.
        jobParts[0] = joinAreaNames$default(this, destination3, 0, 2, null);
        ProfileEntry degree2 = jobTiny.getStats();
        I.a((Object) degree2, "jobTiny.degree");
        jobParts[1] = degree2.getName();
        Iterable jobPartList = la.c(jobParts);
        Collection destination2 = new ArrayList();
        for (Object element : jobPartList) {
            String it = (String) element;
            if (!(it == null || it.length() == 0)) {
                destination2.add(element);
            }
        }
        String resumeCorrespond2 = la.a((Iterable) destination2, " | ", null, null, 0, null, null, 62, null);
        // The salary is built with one decimal digit because mask 4 sets it.
        String formatSalary = formatSalary(this, jobTiny.getWeight(), jobTiny.getRating(), 0, 4, null);
        return new PeopleJobsInfo(
                id,
                name,
                description,
                category,
                position,
                resumeCorrespond,
                id2,
                title,
                summary,
                link,
                resumeCorrespond2,
                formatSalary
        );
    }

    /**
     * Maps a Catalog2.Article into a PositionInfo. The summary lists areas, experience and
     * headcount; the salary has zero decimals, the update time is month-day, and the flags come
     * from the project label.
     */
    public final PositionInfo toPositionItem(Catalog2.Article position) {
        I.f(position, "position");
        long id = position.getId();
        String title = position.getTitle();
        I.a((Object) title, "position.title");
        String[] parts = new String[3];
        Iterable addressCodeList = position.getAddressCodeList();
        I.a((Object) addressCodeList, "position.addressCodeList");
        ArrayList<Integer> areaCodes = new ArrayList<>(la.a(addressCodeList, 10));
        for (Object item : addressCodeList) {
            Node it = (Node) item;
            I.a((Object) it, "it");
            areaCodes.add(it.getCode());
        }
        // The filter size equals the list size, so every area name is included. Since "等" needs
        // more than three codes together with filterSize 3, it is never added here.
        parts[0] = joinAreaNames(areaCodes, position.getAddressCodeList().size());
        // With min 1 and max 3 this gives "1-3年", and with both at 0 it gives "经验不限".
        parts[1] = formatExperience(position.getExperienceMin(), position.getExperienceMax(), "年", "经验不限");
        parts[2] = position.getHeadcount() + "人";
        Iterable partList = la.c(parts);
        Collection destination = new ArrayList();
        for (Object element : partList) {
            if (((String) element).length() > 0) {
                destination.add(element);
            }
        }
        String summary = la.a((Iterable) destination, " | ", null, null, 0, null, null, 62, null);
        // Uses zero decimal digits, unlike the static calls elsewhere that pass mask 4.
        String salary = formatSalary(position.getSalaryLower(), position.getSalaryUpper(), 0);
        DateType dateType = DateType.DATE_FORMAT_MMDD1;
        gd updatedAt = position.getUpdatedAt();
        I.a((Object) updatedAt, "position.updatedAt");
        // Uses the DATE_FORMAT_MMDD1 pattern.
        String updateTime = DateHelper.formatData(dateType, updatedAt.Vb() * 1000);
        I.a((Object) updateTime, "DateHelper.formatData(Da…updatedAt.seconds * 1000)");
        Metrics label = position.getProjectLabel();
        I.a((Object) label, "position.projectLabel");
        // LackDegree comes from the label's primary value, and flagged is true only when the
        // secondary value is 1.
        LackDegree lackDegree = LackDegree.Companion.getByCode(label.getPrimary());
        Metrics label2 = position.getProjectLabel();
        I.a((Object) label2, "position.projectLabel");
        boolean flagged = label2.getSecondary() == 1;
        return new PositionInfo(id, title, summary, salary, updateTime, lackDegree, flagged);
    }

    // mask 中置位的参数取默认值
    public static String formatExperience(DataMapper dataMapper, int min, int max, String unit, String def, int mask, Object handler) {
        // Bit 8 replaces def with "不限".
        return dataMapper.formatExperience(min, max, unit, (mask & 8) != 0 ? "不限" : def);
    }

    /**
     * Formats an experience range where 0 means an open bound and both at 0 means no limit,
     * returned as def.
     */
    public final String formatExperience(int min, int max, String unit, String def) {
        I.f(unit, "unit");
        I.f(def, "def");
        // (min | max) is 0 only when both are 0. With unit "年": (0, 3) gives "3年以下", (2, 0) gives
        // "2年以上", and (1, 3) gives "1-3年", with the unit written once after max.
        return (min | max) == 0 ? def
                : min == 0 ? max + unit + "以下"
                : max == 0 ? min + unit + "以上" : min + "-" + max + unit;
    }

    // mask 中置位的参数取默认值
    public static String formatSalary(DataMapper dataMapper, double min, double max, int decimalDigits, int mask, Object handler) {
        // Bit 4 sets decimalDigits to 1.
        return dataMapper.formatSalary(min, max, (mask & 4) != 0 ? 1 : decimalDigits);
    }

    /**
     * Renders a salary from raw amounts by dividing by 1000 through NumberHelper.divideAndFormat
     * and adding k-based suffixes. 0 marks an open bound.
     */
    public final String formatSalary(double min, double max, int decimalDigits) {
        String salary;
        // Only the sum is tested, so both bounds at 0 give "面议".
        if (min + max == 0.0) {
            salary = "面议";
        } else if (min == 0.0) {
            String temp = NumberHelper.divideAndFormat(max, 1000.0, decimalDigits);
            // When max divided by 1000 formats as exactly "0", as with 400 at zero digits, the
            // text is "1K以下". Otherwise the formatted value is followed by "k以下".
            salary = I.a((Object) temp, (Object) "0") ? "1K以下" : temp + "k以下";
        } else {
            // A zero max gives "<min>k以上". Otherwise both bounds appear, for example min 8000 and
            // max 15000 become the formatted 8000/1000, then "k-", the formatted 15000/1000, then
            // "k".
            salary = max == 0.0 ? NumberHelper.divideAndFormat(min, 1000.0, decimalDigits) + "k以上"
                    : NumberHelper.divideAndFormat(min, 1000.0, decimalDigits) + "k-"
                    + NumberHelper.divideAndFormat(max, 1000.0, decimalDigits) + "k";
        }
        return salary;
    }

    // 区县级地区在名称前附上所属城市
    public final String getAreaName(int areaCode) {
        // The cache lookup may return null, and each later step checks for that. An unknown code
        // ends as null.
        Area newArea = Cache.Companion.getLocationCache().queryArea(areaCode);
        String areaName = null;
        // A code divisible by 100 whose area is not a DISTRICT uses its own name alone. This
        // includes codes missing from the cache, which return null here.
        if (areaCode % 100 == 0 && (newArea != null ? newArea.getType() : null) != AreaType.DISTRICT) {
            if (newArea != null) {
                areaName = newArea.getName();
            }
        } else if (newArea != null) {
            // For other codes the parent is looked up. Only a CITY parent triggers the combined
            // "parent/child" form.
            Area last = Cache.Companion.getLocationCache().queryArea(newArea.getParentCode());
            if ((last != null ? last.getType() : null) == AreaType.CITY) {
                // If the grandparent is also a CITY, its name is used in front instead of the
                // parent's, giving "grandparent/child".
                Area tryAgain = Cache.Companion.getLocationCache().queryArea(last.getParentCode());
                if ((tryAgain != null ? tryAgain.getType() : null) == AreaType.CITY) {
                    areaName = tryAgain.getName() + "/" + newArea.getName();
                } else {
                    areaName = last.getName() + "/" + newArea.getName();
                }
            } else {
                areaName = newArea.getName();
            }
        }
        return areaName;
    }

    /**
     * Turns Areas into Node values, one per Area in order. Null and empty input both return la.a()
     * at once.
     */
    public final List<Node> toNodeList(List<? extends Area> areaList) {
        if (areaList == null || areaList.isEmpty()) {
            return la.a();
        }
        Collection destination = new ArrayList(la.a(areaList, 10));
        for (Area it : areaList) {
            // The builder gets code, name, the type's code, the short name as path, and the area's
            // parent code as level.
            destination.add(Node.newBuilder()
                    .setCode(it.getCode())
                    .setName(it.getName())
                    .setTypeValue(it.getType().getCode())
                    .setPath(it.getShortName())
                    .setLevel(it.getParentCode())
                    .build());
        }
        return (List) destination;
    }

    // mask 中置位的参数取默认值
    public static String joinAreaNames$default(DataMapper dataMapper, List list, int filterSize, int mask, Object handler) {
        // Bit 2 sets filterSize to 3, the default every caller in this class relies on.
        return dataMapper.joinAreaNames(list, (mask & 2) != 0 ? 3 : filterSize);
    }

    /**
     * Joins display names for the first filterSize codes with "、". Codes the cache can't resolve
     * are skipped, and a null list yields null names.
     */
    public final String joinAreaNames(List<Integer> areaList, int filterSize) {
        String names;
        if (areaList != null) {
            List<Integer> filtered = new ArrayList<>();
            int index = 0;
            for (Integer element : areaList) {
                int code = element;
                // Only the first filterSize codes are kept, and the loop still walks the whole
                // list. A filterSize of 0 or less keeps none.
                if (index < filterSize) {
                    filtered.add(code);
                }
                index++;
            }
            Collection destination = new ArrayList();
            for (int code : filtered) {
                // Each code goes through getAreaName, so district codes may come out as
                // "city/district".
                String areaName = INSTANCE.getAreaName(code);
                if (areaName != null) {
                    destination.add(areaName);
                }
            }
            // The resolved names are handed to la.a with "、" as the separator argument.
            names = la.a((Iterable) destination, "、", null, null, 0, null, null, 62, null);
        } else {
            names = null;
        }
        // 只显示前三个地区时，超出部分以“等”表示
        return I.a(names, (Object) (areaList != null && areaList.size() > 3 && filterSize == 3 ? "等" : ""));
    }

    /**
     * Hides the middle of a phone number.
     */
    public final String maskMobile(String mobile) {
        I.f(mobile, "mobile");
        String masked;
        // Only strings longer than 7 characters are changed. Anything shorter or of length 7 comes
        // back unchanged.
        if (mobile.length() > 7) {
            String prefix = mobile.substring(0, 3);
            I.a((Object) prefix, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            // Characters 3 to 6 are replaced by "****", so "12345678901" becomes "123****8901" and
            // "12345678" becomes "123****8".
            String suffix = mobile.substring(7);
            I.a((Object) suffix, "(this as java.lang.String).substring(startIndex)");
            masked = prefix + "****" + suffix;
        } else {
            masked = mobile;
        }
        return masked;
    }
}
