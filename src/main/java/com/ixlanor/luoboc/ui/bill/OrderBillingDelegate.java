package com.ixlanor.luoboc.ui.bill;

import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.ProgressType;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.domain.utils.DateFormatType;
import com.ixlanor.app.luoboc.data.domain.utils.DateUtils;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.utils.ViewUtils;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0006\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0017B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0003H\u0016J\u0015\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015\u00a2\u0006\u0002\u0010\u0016R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\n8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0014\u0010\r\u001a\u00020\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\f\u00a8\u0006\u0018"}, d2={"Lcom/ixlanor/luoboc/ui/bill/OrderBillingDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/CommonViewDelegate;", "Lcom/ixlanor/luoboc/ui/bill/OrderBillingDelegate$OrderBillingDelegateCallback;", "Lcom/ixlanor/app/luoboc/data/domain/model/BillAccount;", "()V", "format", "Ljava/text/DecimalFormat;", "getFormat", "()Ljava/text/DecimalFormat;", "pageStateFlags", "", "getPageStateFlags", "()I", "rootLayoutId", "getRootLayoutId", "setInitialData", "", "billAccount", "transFerNum", "", "num", "", "(Ljava/lang/Double;)Ljava/lang/String;", "OrderBillingDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class OrderBillingDelegate extends CommonViewDelegate<OrderBillingDelegate.OrderBillingDelegateCallback, BillDetail> {
    private HashMap _$_findViewCache;
    public static interface OrderBillingDelegateCallback extends CommonViewDelegate.CommonViewDelegateCallback {
    }
    @Override
    public View _$_findCachedViewById(final int id) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if(view == null) {
            View root = this.getRootView();
            if(root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @NotNull
    private final DecimalFormat format = new DecimalFormat("######0.00");

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_billing_detail;
    }

    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @NotNull
    public final DecimalFormat getFormat() {
        return this.format;
    }

    @NotNull
    public final String transFerNum(@Nullable Double num) {
        return this.format.format(num) + "元";
    }

    @Override
    public void setInitialData(@NotNull BillDetail billAccount) {

        TextView amount = (TextView) this._$_findCachedViewById(R.id.fragment_billing_amount);
        amount.setText((billAccount.getRewardType() != ProgressType.RT_UN ? "+" : "-") + format.format(billAccount.getReward()));

        TextView status = (TextView) this._$_findCachedViewById(R.id.fragment_billing_status);
        status.setText(billAccount.getBillType().getTypeName());

        SimpleEditTextLine time = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_time);
        time.setRightText(DateUtils.format(DateFormatType.DATE_FORMAT_YYMMDDHH, billAccount.getCreateAt()));

        if (billAccount.getRewardType() != ProgressType.RT_UN) {
            SimpleEditTextLine type = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_type);
            type.setRightText(billAccount.getRewardType().getTypeName() + "奖励");

            SimpleEditTextLine beTax = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_before_tex);
            beTax.setRightText(transFerNum(billAccount.getBalance()));

            SimpleEditTextLine tax = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_personal_tex);
            tax.setRightText(transFerNum(billAccount.getFee()));

            SimpleEditTextLine afterTax = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_after_tex);
            afterTax.setRightText(transFerNum(billAccount.getDiscount()));

            SimpleEditTextLine operationType = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_card_out_type);
            operationType.setRightText(billAccount.getRemark());

            SimpleEditTextLine serialNumber = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_serial_number);
            serialNumber.setRightText(billAccount.getSerialNo());

            SimpleEditTextLine orderId = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_order_id);
            orderId.setRightText(billAccount.getTradeNo());

            TextView resumeName = (TextView) this._$_findCachedViewById(R.id.fragment_billing_resume_name);
            resumeName.setText(billAccount.getDetailInfo() != null ? billAccount.getDetailInfo().getName() : null);

            TextView resumeCompany = (TextView) this._$_findCachedViewById(R.id.fragment_billing_resume_company);
            resumeCompany.setText((billAccount.getDetailInfo() != null ? billAccount.getDetailInfo().getEmail() : null) + "-" + (billAccount.getDetailInfo() != null ? billAccount.getDetailInfo().getAddress() : null));

            TextView resumeDesc = (TextView) this._$_findCachedViewById(R.id.fragment_billing_resume_desc);

            String[] descParts = new String[]{
                    billAccount.getDetailInfo() != null && billAccount.getDetailInfo().getAttachment() != null ? billAccount.getDetailInfo().getAttachment().getName() : null,
                    (billAccount.getDetailInfo() != null && billAccount.getDetailInfo().getGender() == 0) ? "" : (billAccount.getDetailInfo() != null ? billAccount.getDetailInfo().getGender() : null) + "岁",
                    billAccount.getDetailInfo() != null && billAccount.getDetailInfo().getHrContact() != null ? billAccount.getDetailInfo().getHrContact().getName() : null
            };
            // only non-null, non-empty parts are joined
            Collection<String> nonEmptyDescParts = new ArrayList<>();
            for (String part : descParts) {
                if (part != null && part.length() != 0) {
                    nonEmptyDescParts.add(part);
                }
            }
            resumeDesc.setText(CollectionsKt.joinToString(nonEmptyDescParts, " | ", "", "", -1, "...", null));

            TextView positionName = (TextView) this._$_findCachedViewById(R.id.fragment_billing_company_position_name);
            positionName.setText(billAccount.getJobInfo() != null ? billAccount.getJobInfo().getTitle() : null);

            TextView companyName = (TextView) this._$_findCachedViewById(R.id.fragment_billing_resume_company_name);
            companyName.setText(billAccount.getJobInfo() != null ? billAccount.getJobInfo().getOrgName() : null);

            TextView companyDesc = (TextView) this._$_findCachedViewById(R.id.fragment_billing_company_desc);

            ArrayList addressCodes = null;
            if (billAccount.getJobInfo() != null && billAccount.getJobInfo().getAddressCode() != null) {
                addressCodes = new ArrayList();
                for (Object area : billAccount.getJobInfo().getAddressCode()) {
                    addressCodes.add(((Area) area).getCode());
                }
            }

            String[] requirementParts = new String[]{
                    DataMapper.joinAreaNames$default(DataMapper.INSTANCE, addressCodes, 0, 2, null),
                    billAccount.getJobInfo() != null && billAccount.getJobInfo().getDegree() != null ? billAccount.getJobInfo().getDegree().getName() : null
            };
            Collection<String> nonEmptyRequirementParts = new ArrayList<>();
            for (String part : requirementParts) {
                if (part != null && part.length() != 0) {
                    nonEmptyRequirementParts.add(part);
                }
            }

            // salary is shown in thousands, e.g. "8k-12k"
            String content = CollectionsKt.joinToString(nonEmptyRequirementParts, " | ", "", "", -1, "...", null)
                    + "     " + (int) ((billAccount.getJobInfo() != null ? billAccount.getJobInfo().getSalaryLower() : null)
                    / 1000) + "k-" + (int) ((billAccount.getJobInfo() != null ? billAccount.getJobInfo().getSalaryUpper() : null) / 1000)
                    + "k";

            SpannableString decoeRequirements = ViewUtils.decodeString$default(ViewUtils.INSTANCE, content, new String[]{(int) ((billAccount.getJobInfo() != null ? billAccount.getJobInfo().getSalaryLower() : null)
                    / 1000) + "k-" + (int) ((billAccount.getJobInfo() != null ? billAccount.getJobInfo().getSalaryUpper() : null) / 1000) + "k"}, new String[]{"#F03A50"}, new float[]{1.0F}, null, null, 48, null);
            companyDesc.setText(decoeRequirements);
        } else {

            LinearLayout hideContent = (LinearLayout) this._$_findCachedViewById(R.id.fragment_billing_detail_position_resume_root);
            hideContent.setVisibility(View.GONE);

            //提现
            SimpleEditTextLine srowType = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_type);
            srowType.setRightText(billAccount.getRewardType().getTypeName());

            SimpleEditTextLine sserialNumber = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_serial_number);
            sserialNumber.setRightText(billAccount.getSerialNo());

            SimpleEditTextLine cardInfo = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_card_out_type);
            cardInfo.setRightText("到账银行：" + billAccount.getBankName() + "("
                    + billAccount.getBankCardEndingNumber() + ")");

            SimpleEditTextLine hide1 = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_before_tex);
            hide1.setVisibility(View.GONE);

            SimpleEditTextLine hide2 = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_personal_tex);
            hide2.setVisibility(View.GONE);

            SimpleEditTextLine hide3 = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_after_tex);
            hide3.setVisibility(View.GONE);

            SimpleEditTextLine hide4 = (SimpleEditTextLine) this._$_findCachedViewById(R.id.fragment_billing_order_id);
            hide4.setVisibility(View.GONE);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }
}
