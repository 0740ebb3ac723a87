/*
 * Assembles a PositionDetail for one project from a blocking getProjectDetail call on the project
 * stub, then makes a second blocking call on the share stub for the project's link. The snapshot
 * is split into position info and reward range, description and requirements, company card, work
 * addresses, five perspective dimensions and similar positions. Each part is built from its own
 * section and passed positionally to the PositionDetail constructor. DataMapper maps both the main
 * article and each similar Book. If either call throws, apply ends and no partial detail is
 * returned.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import app.profile.Book;
import app.profile.Color2;
import app.profile.ProfileEntry;
import app.profile.Range;
import app.catalog.Avatar;
import app.catalog.Failure;
import app.catalog.ItemInfo;
import app.catalog.Profile;
import app.catalog.ProjectDetail;
import app.catalog.Catalog2;
import app.catalog.Envelope2;
import app.catalog.Session;
import app.catalog.Record;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.Addresses;
import com.ixlanor.app.luoboc.data.model.CompanyInfo;
import com.ixlanor.app.luoboc.data.model.DimensionLevel;
import com.ixlanor.app.luoboc.data.model.EntrustRewardInfo;
import com.ixlanor.app.luoboc.data.model.PositionDescription;
import com.ixlanor.app.luoboc.data.model.PositionDetail;
import com.ixlanor.app.luoboc.data.model.PositionInfo;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.PositionPerspective;
import h.b.la;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class JobDetailLoader<T, R> implements Function {
    final GrpcDataRepository dataSource;

    @Override
    public Object apply(Object o1) {
        return apply((Session.Timestamp) o1);
    }

    @j.e.a.d_2
    public final PositionDetail apply(@j.e.a.d_2 Session.Timestamp arg) {
        // Every later field except the share link is read from this single snapshot.
        Session.Snapshot detail = GrpcDataRepository.accessProjectStub(this.dataSource).getProjectDetail(arg);

        Catalog2.Article position = detail.getPosition();

        Session.Section jobDescription = detail.getJobDescription();
        ArrayList list = new ArrayList();

        Iterable groups = jobDescription.getContentsList();
        Iterator groupIterator = groups.iterator();

        while (groupIterator.hasNext()) {
            Object element = groupIterator.next();
            Session.Group it = (Session.Group) element;
            list.addAll(it.getValuesList());
        }

        // The values of the contents groups are collected before those of the items groups, so the
        // requirement text keeps that order.
        groups = jobDescription.getItemsList();
        groupIterator = groups.iterator();

        while (groupIterator.hasNext()) {
            Object element = groupIterator.next();
            Session.Group it = (Session.Group) element;
            list.addAll(it.getValuesList());
        }

        String jobRequirement = la.a(list, "\n", null, null, 0, null, null, 62, null);
        Session.Organization orgInfo = detail.getSettings();
        Envelope2.Payload perspective = detail.getPerspective();
        boolean isLocked = detail.isLocked();

        DataMapper mapper = DataMapper.INSTANCE;

        PositionInfo positionInfo = mapper.toPositionItem(position);

        // The author message is read once per reward field, and all three readings come from the
        // same getter.
        Color2 reward = position.getAuthor();
        double interviewReward = reward.getInterviewReward();
        reward = position.getAuthor();
        double entryRewardLower = reward.getEntryRewardLower();
        reward = position.getAuthor();
        double entryRewardUpper = reward.getEntryRewardUpper();

        // Constructor order matters: interview reward, then lower and upper entry reward.
        EntrustRewardInfo entrustReward = new EntrustRewardInfo(interviewReward, entryRewardLower, entryRewardUpper);

        String jobDuty = jobDescription.getJobDuty();
        PositionDescription positionDescription = new PositionDescription(jobDuty, jobRequirement);

        long id = orgInfo.getId();
        String name = orgInfo.getName();
        String logo = orgInfo.getDescription();

        // intro
        String[] introParts = new String[3];
        // The intro parts are, in order, the financing name, the employee-scale name and the
        // industry names passed with the " 、 " argument and DictItemNameExtractor.
        ProfileEntry financing = orgInfo.getDefault();
        introParts[0] = financing.getName();
        ProfileEntry employeeScale = orgInfo.getDescriptionBytes();
        introParts[1] = employeeScale.getName();

        List<ProfileEntry> industries = orgInfo.getIndustryList();
        introParts[2] = la.a(industries, " 、 ", null, null, 0, null, DictItemNameExtractor.instance, 30, null);
        Iterable introCandidates = la.c(introParts);
        // keep only the parts that are neither null nor empty
        Collection nonEmptyParts = new ArrayList();
        Iterator candidateIterator = introCandidates.iterator();

        while (candidateIterator.hasNext()) {
            Object element = candidateIterator.next();
            String it = (String) element;
            if (it != null && it.length() != 0) {
                nonEmptyParts.add(element);
            }
        }

        // For example, parts "A", "" and "C" keep only "A" and "C", which are then passed with the
        // " | " argument to form the intro.
        String intro = la.a(nonEmptyParts, " | ", null, null, 0, null, null, 62, null);
        // Feedback efficiency comes from the position's HR feedback speed, not from the
        // perspective section.
        String feedbackEfficiency = position.getHrFeedbackSpeed();

        CompanyInfo companyInfo = new CompanyInfo(id, name, logo, intro, feedbackEfficiency);

        Iterable locations = position.getAlternatesList();
        ArrayList<Addresses> workplaces = new ArrayList<>(la.a(locations, 10));

        for (Iterator locationIterator = locations.iterator(); locationIterator.hasNext(); ) {
            Range it = (Range) locationIterator.next();
            // Longitude comes before latitude in the Addresses constructor, followed by the
            // address text.
            workplaces.add(new Addresses(it.getLongitude(), it.getLatitude(), it.getAddress()));
        }

        Avatar clientQuality = perspective.getTarget();
        int clientLevel = clientQuality.getLevel();
        String clientName = clientQuality.getName();
        List<String> clientLabels = clientQuality.getLabelList();
        String labelText = la.h(clientLabels);

        // A null label text becomes an empty string, so this DimensionLevel always gets a non-null
        // label.
        String clientLabel = labelText == null ? "" : labelText;

        DimensionLevel quality = new DimensionLevel(clientLevel, clientName, clientLabel);
        // Unlike the client label, the remaining four dimensions pass their name and description
        // straight through with no null check.
        Failure openReason = perspective.getError();
        int openLevel = openReason.getId();
        String openName = openReason.getName();
        String openDescription = openReason.getDescription();
        DimensionLevel openReasonLevel = new DimensionLevel(openLevel, openName, openDescription);
        ItemInfo salaryLevel = perspective.getStatus();
        int salaryCode = salaryLevel.getCode();
        String salaryName = salaryLevel.getName();
        String salaryDescription = salaryLevel.getDescription();
        DimensionLevel salary = new DimensionLevel(salaryCode, salaryName, salaryDescription);
        ProjectDetail projectFreshness = perspective.getTiming();
        int freshnessId = projectFreshness.getId();
        String freshnessName = projectFreshness.getName();
        String freshnessDescription = projectFreshness.getDescription();
        DimensionLevel freshness = new DimensionLevel(freshnessId, freshnessName, freshnessDescription);
        Profile feedbackSpeed = perspective.getMetadata();
        int feedbackLevel = feedbackSpeed.getLevel();
        String feedbackName = feedbackSpeed.getName();
        String feedbackDescription = feedbackSpeed.getDescription();
        DimensionLevel feedback = new DimensionLevel(feedbackLevel, feedbackName, feedbackDescription);
        // Constructor order: client quality, open reason, salary, freshness, feedback.
        PositionPerspective positionPerspective = new PositionPerspective(quality, openReasonLevel, salary, freshness, feedback);

        Iterable similar = detail.getSimilarProjectItemList();
        ArrayList<PositionItem> similarPositions = new ArrayList<>(la.a(similar, 10));
        Iterator similarIterator = similar.iterator();

        while (similarIterator.hasNext()) {
            Object item = similarIterator.next();
            Book it = (Book) item;
            // Similar items use the same DataMapper call as the home page hot list.
            similarPositions.add(DataMapper.toPositionInfo(mapper, it, false, 2, null));
        }

        // The count comes from the snapshot's timestamp field narrowed to int by a cast, so a
        // value above Integer.MAX_VALUE would wrap.
        int similarPositionsCount = (int) detail.getTimestamp();
        // The share request wraps the project id from the original argument in a Record.Count. It
        // runs only after the detail call has succeeded.
        Record.Label shareLabel = GrpcDataRepository.accessProjectShareStub(this.dataSource).getSharedProjectLink(Record.Count.newBuilder().setCount(arg.getProjectId()).build());
        String shareUrl = shareLabel.getLabel();
        return new PositionDetail(isLocked,
                positionInfo,
                entrustReward,
                positionDescription,
                companyInfo,
                workplaces,
                positionPerspective,
                similarPositions,
                similarPositionsCount,
                shareUrl);
    }

    JobDetailLoader(GrpcDataRepository provider) {
        this.dataSource = provider;
    }
}
