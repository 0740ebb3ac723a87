package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.resume.ResumeDelivery;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;

import io.reactivex.functions.Function3;

import java.util.List;

/**
 * Puts the resume's deliveries and its related positions into the resume detail they were loaded
 * for and emits that detail.
 */
final class ResumeDetailZipper implements Function3<ResumeDetail, List<ResumeDelivery>, List<PositionItem>, ResumeDetail> {
    static final ResumeDetailZipper INSTANCE = new ResumeDetailZipper();

    private ResumeDetailZipper() {
    }

    @Override
    public ResumeDetail apply(ResumeDetail detail, List<ResumeDelivery> deliveries, List<PositionItem> positions) {
        detail.setSkills(deliveries);
        detail.setReferences(positions);
        return detail;
    }
}
