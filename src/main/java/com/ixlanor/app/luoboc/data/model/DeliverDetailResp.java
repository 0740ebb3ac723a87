/*
 * Holds one delivery detail as an immutable value: the order stage, the PeopleJobsInfo, the
 * DeliverOrderInfo and the ordered list of DeliverOrderEvent entries. The constructor and copy
 * both reject null for each of the four parts through Intrinsics.checkParameterIsNotNull, which
 * throws before any field is set. Equality, hashing and the text form all cover the same four
 * fields in the same order, so two instances with equal parts can stand in for each other as map
 * keys. copy$default lets a caller replace only some parts by flagging in a bit mask which ones to
 * take from the existing instance.
 */
package com.ixlanor.app.luoboc.data.model;

import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliverDetailResp {

    @NotNull
    private final OrderStage stage;

    @NotNull
    private final PeopleJobsInfo peopleJobsInfo;

    @NotNull
    private final DeliverOrderInfo deliverOrderInfo;

    /**
     * The list reference is stored as given, not copied, so later changes a caller makes through
     * that list show through getOrderEvent, equals and hashCode.
     */
    @NotNull
    private final List<DeliverOrderEvent> orderEvent;

    /**
     * Arguments are checked in declaration order, so with several nulls the exception names the
     * first one, starting with stage.
     */
    public DeliverDetailResp(@NotNull OrderStage stage, @NotNull PeopleJobsInfo peopleJobsInfo, @NotNull DeliverOrderInfo deliverOrderInfo, @NotNull List<DeliverOrderEvent> orderEvent) {
        Intrinsics.checkParameterIsNotNull(stage, "stage");
        Intrinsics.checkParameterIsNotNull(peopleJobsInfo, "peopleJobsInfo");
        Intrinsics.checkParameterIsNotNull(deliverOrderInfo, "deliverOrderInfo");
        Intrinsics.checkParameterIsNotNull(orderEvent, "orderEvent");
        this.stage = stage;
        this.peopleJobsInfo = peopleJobsInfo;
        this.deliverOrderInfo = deliverOrderInfo;
        this.orderEvent = orderEvent;
    }

    @NotNull
    public final DeliverOrderInfo getDeliverOrderInfo() {
        return deliverOrderInfo;
    }

    @NotNull
    public final List<DeliverOrderEvent> getOrderEvent() {
        return orderEvent;
    }

    @NotNull
    public final PeopleJobsInfo getPeopleJobsInfo() {
        return peopleJobsInfo;
    }

    @NotNull
    public final OrderStage getStage() {
        return stage;

    }

    /**
     * Each set mask bit replaces the matching argument with this instance's field: bit 1 stage, 2
     * peopleJobsInfo, 4 deliverOrderInfo, 8 orderEvent. For mask 5 the result keeps the stage and
     * order info from deliverDetailResp and takes the passed people info and event list.
     */
    @NotNull
    public static DeliverDetailResp copy$default(DeliverDetailResp deliverDetailResp, OrderStage orderStage, PeopleJobsInfo peopleJobsInfo, DeliverOrderInfo deliverOrderInfo, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            orderStage = deliverDetailResp.stage;
        }
        if ((mask & 2) != 0) {
            peopleJobsInfo = deliverDetailResp.peopleJobsInfo;
        }
        if ((mask & 4) != 0) {
            deliverOrderInfo = deliverDetailResp.deliverOrderInfo;
        }
        if ((mask & 8) != 0) {
            list = deliverDetailResp.orderEvent;
        }
        // A field taken from the source is already non-null, so a null failure inside copy can
        // only come from an argument whose mask bit was clear.
        return deliverDetailResp.copy(orderStage, peopleJobsInfo, deliverOrderInfo, list);
    }

    @NotNull
    public final DeliverDetailResp copy(@NotNull OrderStage stage, @NotNull PeopleJobsInfo peopleJobsInfo, @NotNull DeliverOrderInfo deliverOrderInfo, @NotNull List<DeliverOrderEvent> orderEvent) {
        Intrinsics.checkParameterIsNotNull(stage, "stage");
        Intrinsics.checkParameterIsNotNull(peopleJobsInfo, "peopleJobsInfo");
        Intrinsics.checkParameterIsNotNull(deliverOrderInfo, "deliverOrderInfo");
        Intrinsics.checkParameterIsNotNull(orderEvent, "orderEvent");

        return new DeliverDetailResp(stage, peopleJobsInfo, deliverOrderInfo, orderEvent);
    }

    @NotNull
    public final OrderStage component1() {
        return this.stage;
    }

    @NotNull
    public final PeopleJobsInfo component2() {
        return this.peopleJobsInfo;
    }

    @NotNull
    public final DeliverOrderInfo component3() {
        return this.deliverOrderInfo;
    }

    @NotNull
    public final List<DeliverOrderEvent> component4() {
        return this.orderEvent;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof DeliverDetailResp) {
                DeliverDetailResp deliverDetailResp = (DeliverDetailResp) o;
                // Intrinsics.areEqual is a null-safe equals; the list comparison follows
                // List.equals, so the same events in a different order make the two objects
                // unequal.
                if (Intrinsics.areEqual(this.stage, deliverDetailResp.stage) && Intrinsics.areEqual(this.peopleJobsInfo, deliverDetailResp.peopleJobsInfo) && Intrinsics.areEqual(this.deliverOrderInfo, deliverDetailResp.deliverOrderInfo) && Intrinsics.areEqual(this.orderEvent, deliverDetailResp.orderEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OrderStage stage = this.stage;
        // Folds the four field hashes as ((stage*31 + people)*31 + orderInfo)*31 + events, using
        // the same fields as equals so equal objects hash alike; int overflow simply wraps.
        int hashCode = (stage != null ? stage.hashCode() : 0) * 31;
        PeopleJobsInfo peopleJobsInfo = this.peopleJobsInfo;
        int hashCode2 = (((hashCode + (peopleJobsInfo != null ? peopleJobsInfo.hashCode() : 0)) * 31) + (this.deliverOrderInfo != null ? this.deliverOrderInfo.hashCode() : 0)) * 31;
        List<DeliverOrderEvent> list = this.orderEvent;
        int i = 0;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    @NotNull
    public String toString() {
        // Each part is rendered by its own toString, and orderEvent by the list's toString, giving
        // text such as DeliverDetailResp(stage=..., peopleJobsInfo=..., deliverOrderInfo=...,
        // orderEvent=[...]).
        return "DeliverDetailResp(stage=" + this.stage + ", peopleJobsInfo=" + this.peopleJobsInfo + ", deliverOrderInfo=" + this.deliverOrderInfo + ", orderEvent=" + this.orderEvent + ")";
    }
}
