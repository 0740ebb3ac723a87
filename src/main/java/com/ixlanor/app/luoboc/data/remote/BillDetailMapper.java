/*
 * Fetches one bill from the account bill stub, using the incoming BillTotal as the request, and
 * converts the reply into the app's BillDetail model. The constructor takes identity, time, record
 * type, location name and category, fee, reference, comment, bill type and bill state. The
 * remaining values are applied afterwards through setters, including nested resume and project
 * items built by the shared DataMapper. Any null string or nested message in the reply makes a
 * null check throw, which aborts the mapping.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.BillProto.Bill;
import app.account.rpc.BillProto.BillTotal;
import app.account.rpc.Mode;
import app.profile.Page;
import app.profile.Place;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.BillState;
import com.ixlanor.app.luoboc.data.model.BillType;
import com.ixlanor.app.luoboc.data.model.ProgressType;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class BillDetailMapper<T, R> implements Function<BillTotal, BillDetail> {
    final GrpcAccountRepository repository;

    BillDetailMapper(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    @NotNull
    public final BillDetail apply(@NotNull BillTotal billTotal) {
        Intrinsics.checkParameterIsNotNull((Object) billTotal, "it");
        Bill billDetail = GrpcAccountRepository.getAccountBillStub(this.repository).getBillDetail(billTotal);
        Intrinsics.checkExpressionValueIsNotNull((Object) billDetail, "billDetail");
        long id = billDetail.getId();
        // The reply time is in seconds, and multiplying by 1000 gives milliseconds, e.g. 90 s
        // becomes 90000 ms.
        long createdAt = billDetail.getVendor().getSeconds() * 1000;
        ProgressType recordType = ProgressType.Companion.fromCode(billDetail.getRecordTypeValue());
        String name = billDetail.getLocation().getName();
        Intrinsics.checkExpressionValueIsNotNull((Object) name, "billDetail.resumeInfo.name");
        String orgName = billDetail.getLocation().getCategory();
        Intrinsics.checkExpressionValueIsNotNull((Object) orgName, "billDetail.resumeInfo.orgName");
        double fee = billDetail.getFee();
        String bankName = billDetail.getReference();
        Intrinsics.checkExpressionValueIsNotNull((Object) bankName, "billDetail.bankName");
        String bankCardEndingNumber = billDetail.getComment();
        Intrinsics.checkExpressionValueIsNotNull((Object) bankCardEndingNumber, "billDetail.bankCardEndingNumber");
        // Bill type and bill state are decoded from their numeric values with requireByCode, while
        // the record type above uses fromCode.
        BillDetail detail = new BillDetail(id, createdAt, recordType, name, orgName, fee, bankName, bankCardEndingNumber, BillType.Companion.requireByCode(billDetail.getBillTypeValue()), BillState.Companion.requireByCode(billDetail.getBillStateValue()));
        detail.setBalance(Double.valueOf(billDetail.getAmount()));
        detail.setFee(Double.valueOf(billDetail.getTax()));
        // The discount is read from the same getFee value that was passed to the constructor as
        // the fee.
        detail.setDiscount(Double.valueOf(billDetail.getFee()));
        // The remark is one of two fixed labels, chosen only by whether the payment method equals
        // Mode.LLB.
        detail.setRemark(billDetail.getPaymentMethod() == Mode.LLB ? "示例个人账户" : "未知");
        detail.setSerialNo(billDetail.getNote());
        // The trade number is the reply's timestamp rendered as decimal text, e.g. 42 becomes
        // "42".
        detail.setTradeNo(String.valueOf(billDetail.getTimestamp()));
        DataMapper dataMapper = DataMapper.INSTANCE;
        Place resumeInfo = billDetail.getLocation();
        Intrinsics.checkExpressionValueIsNotNull((Object) resumeInfo, "billDetail.resumeInfo");
        // The location supplies its name and category above and is also converted here as a whole
        // into a resume item.
        detail.setDetailInfo(dataMapper.toResumeBasicItem(resumeInfo));
        dataMapper = DataMapper.INSTANCE;
        Page projectInfo = billDetail.getContact();
        Intrinsics.checkExpressionValueIsNotNull((Object) projectInfo, "billDetail.projectInfo");
        detail.setJobInfo(dataMapper.toProjectItem(projectInfo));
        return detail;
    }
}
