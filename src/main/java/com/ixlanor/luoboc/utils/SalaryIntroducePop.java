package com.ixlanor.luoboc.utils;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.ixlanor.luoboc.R;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import razerdp.basepopup.BasePopupWindow;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u0000 \n2\u00020\u0001:\u0001\nB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\b\u0010\u0007\u001a\u00020\bH\u0014J\b\u0010\t\u001a\u00020\bH\u0014¨\u0006\u000b"},
        d2 = {"Lcom/ixlanor/luoboc/utils/SalaryIntroducePop;", "Lrazerdp/basepopup/BasePopupWindow;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "onCreateContentView", "Landroid/view/View;", "onCreateDismissAnimation", "Landroid/view/animation/Animation;", "onCreateShowAnimation", "Companion", "app_llb-hw-com.ixlanor.radish.bountyRelease"}
)
public final class SalaryIntroducePop extends BasePopupWindow {
    public static final SalaryIntroducePop.Companion companion = new SalaryIntroducePop.Companion((DefaultConstructorMarker)null);
    private static final String introText = "Q：什么是委托收益？\nA：用户委托的候选人通过星桥职业顾问推荐面试或入职后，星桥平台会向用户提供一定的奖励，作为用户的委托收益。\n\nQ：委托收益发放金额是多少？\nA：委托收益包括面试收益和入职奖励。\n面试奖励：委托期间，候选人每到场面试一次，即发放一次面试奖励，单次面试奖励200元。在同一家公司（母子公司视为同一家公司）多次面试记为一次面试，一年内委托该候选人最多可获得3次面试奖励。\n入职奖励：委托期间，候选人入职满30天后，即发入职奖励，入职奖励=offer月薪*奖励系数-面试奖励。（活动期间，猎头职位的奖励系数为55%，RPO职位为30%，活动结束后，猎头职位的奖励系数为35%，RPO职位为20%）。若候选人入职未满30天即离职，则不发放入职奖励。入职奖励发放后6个月内，若候选人再次面试或入职其他职位，不再发放面试奖励或入职奖励。例如您在星桥上委托张三，委托期间，张三在星桥平台上面试过两个职位且成功入职猎头职位，offer月薪5万元。则您可获得两次面试奖励（400元），以及一次入职奖励（27100元）\n\nQ：预计委托收益是实际发放的收益吗？\nA：不是。预计委托收益是系统根据大数据计算得到，仅作为参考，实际发放的收益以候选人入职offer及实际面试次数为准。\n\nQ：委托收益什么时间发放？\nA：面试后5个工作日内，面试奖励会发放至您的星桥账户；入职后5个工作日，入职奖励会发放至您的星桥账户。\n\nQ：委托收益用途？\nA：委托收益在钱包中可提现，支持提现至银行卡。\n\n";

    public SalaryIntroducePop(@NotNull Context context) {
        super(context);
    }

    @Override
    @NotNull
    public View onCreateContentView() {
        View createPopupById = a(R.layout.pop_salary_introduce);
        createPopupById.findViewById(R.id.pop_salary_introduce_close).setOnClickListener(new CloseClickListener(this));
        TextView findViewById = createPopupById.findViewById(R.id.pop_salary_introduce_text);
        // questions and key figures that get highlighted in the text
        String[] regex = {"Q：什么是委托收益？", "Q：委托收益发放金额是多少？", "Q：预计委托收益是实际发放的收益吗？", "Q：委托收益什么时间发放？", "Q：委托收益用途？", "单次面试奖励200元", "入职奖励=offer月薪*奖励系数-面试奖励"};
        SpannableString decodeContent = ViewUtils.decodeString$default(ViewUtils.INSTANCE, "Q：什么是委托收益？\nA：用户委托的候选人通过星桥职业顾问推荐面试或入职后，星桥平台会向用户提供一定的奖励，作为用户的委托收益。\n\nQ：委托收益发放金额是多少？\nA：委托收益包括面试收益和入职奖励。\n面试奖励：委托期间，候选人每到场面试一次，即发放一次面试奖励，单次面试奖励200元。在同一家公司（母子公司视为同一家公司）多次面试记为一次面试，一年内委托该候选人最多可获得3次面试奖励。\n入职奖励：委托期间，候选人入职满30天后，即发入职奖励，入职奖励=offer月薪*奖励系数-面试奖励。（活动期间，猎头职位的奖励系数为55%，RPO职位为30%，活动结束后，猎头职位的奖励系数为35%，RPO职位为20%）。若候选人入职未满30天即离职，则不发放入职奖励。入职奖励发放后6个月内，若候选人再次面试或入职其他职位，不再发放面试奖励或入职奖励。例如您在星桥上委托张三，委托期间，张三在星桥平台上面试过两个职位且成功入职猎头职位，offer月薪5万元。则您可获得两次面试奖励（400元），以及一次入职奖励（27100元）\n\nQ：预计委托收益是实际发放的收益吗？\nA：不是。预计委托收益是系统根据大数据计算得到，仅作为参考，实际发放的收益以候选人入职offer及实际面试次数为准。\n\nQ：委托收益什么时间发放？\nA：面试后5个工作日内，面试奖励会发放至您的星桥账户；入职后5个工作日，入职奖励会发放至您的星桥账户。\n\nQ：委托收益用途？\nA：委托收益在钱包中可提现，支持提现至银行卡。\n\n",
                regex, new String[]{"#333333", "#333333", "#333333", "#333333", "#333333", "#F03A50", "#F03A50"},
                new float[]{1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F}, null, null, 48, null);
        findViewById.setText(ViewUtils.INSTANCE.decodeBlodString(decodeContent, regex));
        return createPopupById;
    }

    @Override
    @NotNull
    protected Animation W() {
        Animation anim = getTranslateVerticalAnimation(0.0F, 1.0F, 300);
        return anim;
    }

    @Override
    @NotNull
    protected Animation Y() {
        Animation anim = getTranslateVerticalAnimation(1.0F, 0.0F, 300);
        return anim;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
