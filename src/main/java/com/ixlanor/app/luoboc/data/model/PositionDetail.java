/*
 * Gathers the parts of a position's detail: position info, entrust reward, description, company,
 * workplace addresses, perspective, similar positions with a separate count, a share link, and a
 * collection flag. Only the collection flag can change after construction, through setCollection.
 * The class inherits Object's equals and hashCode, so instances compare by reference.
 */
package com.ixlanor.app.luoboc.data.model;

import h.l.b.I;
import j.e.a.d_2;
import java.util.List;

/**
 * 职位详情
 *
 */
public final class PositionDetail {

    /**
     * The only non-final field. It starts from the constructor argument and changes only through
     * setCollection.
     */
    private boolean isCollection;

    @d_2
    private final PositionInfo positionInfo;

    @d_2
    private final EntrustRewardInfo entrustReward;

    @d_2
    private final PositionDescription positionDescription;

    @d_2
    private final CompanyInfo companyInfo;

    @d_2
    private final List<Addresses> workplace;

    @d_2
    private final PositionPerspective positionPerspective;

    @d_2
    private final List<PositionItem> similarPositions;

    /**
     * Stored exactly as given, apart from similarPositions. No code here ties it to
     * similarPositions.size(), so the two can differ.
     */
    private final int similarPositionsCount;

    @d_2
    private final String shareUrl;


    public PositionDetail(boolean isCollection, @d_2 PositionInfo positionInfo, @d_2 EntrustRewardInfo entrustReward, @d_2 PositionDescription positionDescription, @d_2 CompanyInfo companyInfo, @d_2 List<Addresses> workplace, @d_2 PositionPerspective positionPerspective, @d_2 List<PositionItem> similarPositions, int similarPositionsCount, @d_2 String shareUrl) {
        I.f(positionInfo, "positionInfo");
        I.f(entrustReward, "entrustReward");
        I.f(positionDescription, "positionDescription");
        I.f(companyInfo, "companyInfo");
        I.f(workplace, "workplace");
        I.f(positionPerspective, "positionPerspective");
        I.f(similarPositions, "similarPositions");
        I.f(shareUrl, "shareUrl");
        this.isCollection = isCollection;
        this.positionInfo = positionInfo;
        this.entrustReward = entrustReward;
        this.positionDescription = positionDescription;
        this.companyInfo = companyInfo;
        // Both lists are kept by reference and returned as is by their getters, so later changes
        // to a passed list show through this object.
        this.workplace = workplace;
        this.positionPerspective = positionPerspective;
        this.similarPositions = similarPositions;
        this.similarPositionsCount = similarPositionsCount;
        this.shareUrl = shareUrl;

    }



    /**
     * Changes the flag in place on this instance, which every holder of the same object then sees.
     */
    public final void setCollection(boolean collection) {
        this.isCollection = collection;
    }

    public final boolean isCollection() {
        return this.isCollection;
    }

    @d_2
    public final PositionInfo getPositionInfo() {
        return this.positionInfo;
    }

    @d_2
    public final EntrustRewardInfo getEntrustReward() {
        return this.entrustReward;
    }

    @d_2
    public final PositionDescription getPositionDescription() {
        return this.positionDescription;
    }

    @d_2
    public final CompanyInfo getCompanyInfo() {
        return this.companyInfo;
    }

    @d_2
    public final List<Addresses> getWorkplace() {
        return this.workplace;
    }

    @d_2
    public final PositionPerspective getPositionPerspective() {
        return this.positionPerspective;
    }

    @d_2
    public final List<PositionItem> getSimilarPositions() {
        return this.similarPositions;
    }

    public final int getSimilarPositionsCount() {
        return this.similarPositionsCount;
    }

    @d_2
    public final String getShareUrl() {
        return this.shareUrl;
    }
}
